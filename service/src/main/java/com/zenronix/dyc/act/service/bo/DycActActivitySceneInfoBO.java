/*
 * Holds one activity scene's id, name, code and three banner picture links, with plain getters and
 * setters for each. Equals and hashCode are hand-written over all six fields in the same order and
 * are null-safe throughout. Two instances match only when every field matches, and hashCode agrees
 * with that rule.
 */
package com.zenronix.dyc.act.service.bo;


import lombok.Data;
import java.io.Serializable;

public class DycActActivitySceneInfoBO implements Serializable {
    private static final long serialVersionUID = -5796457761928954429L;

    /**
     * 活动场景id
     */
    private Long sceneId;
    /**
     * 活动场景名称
     */
    private String sceneName;
    /**
     * 活动场景编码
     */
    private String sceneCode;
    /**
     * pc banner 图链接
     */
    private String pcBannerPicUrl;
    /**
     * 应急banner图链接
     */
    private String emergePicUrl;
    /**
     * app banner 图链接
     */
    private String appBannerPicUrl;

    public Long getSceneId() {
        return sceneId;
    }

    public void setSceneId(Long sceneId) {
        this.sceneId = sceneId;
    }

    public String getSceneName() {
        return sceneName;
    }

    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }

    public String getSceneCode() {
        return sceneCode;
    }

    public void setSceneCode(String sceneCode) {
        this.sceneCode = sceneCode;
    }

    public String getPcBannerPicUrl() {
        return pcBannerPicUrl;
    }

    public void setPcBannerPicUrl(String pcBannerPicUrl) {
        this.pcBannerPicUrl = pcBannerPicUrl;
    }

    public String getEmergePicUrl() {
        return emergePicUrl;
    }

    public void setEmergePicUrl(String emergePicUrl) {
        this.emergePicUrl = emergePicUrl;
    }

    public String getAppBannerPicUrl() {
        return appBannerPicUrl;
    }

    public void setAppBannerPicUrl(String appBannerPicUrl) {
        this.appBannerPicUrl = appBannerPicUrl;
    }

    /**
     * Fields are compared in declaration order and the method returns false at the first mismatch,
     * so later getters are not called once one field differs.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits to true before any field is read.
        if (o == this) return true;
        // The instanceof test also returns false for null, so equals(null) returns false without
        // throwing.
        if (!(o instanceof DycActActivitySceneInfoBO)) return false;
        final DycActActivitySceneInfoBO other = (DycActActivitySceneInfoBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality,
        // which keeps a.equals(b) and b.equals(a) in step.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sceneId = this.getSceneId();
        final Object other$sceneId = other.getSceneId();
        // This null-safe rule repeats for every field: both null counts as equal, one null as
        // unequal, and otherwise the field's own equals decides.
        if (this$sceneId == null ? other$sceneId != null : !this$sceneId.equals(other$sceneId)) return false;
        final Object this$sceneName = this.getSceneName();
        final Object other$sceneName = other.getSceneName();
        if (this$sceneName == null ? other$sceneName != null : !this$sceneName.equals(other$sceneName)) return false;
        final Object this$sceneCode = this.getSceneCode();
        final Object other$sceneCode = other.getSceneCode();
        if (this$sceneCode == null ? other$sceneCode != null : !this$sceneCode.equals(other$sceneCode)) return false;
        final Object this$pcBannerPicUrl = this.getPcBannerPicUrl();
        final Object other$pcBannerPicUrl = other.getPcBannerPicUrl();
        if (this$pcBannerPicUrl == null ? other$pcBannerPicUrl != null : !this$pcBannerPicUrl.equals(other$pcBannerPicUrl))
            return false;
        final Object this$emergePicUrl = this.getEmergePicUrl();
        final Object other$emergePicUrl = other.getEmergePicUrl();
        if (this$emergePicUrl == null ? other$emergePicUrl != null : !this$emergePicUrl.equals(other$emergePicUrl))
            return false;
        final Object this$appBannerPicUrl = this.getAppBannerPicUrl();
        final Object other$appBannerPicUrl = other.getAppBannerPicUrl();
        if (this$appBannerPicUrl == null ? other$appBannerPicUrl != null : !this$appBannerPicUrl.equals(other$appBannerPicUrl))
            return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; equals consults it on the other object
     * rather than on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycActActivitySceneInfoBO;
    }

    @Override
    public int hashCode() {
        // Each field folds into result as result * 59 + fieldHash, with 43 added for a null field,
        // in the same order that equals compares them.
        final int PRIME = 59;
        int result = 1;
        final Object $sceneId = this.getSceneId();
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
        // With all six fields null the steps give 102, 6061, 357642, 21100921 and 1244954382, and
        // the last multiply wraps past the int range to yield 437864549.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null rather than being left out, because string
        // concatenation converts them that way.
        return "DycActActivitySceneInfoBO(sceneId=" + this.getSceneId() + ", sceneName=" + this.getSceneName() + ", sceneCode=" + this.getSceneCode() + ", pcBannerPicUrl=" + this.getPcBannerPicUrl() + ", emergePicUrl=" + this.getEmergePicUrl() + ", appBannerPicUrl=" + this.getAppBannerPicUrl() + ")";
    }
}
