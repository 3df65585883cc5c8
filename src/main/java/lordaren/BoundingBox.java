/*
 * Describes an int32 rectangle in an image, anchored at row h and column w with a height and width
 * in pixels. It carries the full image size alongside, so the box can be checked against or
 * rescaled to the frame.
 */
package lordaren;

import org.ros.internal.message.Message;

public interface BoundingBox extends Message {
  static final java.lang.String _TYPE = "lordaren/BoundingBox";
  static final java.lang.String _DEFINITION = "# A bounding box with matrix convention (row_idx, col_idx)\nint32 h\nint32 w\nint32 height\nint32 width\nint32 image_height\nint32 image_width\n";

  int getH();
  void setH(int value);
  int getW();
  void setW(int value);
  /**
   * getHeight and getWidth give the box's own size, while getImageHeight and getImageWidth give
   * the frame's size.
   */
  int getHeight();
  void setHeight(int value);
  int getWidth();
  void setWidth(int value);
  int getImageHeight();
  void setImageHeight(int value);
  int getImageWidth();
  void setImageWidth(int value);
}
