// Stand-in for the Mobile Ads SDK's AdRequest (an ad service that cannot run here).
package com.google.android.gms.ads;

public final class AdRequest {
    private final String mRequestAgent;

    private AdRequest(String requestAgent) {
        mRequestAgent = requestAgent;
    }

    /** Read-out: the label set with Builder.setRequestAgent. */
    public String getRequestAgent() {
        return mRequestAgent;
    }

    public static final class Builder {
        private String mRequestAgent;

        public Builder setRequestAgent(String requestAgent) {
            mRequestAgent = requestAgent;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(mRequestAgent);
        }
    }
}
