/*
 * Wraps a native reader through a raw address kept as a long and hands it to the static natives in
 * TorlaTroRhinoJNI, while the base class keeps the upcast address. Parameters are read and
 * replaced as whole wrapper objects.
 */
package torlatro;

public class Rhino_Reader extends Base_Reader {
  private transient long swigCPtr;

  protected Rhino_Reader(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroRhinoJNI.Rhino_Reader_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Rhino_Reader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so a later finalize() after an explicit
        // delete() frees nothing a second time.
        swigCMemOwn = false;
        TorlaTroRhinoJNI.delete_Rhino_Reader(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Rhino_Reader() {
    this(TorlaTroRhinoJNI.new_Rhino_Reader(), true);
  }

  public Rhino_ReaderParameters Parameters() {
    long cPtr = TorlaTroRhinoJNI.Rhino_Reader_Parameters(swigCPtr, this);
    return new Rhino_ReaderParameters(cPtr, true);
  }

  public void SetParameters(Rhino_ReaderParameters theParameters) {
    TorlaTroRhinoJNI.Rhino_Reader_SetParameters(swigCPtr, this, Rhino_ReaderParameters.getCPtr(theParameters), theParameters);
  }

}
