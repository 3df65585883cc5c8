/*
 * Holds one point in the image plane as float row h and column w, plus a third float c, in a ROS
 * message with paired get/set accessors.
 */
package lordaren;

import org.ros.internal.message.Message;

public interface BodyJoint2D extends Message {
  static final java.lang.String _TYPE = "lordaren/BodyJoint2D";
  static final java.lang.String _DEFINITION = "# Location of a body joint in the image plane (matrix convention)\nfloat32 h\nfloat32 w\nfloat32 c\n";

  float getH();
  void setH(float value);
  float getW();
  void setW(float value);
  float getC();
  void setC(float value);
}
