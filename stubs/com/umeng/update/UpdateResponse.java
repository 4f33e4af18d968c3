// Stand-in for the Umeng update SDK: a version published to the stand-in update service.
package com.umeng.update;

public class UpdateResponse {
    public final int versionCode;
    public final String version;

    public UpdateResponse(int versionCode, String version) {
        this.versionCode = versionCode;
        this.version = version;
    }
}
