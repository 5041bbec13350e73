// Stand-in for the phone maker's ad SDK, which is not part of this project and is not rebuilt.
package com.vivo.mobilead.unified.banner;

public class UnifiedVivoBannerAd {
}
