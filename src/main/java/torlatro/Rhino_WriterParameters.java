/*
 * Wraps a native parameter block for the writer that holds one integer version. The version is
 * read and set through TorlaTroRhinoJNI natives, and the block is freed once by delete().
 */
package torlatro;

public class Rhino_WriterParameters extends Base_WriterParameters {
  private transient long swigCPtr;

  protected Rhino_WriterParameters(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroRhinoJNI.Rhino_WriterParameters_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Rhino_WriterParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroRhinoJNI.delete_Rhino_WriterParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Rhino_WriterParameters() {
    this(TorlaTroRhinoJNI.new_Rhino_WriterParameters(), true);
  }

  public int Version() {
    return TorlaTroRhinoJNI.Rhino_WriterParameters_Version(swigCPtr, this);
  }

  public void SetVersion(int theVersion) {
    // No range check is made in Java; the integer is passed unchanged to native code.
    TorlaTroRhinoJNI.Rhino_WriterParameters_SetVersion(swigCPtr, this, theVersion);
  }

}
