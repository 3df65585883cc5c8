/*
 * Bundles a std_msgs Header, with its stamp and frame_id, and a list of FaceInfo entries, so all
 * the faces reported together share one time and frame. An empty list is a valid message with no
 * faces.
 */
package lordaren;

import org.ros.internal.message.Message;

public interface FaceInfoArray extends Message {
  static final java.lang.String _TYPE = "lordaren/FaceInfoArray";
  static final java.lang.String _DEFINITION = "std_msgs/Header header\n\nFaceInfo[] data\n";

  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  java.util.List<lordaren.FaceInfo> getData();
  void setData(java.util.List<lordaren.FaceInfo> value);
}
