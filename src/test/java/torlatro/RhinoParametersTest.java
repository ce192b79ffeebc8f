/*
 * Exercises the Rhino reader and writer wrappers against the native library, which the static
 * block loads once for all tests. The tests check that a reader or writer keeps the values it was
 * given even after the caller changes or frees its own parameters object. They also check that a
 * default material copies across, that null arguments raise NullPointerException, that each mesh
 * type round-trips through its native value, and that delete can be called twice and leaves the
 * address at zero.
 */
package torlatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import torlatro.Rhino_ReaderParameters.MeshType;

public class RhinoParametersTest {
  static {
    System.loadLibrary("TorlaTroRhino");
  }

  @Test
  public void readerKeepsACopyOfItsParameters() {
    Rhino_ReaderParameters given = new Rhino_ReaderParameters();
    given.SetImportMeshType(MeshType.Render);
    given.SetImportHiddenObjects(true);
    given.SetReadPCurves(true);
    Rhino_Reader reader = new Rhino_Reader();
    reader.SetParameters(given);
    // Changing and then freeing the given object after SetParameters must not affect what the
    // reader reports, which shows the reader kept its own copy.
    given.SetImportMeshType(MeshType.Preview);
    given.delete();

    Rhino_ReaderParameters read = reader.Parameters();
    assertEquals(MeshType.Render, read.ImportMeshType());
    assertTrue(read.ImportHiddenObjects());
    assertTrue(read.ReadPCurves());
    read.delete();
    reader.delete();
  }

  @Test
  public void writerKeepsItsVersion() {
    Rhino_WriterParameters given = new Rhino_WriterParameters();
    given.SetVersion(7);
    Rhino_Writer writer = new Rhino_Writer();
    writer.SetParameters(given);
    given.delete();

    assertEquals(7, writer.Parameters().Version());
    writer.delete();
  }

  @Test
  public void defaultMaterialIsCopiedAndNullIsRefused() {
    Rhino_ReaderParameters from = new Rhino_ReaderParameters();
    Rhino_ReaderParameters to = new Rhino_ReaderParameters();
    ModelData_Material material = from.DefaultMaterial();
    to.SetDefaultMaterial(material);
    material.delete();
    ModelData_Material copied = to.DefaultMaterial();
    // A non-zero address shows that the copy is still live after the source material was freed.
    assertNotEquals(0, ModelData_Material.getCPtr(copied));
    copied.delete();

    to.SetReadPCurves(true);
    Rhino_Reader reader = new Rhino_Reader();
    reader.SetParameters(to);
    assertThrows(NullPointerException.class, () -> to.SetDefaultMaterial(null));
    assertThrows(NullPointerException.class, () -> reader.SetParameters(null));
    assertThrows(NullPointerException.class, () -> new Rhino_Writer().SetParameters(null));
    // The rejected null calls must leave the parameters the reader already holds unchanged.
    assertTrue(reader.Parameters().ReadPCurves());
  }

  @Test
  public void meshTypeMapsBackFromItsValue() {
    for (MeshType type : MeshType.values())
      assertEquals(type, MeshType.swigToEnum(type.swigValue()));
    // The test expects values().length to match no mesh type's native value, so swigToEnum must
    // reject it.
    assertThrows(IllegalArgumentException.class, () -> MeshType.swigToEnum(MeshType.values().length));
  }

  @Test
  public void deleteFreesOnce() {
    Rhino_Reader reader = new Rhino_Reader();
    reader.delete();
    // The second delete must do nothing, because the address was already cleared by the first.
    reader.delete();
    assertEquals(0, Rhino_Reader.getCPtr(reader));

    ModelData_Material material = new Rhino_ReaderParameters().DefaultMaterial();
    material.delete();
    material.delete();
    assertEquals(0, ModelData_Material.getCPtr(material));
  }
}
