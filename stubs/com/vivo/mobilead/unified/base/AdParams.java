// Stand-in for the phone maker's ad SDK, which is not part of this project and is not rebuilt.
package com.vivo.mobilead.unified.base;

public class AdParams {
    private final Builder builder;

    private AdParams(Builder builder) {
        this.builder = builder;
    }

    public static class Builder {
        private final String codeId;
        private boolean videoPlayMute;
        private int videoPolicy;
        private int refreshIntervalSeconds;
        private int nativeExpressWidth;
        private int fetchTimeout;
        private int splashOrientation;

        public Builder(String codeId) {
            this.codeId = codeId;
        }

        public Builder setVideoPlayMute(boolean videoPlayMute) {
            this.videoPlayMute = videoPlayMute;
            return this;
        }

        public Builder setVideoPolicy(int videoPolicy) {
            this.videoPolicy = videoPolicy;
            return this;
        }

        public Builder setRefreshIntervalSeconds(int refreshIntervalSeconds) {
            this.refreshIntervalSeconds = refreshIntervalSeconds;
            return this;
        }

        public Builder setNativeExpressWidth(int nativeExpressWidth) {
            this.nativeExpressWidth = nativeExpressWidth;
            return this;
        }

        public Builder setFetchTimeout(int fetchTimeout) {
            this.fetchTimeout = fetchTimeout;
            return this;
        }

        public Builder setSplashOrientation(int splashOrientation) {
            this.splashOrientation = splashOrientation;
            return this;
        }

        public AdParams build() {
            return new AdParams(this);
        }
    }
}
