/*
 * Bundles a Header with a list of PersonTracklet entries, so every tracklet in one message shares
 * one stamp and frame.
 */
package lordaren;

import org.ros.internal.message.Message;

public interface PersonTrackletArray extends Message {
  static final java.lang.String _TYPE = "lordaren/PersonTrackletArray";
  static final java.lang.String _DEFINITION = "std_msgs/Header header\nPersonTracklet[] data\n";

  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  java.util.List<lordaren.PersonTracklet> getData();
  void setData(java.util.List<lordaren.PersonTracklet> value);
}
