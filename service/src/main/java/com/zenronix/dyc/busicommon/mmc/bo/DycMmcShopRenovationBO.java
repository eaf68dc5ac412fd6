/*
 * Holds one shop renovation page as a serializable bean: ids for the renovation and its shop, page
 * names and type, and page and release status codes, each paired with display text. It also holds
 * a style template code, creator and updater details, and the page layout as a JSON string. Every
 * getter and setter touches its field directly, with no checks and no copies, so Date objects are
 * shared with callers. equals, hashCode and toString walk all seventeen fields in one fixed order
 * through the getters. The renovation detail service fills these objects by a JSON round trip
 * keyed on these property names.
 */
package com.zenronix.dyc.busicommon.mmc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

/**
 * 店铺装修
 */
public class DycMmcShopRenovationBO implements Serializable {

    /**
     * Changing this id makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 5122938492202512725L;
    /**
     * 装修id
     */
    @DocField("装修id")
    private Long renovationId;

    /**
     * 店铺id
     */
    @DocField("店铺id")
    private Long shopId;

    /**
     * 频道名称
     */
    @DocField("频道名称")
    private String renovationName;

    /**
     * 页面类型:
     */
    @DocField("页面类型:")
    private String pageType;

    /**
     * 页面名称
     */
    @DocField("页面名称")
    private String pageName;

    /**
     * 页面状态:
     */
    @DocField("页面状态:")
    private String pageStatus;

    /**
     * 页面状态翻译
     */
    @DocField("页面状态翻译")
    private String pageStatusStr;

    /**
     * 发布状态:
     */
    @DocField("发布状态:")
    private String releaseStatus;

    /**
     * 发布状态翻译
     */
    @DocField("发布状态翻译")
    private String releaseStatusStr;

    /**
     * 创建人id
     */
    @DocField("创建人id")
    private Long createUserId;

    /**
     * 创建人名称
     */
    @DocField("创建人名称")
    private String createUserName;

    /**
     * 创建时间
     */
    @DocField("创建时间")
    private Date createTime;

    /**
     * 更新人id
     */
    @DocField("更新人id")
    private Long updateUserId;

    /**
     * 更新人
     */
    @DocField("更新人")
    private String updateUserName;

    /**
     * 更新时间
     */
    @DocField("更新时间")
    private Date updateTime;

    /**
     * 样式模板 1.首页样式1 2.首页样式2 3.关于我们样式1 4.关于我们样式2
     */
    @DocField("样式模板 1.首页样式1 2.首页样式2 3.关于我们样式1 4.关于我们样式2")
    private String styleTemplate;

    /**
     * 装修解析json
     */
    @DocField("装修解析json")
    private String renovationAnalysisJson;

    /**
     * Returns a boxed Long that is null when unset. equals and hashCode read fields through
     * getters like this one, so a subclass that overrides a getter changes what both compare and
     * hash.
     */
    public Long getRenovationId() {
        return renovationId;
    }

    public Long getShopId() {
        return shopId;
    }

    public String getRenovationName() {
        return renovationName;
    }

    public String getPageType() {
        return pageType;
    }

    public String getPageName() {
        return pageName;
    }

    /**
     * Raw page status code; getPageStatusStr returns its display text. The two are stored
     * independently, so nothing here keeps them in step.
     */
    public String getPageStatus() {
        return pageStatus;
    }

    public String getPageStatusStr() {
        return pageStatusStr;
    }

    /**
     * The detail service asks the downstream list for release status "1" only, and this getter
     * returns whatever the copied row held.
     */
    public String getReleaseStatus() {
        return releaseStatus;
    }

    public String getReleaseStatusStr() {
        return releaseStatusStr;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * Returns the stored Date itself, not a copy. Mutating it changes this object's equals and
     * hashCode results.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    /**
     * Same sharing as createTime: the caller receives the live Date held by this object.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * The template code is a String, so the values listed on the field arrive as text such as "1".
     * Any other text is kept without a check.
     */
    public String getStyleTemplate() {
        return styleTemplate;
    }

    /**
     * Returns the layout JSON exactly as stored. Nothing in this class parses or validates it, so
     * malformed text passes through.
     */
    public String getRenovationAnalysisJson() {
        return renovationAnalysisJson;
    }

    /**
     * Accepts null, like every other setter here. Two objects with null ids still compare equal if
     * the remaining fields match.
     */
    public void setRenovationId(Long renovationId) {
        this.renovationId = renovationId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setRenovationName(String renovationName) {
        this.renovationName = renovationName;
    }

    public void setPageType(String pageType) {
        this.pageType = pageType;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public void setPageStatus(String pageStatus) {
        this.pageStatus = pageStatus;
    }

    public void setPageStatusStr(String pageStatusStr) {
        this.pageStatusStr = pageStatusStr;
    }

    public void setReleaseStatus(String releaseStatus) {
        this.releaseStatus = releaseStatus;
    }

    public void setReleaseStatusStr(String releaseStatusStr) {
        this.releaseStatusStr = releaseStatusStr;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Stores the caller's Date reference, so later changes the caller makes to that Date show up
     * here and in hashCode.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateUserId(Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    /**
     * A caller that reuses one Date across several objects makes all of their update times change
     * together.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setStyleTemplate(String styleTemplate) {
        this.styleTemplate = styleTemplate;
    }

    /**
     * Stores the JSON unchanged. A large layout makes toString and the first hashCode call
     * correspondingly expensive.
     */
    public void setRenovationAnalysisJson(String renovationAnalysisJson) {
        this.renovationAnalysisJson = renovationAnalysisJson;
    }

    /**
     * Every one of the seventeen fields takes part, including audit fields and the translated
     * status strings. Two BOs for the same renovationId therefore differ once updateTime or a
     * display label differs. Don't use this as an identity check.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference returns true before any getter is called.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without reading any field. A
        // subclass instance passes this check.
        if (!(o instanceof DycMmcShopRenovationBO)) return false;
        DycMmcShopRenovationBO other = (DycMmcShopRenovationBO) o;
        // The reverse canEqual call lets a subclass opt out of equality with this class, so equals
        // stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Each field uses one pattern: two nulls match, exactly one null fails, and otherwise the
        // value's own equals decides. For example, ids 5 and 5 pass, while null against 5 returns
        // false here.
        Object this$renovationId = this.getRenovationId();
        Object other$renovationId = other.getRenovationId();
        if (this$renovationId == null ? other$renovationId != null : !this$renovationId.equals(other$renovationId))
            return false;
        // Fields are checked in declaration order and the method returns at the first difference,
        // so the later getters are skipped.
        Object this$shopId = this.getShopId();
        Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        Object this$renovationName = this.getRenovationName();
        Object other$renovationName = other.getRenovationName();
        if (this$renovationName == null ? other$renovationName != null : !this$renovationName.equals(other$renovationName))
            return false;
        Object this$pageType = this.getPageType();
        Object other$pageType = other.getPageType();
        if (this$pageType == null ? other$pageType != null : !this$pageType.equals(other$pageType)) return false;
        Object this$pageName = this.getPageName();
        Object other$pageName = other.getPageName();
        if (this$pageName == null ? other$pageName != null : !this$pageName.equals(other$pageName)) return false;
        Object this$pageStatus = this.getPageStatus();
        Object other$pageStatus = other.getPageStatus();
        // String fields compare exactly and case-sensitively, so the status codes " 1" and "1"
        // differ.
        if (this$pageStatus == null ? other$pageStatus != null : !this$pageStatus.equals(other$pageStatus))
            return false;
        Object this$pageStatusStr = this.getPageStatusStr();
        Object other$pageStatusStr = other.getPageStatusStr();
        if (this$pageStatusStr == null ? other$pageStatusStr != null : !this$pageStatusStr.equals(other$pageStatusStr))
            return false;
        Object this$releaseStatus = this.getReleaseStatus();
        Object other$releaseStatus = other.getReleaseStatus();
        if (this$releaseStatus == null ? other$releaseStatus != null : !this$releaseStatus.equals(other$releaseStatus))
            return false;
        Object this$releaseStatusStr = this.getReleaseStatusStr();
        Object other$releaseStatusStr = other.getReleaseStatusStr();
        if (this$releaseStatusStr == null ? other$releaseStatusStr != null : !this$releaseStatusStr.equals(other$releaseStatusStr))
            return false;
        Object this$createUserId = this.getCreateUserId();
        Object other$createUserId = other.getCreateUserId();
        // Long.equals also requires the other value to be a Long, which holds here because both
        // sides come from the same typed getter.
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        Object this$createUserName = this.getCreateUserName();
        Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond instants. A Date subclass such as java.sql.Timestamp
        // also weighs nanoseconds, so a mix of the two may compare unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$updateUserId = this.getUpdateUserId();
        Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        Object this$updateUserName = this.getUpdateUserName();
        Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$styleTemplate = this.getStyleTemplate();
        Object other$styleTemplate = other.getStyleTemplate();
        if (this$styleTemplate == null ? other$styleTemplate != null : !this$styleTemplate.equals(other$styleTemplate))
            return false;
        Object this$renovationAnalysisJson = this.getRenovationAnalysisJson();
        Object other$renovationAnalysisJson = other.getRenovationAnalysisJson();
        // The JSON is compared as raw text, so two layouts that differ only in whitespace or key
        // order are unequal.
        if (this$renovationAnalysisJson == null ? other$renovationAnalysisJson != null : !this$renovationAnalysisJson.equals(other$renovationAnalysisJson))
            return false;
        // Reached only when all seventeen fields matched.
        return true;
    }

    /**
     * A subclass with extra fields overrides this to accept only its own type. Without that
     * override, the subclass inherits this broader check.
     */
    protected boolean canEqual(Object other) {
        // Any instance of this class or a subclass passes. A subclass that keeps this version
        // therefore compares equal to a base object with the same seventeen fields.
        return other instanceof DycMmcShopRenovationBO;
    }

    /**
     * The field order here matches equals. Adding a field means adding it to equals, hashCode and
     * toString together, or hash-based collections break.
     */
    @Override
    public int hashCode() {
        // A null field adds 43, and a non-null field adds its own hash, after multiplying the
        // running result by 59. Overflow wraps silently.
        int PRIME = 59;
        // result begins at 1 and then takes one multiply-and-add step per field, seventeen in
        // total, matching the fields that equals compares.
        int result = 1;
        Object $renovationId = this.getRenovationId();
        // Long.hashCode XORs the high and low 32 bits, so renovationId 5 hashes to 5 and this step
        // gives 1 * 59 + 5 = 64. A null shopId on the next line then gives 64 * 59 + 43 = 3819.
        result = result * PRIME + ($renovationId == null ? 43 : $renovationId.hashCode());
        Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        Object $renovationName = this.getRenovationName();
        result = result * PRIME + ($renovationName == null ? 43 : $renovationName.hashCode());
        Object $pageType = this.getPageType();
        result = result * PRIME + ($pageType == null ? 43 : $pageType.hashCode());
        Object $pageName = this.getPageName();
        result = result * PRIME + ($pageName == null ? 43 : $pageName.hashCode());
        Object $pageStatus = this.getPageStatus();
        result = result * PRIME + ($pageStatus == null ? 43 : $pageStatus.hashCode());
        Object $pageStatusStr = this.getPageStatusStr();
        result = result * PRIME + ($pageStatusStr == null ? 43 : $pageStatusStr.hashCode());
        Object $releaseStatus = this.getReleaseStatus();
        result = result * PRIME + ($releaseStatus == null ? 43 : $releaseStatus.hashCode());
        Object $releaseStatusStr = this.getReleaseStatusStr();
        result = result * PRIME + ($releaseStatusStr == null ? 43 : $releaseStatusStr.hashCode());
        Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        Object $createTime = this.getCreateTime();
        // Date.hashCode is derived only from getTime(), so mutating the shared Date after the
        // object is stored in a HashMap leaves the object in the wrong bucket.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $styleTemplate = this.getStyleTemplate();
        result = result * PRIME + ($styleTemplate == null ? 43 : $styleTemplate.hashCode());
        Object $renovationAnalysisJson = this.getRenovationAnalysisJson();
        // String caches its hash after the first computation, so a long layout JSON is scanned
        // once per String instance, not on every call.
        result = result * PRIME + ($renovationAnalysisJson == null ? 43 : $renovationAnalysisJson.hashCode());
        // Objects that are equal under equals always give the same result, because each compared
        // field feeds in the same hash. Unequal objects may still collide.
        return result;
    }

    /**
     * Dates print through Date.toString in the JVM's default time zone, and null fields print as
     * the word null.
     */
    @Override
    public String toString() {
        // This includes renovationAnalysisJson in full, so logging the object can emit a very
        // large string.
        return "DycMmcShopRenovationBO(renovationId=" + this.getRenovationId() + ", shopId=" + this.getShopId() + ", renovationName=" + this.getRenovationName() + ", pageType=" + this.getPageType() + ", pageName=" + this.getPageName() + ", pageStatus=" + this.getPageStatus() + ", pageStatusStr=" + this.getPageStatusStr() + ", releaseStatus=" + this.getReleaseStatus() + ", releaseStatusStr=" + this.getReleaseStatusStr() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createTime=" + this.getCreateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", updateTime=" + this.getUpdateTime() + ", styleTemplate=" + this.getStyleTemplate() + ", renovationAnalysisJson=" + this.getRenovationAnalysisJson() + ")";
    }
}
