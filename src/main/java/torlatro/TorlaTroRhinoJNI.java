/*
 * Declares the static native entry points that every Rhino wrapper class calls, grouped by class
 * into constructor, accessors and destructor. Each constructor returns a raw address as a long,
 * and each instance call takes that address together with the wrapper object that holds it.
 */
package torlatro;

public class TorlaTroRhinoJNI {
  public final static native long new_Rhino_ReaderParameters();
  /**
   * Passing the wrapper alongside its address keeps the wrapper reachable for the length of the
   * call, so its finalizer cannot free the native object while the call runs.
   */
  public final static native long Rhino_ReaderParameters_DefaultMaterial(long jarg1, Rhino_ReaderParameters jarg1_);
  public final static native int Rhino_ReaderParameters_ImportMeshType(long jarg1, Rhino_ReaderParameters jarg1_);
  public final static native boolean Rhino_ReaderParameters_ImportHiddenObjects(long jarg1, Rhino_ReaderParameters jarg1_);
  public final static native boolean Rhino_ReaderParameters_ReadPCurves(long jarg1, Rhino_ReaderParameters jarg1_);
  public final static native void Rhino_ReaderParameters_SetDefaultMaterial(long jarg1, Rhino_ReaderParameters jarg1_, long jarg2, ModelData_Material jarg2_);
  public final static native void Rhino_ReaderParameters_SetImportMeshType(long jarg1, Rhino_ReaderParameters jarg1_, int jarg2);
  public final static native void Rhino_ReaderParameters_SetImportHiddenObjects(long jarg1, Rhino_ReaderParameters jarg1_, boolean jarg2);
  public final static native void Rhino_ReaderParameters_SetReadPCurves(long jarg1, Rhino_ReaderParameters jarg1_, boolean jarg2);
  /**
   * Destructors take only the address, since they are called from delete() after ownership has
   * been checked.
   */
  public final static native void delete_Rhino_ReaderParameters(long jarg1);
  public final static native long new_Rhino_Reader();
  public final static native long Rhino_Reader_Parameters(long jarg1, Rhino_Reader jarg1_);
  public final static native void Rhino_Reader_SetParameters(long jarg1, Rhino_Reader jarg1_, long jarg2, Rhino_ReaderParameters jarg2_);
  public final static native void delete_Rhino_Reader(long jarg1);
  public final static native long new_Rhino_WriterParameters();
  public final static native int Rhino_WriterParameters_Version(long jarg1, Rhino_WriterParameters jarg1_);
  public final static native void Rhino_WriterParameters_SetVersion(long jarg1, Rhino_WriterParameters jarg1_, int jarg2);
  public final static native void delete_Rhino_WriterParameters(long jarg1);
  public final static native long new_Rhino_Writer();
  public final static native long Rhino_Writer_Parameters(long jarg1, Rhino_Writer jarg1_);
  public final static native void Rhino_Writer_SetParameters(long jarg1, Rhino_Writer jarg1_, long jarg2, Rhino_WriterParameters jarg2_);
  public final static native void delete_Rhino_Writer(long jarg1);
  /**
   * These upcasts turn a derived address into the base-class address that each wrapper hands to
   * its superclass constructor.
   */
  public final static native long Rhino_ReaderParameters_SWIGUpcast(long jarg1);
  public final static native long Rhino_Reader_SWIGUpcast(long jarg1);
  public final static native long Rhino_WriterParameters_SWIGUpcast(long jarg1);
  public final static native long Rhino_Writer_SWIGUpcast(long jarg1);
}
