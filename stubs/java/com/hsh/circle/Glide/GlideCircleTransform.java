// Stands in for the GlideCircleTransform helper (com.hsh.circle.Glide): crops a picture to a
// circle, on Glide's own CircleCrop.
package com.hsh.circle.Glide;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;

public class GlideCircleTransform extends CircleCrop {
}
