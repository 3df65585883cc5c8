/*
 * Bundles a Header with a list of TrackedPerson entries, so every person reported together shares
 * one stamp and frame.
 */
package lordaren;

import org.ros.internal.message.Message;

public interface TrackedPersonArray extends Message {
  static final java.lang.String _TYPE = "lordaren/TrackedPersonArray";
  static final java.lang.String _DEFINITION = "std_msgs/Header header\n\nTrackedPerson[] data\n";

  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  java.util.List<lordaren.TrackedPerson> getData();
  void setData(java.util.List<lordaren.TrackedPerson> value);
}
