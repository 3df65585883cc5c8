/*
 * Bundles a Header with a list of GazeInfo entries, so gaze reports for several people share one
 * stamp and frame.
 */
package lordaren;

import org.ros.internal.message.Message;

public interface GazeInfoArray extends Message {
  static final java.lang.String _TYPE = "lordaren/GazeInfoArray";
  static final java.lang.String _DEFINITION = "std_msgs/Header header\n\nGazeInfo[] data\n";

  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  java.util.List<lordaren.GazeInfo> getData();
  void setData(java.util.List<lordaren.GazeInfo> value);
}
