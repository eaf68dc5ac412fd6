/*
 * Carries one scene's ID, name, code, three image URLs and a deletion flag as a serializable value
 * object. equals and hashCode cover all seven fields, so two copies with the same sceneId still
 * differ when any name, URL or delFlag differs. This includes a soft-deleted copy compared against
 * a live one. toString prints every field, URLs included.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;

public class ActSceneInfoPO implements Serializable {

    /**
     * Because this stays 1 across field changes, data written with a different set of fields still
     * deserializes, and fields it lacks are left at their defaults instead of failing.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Compared and hashed first, but equality does not rest on it alone: every other field must
     * also match.
     */
    private Long sceneId;
    /**
     * 场景名称
     */
    private String sceneName;
    /**
     * 场景码
     */
    private String sceneCode;
    /**
     * PC端横幅广告图
     */
    private String pcBannerPicUrl;
    /**
     * 紧急公告图片
     */
    private String emergePicUrl;
    /**
     * APP端横幅广告图
     */
    private String appBannerPicUrl;
    /**
     * 删除标志 0-未删除 1-已删除
     */
    private Integer delFlag;

    public Long getSceneId() {
        return sceneId;
    }

    public String getSceneName() {
        return sceneName;
    }

    public String getSceneCode() {
        return sceneCode;
    }

    public String getPcBannerPicUrl() {
        return pcBannerPicUrl;
    }

    public String getEmergePicUrl() {
        return emergePicUrl;
    }

    public String getAppBannerPicUrl() {
        return appBannerPicUrl;
    }

    public Integer getDelFlag() {
        return delFlag;
    }

    public void setSceneId(Long sceneId) {
        this.sceneId = sceneId;
    }

    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }

    public void setSceneCode(String sceneCode) {
        this.sceneCode = sceneCode;
    }

    public void setPcBannerPicUrl(String pcBannerPicUrl) {
        this.pcBannerPicUrl = pcBannerPicUrl;
    }

    public void setEmergePicUrl(String emergePicUrl) {
        this.emergePicUrl = emergePicUrl;
    }

    public void setAppBannerPicUrl(String appBannerPicUrl) {
        this.appBannerPicUrl = appBannerPicUrl;
    }

    public void setDelFlag(Integer delFlag) {
        this.delFlag = delFlag;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ActSceneInfoPO)) return false;
        final ActSceneInfoPO other = (ActSceneInfoPO) o;
        // Calling canEqual on the other object keeps equals symmetric if a subclass narrows
        // canEqual; here it only repeats the instanceof test.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sceneId = this.getSceneId();
        final Object other$sceneId = other.getSceneId();
        if (this$sceneId == null ? other$sceneId != null : !this$sceneId.equals(other$sceneId)) return false;
        final Object this$sceneName = this.getSceneName();
        final Object other$sceneName = other.getSceneName();
        if (this$sceneName == null ? other$sceneName != null : !this$sceneName.equals(other$sceneName)) return false;
        final Object this$sceneCode = this.getSceneCode();
        final Object other$sceneCode = other.getSceneCode();
        // String fields compare by exact content, so a difference in case or a trailing space in
        // sceneCode or a URL makes two records unequal.
        if (this$sceneCode == null ? other$sceneCode != null : !this$sceneCode.equals(other$sceneCode)) return false;
        final Object this$pcBannerPicUrl = this.getPcBannerPicUrl();
        final Object other$pcBannerPicUrl = other.getPcBannerPicUrl();
        if (this$pcBannerPicUrl == null ? other$pcBannerPicUrl != null : !this$pcBannerPicUrl.equals(other$pcBannerPicUrl)) return false;
        final Object this$emergePicUrl = this.getEmergePicUrl();
        final Object other$emergePicUrl = other.getEmergePicUrl();
        if (this$emergePicUrl == null ? other$emergePicUrl != null : !this$emergePicUrl.equals(other$emergePicUrl)) return false;
        final Object this$appBannerPicUrl = this.getAppBannerPicUrl();
        final Object other$appBannerPicUrl = other.getAppBannerPicUrl();
        if (this$appBannerPicUrl == null ? other$appBannerPicUrl != null : !this$appBannerPicUrl.equals(other$appBannerPicUrl)) return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        // delFlag is compared as an Integer value, so 0 and 1 give different records, and null
        // matches only null.
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ActSceneInfoPO;
    }

    @Override
    public int hashCode() {
        // Seven fields fold in as result*59 plus each hash, with 43 standing in for null. The
        // running value leaves int range after a few steps and wraps silently; equal records still
        // get equal hashes because they feed in the same fields.
        final int PRIME = 59;
        int result = 1;
        final Object $sceneId = this.getSceneId();
        // Worked example: a null sceneId gives 1*59+43=102 after this step, while sceneId 5L gives
        // 59+5=64, since Long.hashCode(5) is 5.
        result = result * PRIME + ($sceneId == null ? 43 : $sceneId.hashCode());
        final Object $sceneName = this.getSceneName();
        result = result * PRIME + ($sceneName == null ? 43 : $sceneName.hashCode());
        final Object $sceneCode = this.getSceneCode();
        result = result * PRIME + ($sceneCode == null ? 43 : $sceneCode.hashCode());
        final Object $pcBannerPicUrl = this.getPcBannerPicUrl();
        result = result * PRIME + ($pcBannerPicUrl == null ? 43 : $pcBannerPicUrl.hashCode());
        final Object $emergePicUrl = this.getEmergePicUrl();
        result = result * PRIME + ($emergePicUrl == null ? 43 : $emergePicUrl.hashCode());
        final Object $appBannerPicUrl = this.getAppBannerPicUrl();
        result = result * PRIME + ($appBannerPicUrl == null ? 43 : $appBannerPicUrl.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, so a missing name and a name that is literally the
        // word null look the same in this output.
        return "ActSceneInfoPO(sceneId=" + this.getSceneId() + ", sceneName=" + this.getSceneName() + ", sceneCode=" + this.getSceneCode() + ", pcBannerPicUrl=" + this.getPcBannerPicUrl() + ", emergePicUrl=" + this.getEmergePicUrl() + ", appBannerPicUrl=" + this.getAppBannerPicUrl() + ", delFlag=" + this.getDelFlag() + ")";
    }
}
