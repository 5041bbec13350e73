// Stand-in for the phone maker's ad SDK, which is not part of this project and is not rebuilt.
// The ad service that would read these parameters is not here, so the builder keeps none of them.
package com.vivo.mobilead.unified.base;

public class AdParams {
    public static class Builder {
        public Builder(String codeId) {
        }

        public Builder setVideoPlayMute(boolean videoPlayMute) {
            return this;
        }

        public Builder setVideoPolicy(int videoPolicy) {
            return this;
        }

        public Builder setRefreshIntervalSeconds(int refreshIntervalSeconds) {
            return this;
        }

        public Builder setNativeExpressWidth(int nativeExpressWidth) {
            return this;
        }

        public Builder setFetchTimeout(int fetchTimeout) {
            return this;
        }

        public Builder setSplashOrientation(int splashOrientation) {
            return this;
        }

        public AdParams build() {
            return new AdParams();
        }
    }
}
