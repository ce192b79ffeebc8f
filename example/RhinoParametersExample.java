import torlatro.ModelData_Material;
import torlatro.Rhino_Reader;
import torlatro.Rhino_ReaderParameters;
import torlatro.Rhino_Writer;
import torlatro.Rhino_WriterParameters;

/** Sets reader and writer parameters from the arguments and prints what the reader and writer hold. */
public class RhinoParametersExample {
  public static void main(String[] args) {
    if (args.length != 4) {
      System.err.println("usage: RhinoParametersExample MESH_TYPE IMPORT_HIDDEN READ_PCURVES VERSION");
      System.exit(2);
    }
    // The wrappers below call into native code, so the library is loaded before the first of them
    // is created.
    System.loadLibrary("TorlaTroRhino");

    Rhino_ReaderParameters readerParameters = new Rhino_ReaderParameters();
    // valueOf is case-sensitive and throws IllegalArgumentException for any name that is not a
    // MeshType constant, so "render" fails where "Render" works.
    readerParameters.SetImportMeshType(Rhino_ReaderParameters.MeshType.valueOf(args[0]));
    // parseBoolean gives true only for "true" in any letter case; "yes", "1" or a typo all give
    // false without an error.
    readerParameters.SetImportHiddenObjects(Boolean.parseBoolean(args[1]));
    readerParameters.SetReadPCurves(Boolean.parseBoolean(args[2]));
    // The default material is taken from a second, freshly built parameters object and then set on
    // the first one.
    Rhino_ReaderParameters other = new Rhino_ReaderParameters();
    ModelData_Material material = other.DefaultMaterial();
    readerParameters.SetDefaultMaterial(material);
    Rhino_Reader reader = new Rhino_Reader();
    reader.SetParameters(readerParameters);

    Rhino_WriterParameters writerParameters = new Rhino_WriterParameters();
    // parseInt throws NumberFormatException for text such as "v7" or an empty argument.
    writerParameters.SetVersion(Integer.parseInt(args[3]));
    Rhino_Writer writer = new Rhino_Writer();
    writer.SetParameters(writerParameters);

    // The values are read back from the reader and writer rather than from the objects passed in,
    // so the output shows what each one holds.
    Rhino_ReaderParameters read = reader.Parameters();
    ModelData_Material readMaterial = read.DefaultMaterial();
    Rhino_WriterParameters written = writer.Parameters();
    System.out.println("reader: mesh type " + read.ImportMeshType()
        + ", import hidden objects " + read.ImportHiddenObjects()
        + ", read pcurves " + read.ReadPCurves());
    System.out.println("writer: version " + written.Version());

    // Each of the nine wrappers created above, including those returned by DefaultMaterial and
    // Parameters, is freed explicitly instead of being left to finalize.
    material.delete();
    readMaterial.delete();
    readerParameters.delete();
    other.delete();
    read.delete();
    writerParameters.delete();
    written.delete();
    reader.delete();
    writer.delete();
  }
}
