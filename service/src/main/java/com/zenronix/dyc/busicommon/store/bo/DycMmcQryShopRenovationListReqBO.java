/*
 * Paged filter for listing shop renovation pages, adding shop, supplier, name, page type, updater,
 * status and creation and update time-range criteria to the paging fields of DycMmcReqBasePageBO.
 * The getters feed equals, hashCode and toString, which all use the same ten fields, so equal
 * requests always hash alike. The time bounds are plain strings, and nothing here checks their
 * format or that start precedes end.
 */
package com.zenronix.dyc.busicommon.store.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycMmcQryShopRenovationListReqBO extends DycMmcReqBasePageBO {

    /**
     * Fixed serialization id, so serialized forms stay compatible only while this value is
     * unchanged.
     */
    private static final long serialVersionUID = -6498036662035693312L;
    /**
     * 店铺id
     */
    @DocField("店铺id")
    private Long shopId;

    /**
     * 供应商Id
     */
    @DocField("供应商Id")
    private Long supplierId;

    /**
     * 频道名称
     */
    @DocField("频道名称")
    private String renovationName;

    /**
     * 页面类型: 1.首页 2.关于我们
     */
    @DocField("页面类型: 1.首页 2.关于我们")
    private String pageType;

    /**
     * 更新人
     */
    @DocField("更新人")
    private String updateUserName;

    /**
     * 页面状态: 1.启用 2.停用
     */
    @DocField("页面状态: 1.启用 2.停用")
    private String pageStatus;

    /**
     * 创建开始时间
     */
    @DocField("创建开始时间")
    private String createStartTime;

    /**
     * 创建结束时间
     */
    @DocField("创建结束时间")
    private String createEndTime;

    /**
     * 更新开始时间
     */
    @DocField("更新开始时间")
    private String updateStartTime;

    /**
     * 更新结束时间
     */
    @DocField("更新结束时间")
    private String updateEndTime;

    public Long getShopId() {
        return shopId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getRenovationName() {
        return renovationName;
    }

    public String getPageType() {
        return pageType;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public String getPageStatus() {
        return pageStatus;
    }

    public String getCreateStartTime() {
        return createStartTime;
    }

    public String getCreateEndTime() {
        return createEndTime;
    }

    public String getUpdateStartTime() {
        return updateStartTime;
    }

    public String getUpdateEndTime() {
        return updateEndTime;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setRenovationName(String renovationName) {
        this.renovationName = renovationName;
    }

    public void setPageType(String pageType) {
        this.pageType = pageType;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setPageStatus(String pageStatus) {
        this.pageStatus = pageStatus;
    }

    public void setCreateStartTime(String createStartTime) {
        this.createStartTime = createStartTime;
    }

    public void setCreateEndTime(String createEndTime) {
        this.createEndTime = createEndTime;
    }

    public void setUpdateStartTime(String updateStartTime) {
        this.updateStartTime = updateStartTime;
    }

    public void setUpdateEndTime(String updateEndTime) {
        this.updateEndTime = updateEndTime;
    }

    /**
     * Compares only the ten fields declared here and does not call super.equals, so the inherited
     * paging values play no part in the result.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test also returns false for null, so no null check is needed before the
        // cast.
        if (!(o instanceof DycMmcQryShopRenovationListReqBO)) return false;
        DycMmcQryShopRenovationListReqBO other = (DycMmcQryShopRenovationListReqBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to refuse base instances.
        if (!other.canEqual((Object) this)) return false;
        Object this$shopId = this.getShopId();
        Object other$shopId = other.getShopId();
        // Null-safe comparison repeated for each field: two nulls match, null against a value
        // fails, otherwise String or Long equals decides, and the method returns at the first
        // mismatch.
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$renovationName = this.getRenovationName();
        Object other$renovationName = other.getRenovationName();
        if (this$renovationName == null ? other$renovationName != null : !this$renovationName.equals(other$renovationName))
            return false;
        Object this$pageType = this.getPageType();
        Object other$pageType = other.getPageType();
        if (this$pageType == null ? other$pageType != null : !this$pageType.equals(other$pageType)) return false;
        Object this$updateUserName = this.getUpdateUserName();
        Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        Object this$pageStatus = this.getPageStatus();
        Object other$pageStatus = other.getPageStatus();
        if (this$pageStatus == null ? other$pageStatus != null : !this$pageStatus.equals(other$pageStatus))
            return false;
        Object this$createStartTime = this.getCreateStartTime();
        Object other$createStartTime = other.getCreateStartTime();
        if (this$createStartTime == null ? other$createStartTime != null : !this$createStartTime.equals(other$createStartTime))
            return false;
        Object this$createEndTime = this.getCreateEndTime();
        Object other$createEndTime = other.getCreateEndTime();
        if (this$createEndTime == null ? other$createEndTime != null : !this$createEndTime.equals(other$createEndTime))
            return false;
        Object this$updateStartTime = this.getUpdateStartTime();
        Object other$updateStartTime = other.getUpdateStartTime();
        if (this$updateStartTime == null ? other$updateStartTime != null : !this$updateStartTime.equals(other$updateStartTime))
            return false;
        Object this$updateEndTime = this.getUpdateEndTime();
        Object other$updateEndTime = other.getUpdateEndTime();
        if (this$updateEndTime == null ? other$updateEndTime != null : !this$updateEndTime.equals(other$updateEndTime))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields should override this so that they reject plain instances of this
     * class.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof DycMmcQryShopRenovationListReqBO;
    }

    @Override
    public int hashCode() {
        // Folds each field into the result by multiplying by 59 and adding that field's hash, with
        // 43 standing in for null; for example, with shopId 1 and supplierId null the first two
        // steps give 1*59+1=60, then 60*59+43=3583, and int overflow on later steps simply wraps
        // around.
        int PRIME = 59;
        int result = 1;
        // Fields are hashed in the same order and set as in equals, which is what keeps the hash
        // consistent with equality.
        Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $renovationName = this.getRenovationName();
        result = result * PRIME + ($renovationName == null ? 43 : $renovationName.hashCode());
        Object $pageType = this.getPageType();
        result = result * PRIME + ($pageType == null ? 43 : $pageType.hashCode());
        Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        Object $pageStatus = this.getPageStatus();
        result = result * PRIME + ($pageStatus == null ? 43 : $pageStatus.hashCode());
        Object $createStartTime = this.getCreateStartTime();
        result = result * PRIME + ($createStartTime == null ? 43 : $createStartTime.hashCode());
        Object $createEndTime = this.getCreateEndTime();
        result = result * PRIME + ($createEndTime == null ? 43 : $createEndTime.hashCode());
        Object $updateStartTime = this.getUpdateStartTime();
        result = result * PRIME + ($updateStartTime == null ? 43 : $updateStartTime.hashCode());
        Object $updateEndTime = this.getUpdateEndTime();
        result = result * PRIME + ($updateEndTime == null ? 43 : $updateEndTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints unset fields as the text null, so an empty request shows
        // every field as null.
        return "DycMmcQryShopRenovationListReqBO(shopId=" + this.getShopId() + ", supplierId=" + this.getSupplierId() + ", renovationName=" + this.getRenovationName() + ", pageType=" + this.getPageType() + ", updateUserName=" + this.getUpdateUserName() + ", pageStatus=" + this.getPageStatus() + ", createStartTime=" + this.getCreateStartTime() + ", createEndTime=" + this.getCreateEndTime() + ", updateStartTime=" + this.getUpdateStartTime() + ", updateEndTime=" + this.getUpdateEndTime() + ")";
    }
}
