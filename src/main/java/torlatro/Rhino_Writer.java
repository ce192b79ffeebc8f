/*
 * Wraps a native writer by raw address and forwards its calls to TorlaTroRhinoJNI, while the base
 * class keeps the upcast address. delete() frees the native writer once, and finalize() calls it
 * as a fallback.
 */
package torlatro;

public class Rhino_Writer extends Base_Writer {
  private transient long swigCPtr;

  protected Rhino_Writer(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroRhinoJNI.Rhino_Writer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Rhino_Writer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroRhinoJNI.delete_Rhino_Writer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Rhino_Writer() {
    this(TorlaTroRhinoJNI.new_Rhino_Writer(), true);
  }

  public Rhino_WriterParameters Parameters() {
    long cPtr = TorlaTroRhinoJNI.Rhino_Writer_Parameters(swigCPtr, this);
    // The returned parameters wrapper owns its native pointer and frees it on delete() or
    // finalization.
    return new Rhino_WriterParameters(cPtr, true);
  }

  public void SetParameters(Rhino_WriterParameters theParameters) {
    TorlaTroRhinoJNI.Rhino_Writer_SetParameters(swigCPtr, this, Rhino_WriterParameters.getCPtr(theParameters), theParameters);
  }

}
