/*
 * Carries the filter input for a paged catalog search-and-export request, on top of the state
 * inherited from DycReqPageBO. It holds the catalog status, code and name, the creator and updater
 * ids, a creation window and an update window, an order value, an upper catalog id and qryFlag.
 * Every field is a nullable wrapper with a plain getter and setter, and nothing here checks ranges
 * or required values. equals and hashCode first consult the superclass and then walk all twelve
 * local fields in the same order, which keeps the two consistent when instances are used as keys
 * or set members.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;

import java.util.Date;

/**
 * Being a subclass of DycReqPageBO means inherited state takes part in equality and hashing
 * through the super calls below, but it is left out of toString.
 */
public class DycUccCategoryatthefrontdeskSerachExportAbilityReqBO extends DycReqPageBO {

    /**
     * Fixed serialization version; changing it makes streams written under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 122L;

    /**
     * 目录状态
     */
    private Integer catalogStatus;

    /**
     * 目录编码
     */
    private String catalogCode;

    /**
     * 目录名称
     */
    private String catalogName;

    /**
     * 创建人
     */
    private String createOperId;

    /**
     * 更新人
     */
    private String updateOperId;

    /**
     * 创建开始时间
     */
    private Date createStartTime;

    /**
     * 创建结束时间
     */
    private Date createStopTime;

    /**
     * 更新开始时间
     */
    private Date updateStartTime;

    /**
     * 更新结束时间
     */
    private Date updateStopTime;

    /**
     * 排序
     */
    private Integer order;

    /**
     * 上级目录id
     */
    private Long upperCatalogId;


    /**
     * qryFlag has no documented meaning here, but like every other field it is compared in equals,
     * mixed into hashCode and printed by toString, so any field added later must be wired into all
     * three methods.
     */
    private Integer qryFlag;

    /**
     * Returns true for the same instance. Otherwise the other object must be of this type, must
     * accept this one through canEqual, must pass the superclass comparison and must then match on
     * each of the twelve fields, with two nulls counting as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccCategoryatthefrontdeskSerachExportAbilityReqBO)) return false;
        DycUccCategoryatthefrontdeskSerachExportAbilityReqBO other = (DycUccCategoryatthefrontdeskSerachExportAbilityReqBO) o;
        // Asking the other side's canEqual keeps equality symmetric. A subclass that narrows
        // canEqual can refuse to equal a plain instance even though the instanceof test above
        // passed.
        if (!other.canEqual((Object) this)) return false;
        // Inherited state also decides the result, so two requests with identical catalog filters
        // still compare unequal when their DycReqPageBO state differs.
        if (!super.equals(o)) return false;
        Object this$catalogStatus = this.getCatalogStatus();
        Object other$catalogStatus = other.getCatalogStatus();
        if (this$catalogStatus == null ? other$catalogStatus != null : !this$catalogStatus.equals(other$catalogStatus))
            return false;
        Object this$catalogCode = this.getCatalogCode();
        Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
            return false;
        Object this$catalogName = this.getCatalogName();
        Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        Object this$createOperId = this.getCreateOperId();
        Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        Object this$updateOperId = this.getUpdateOperId();
        Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        // Date fields compare with Date.equals, which means the same millisecond value. The
        // getters hand back the stored reference, so mutating a Date after setting it changes this
        // result and the hash as well.
        Object this$createStartTime = this.getCreateStartTime();
        Object other$createStartTime = other.getCreateStartTime();
        if (this$createStartTime == null ? other$createStartTime != null : !this$createStartTime.equals(other$createStartTime))
            return false;
        Object this$createStopTime = this.getCreateStopTime();
        Object other$createStopTime = other.getCreateStopTime();
        if (this$createStopTime == null ? other$createStopTime != null : !this$createStopTime.equals(other$createStopTime))
            return false;
        Object this$updateStartTime = this.getUpdateStartTime();
        Object other$updateStartTime = other.getUpdateStartTime();
        if (this$updateStartTime == null ? other$updateStartTime != null : !this$updateStartTime.equals(other$updateStartTime))
            return false;
        Object this$updateStopTime = this.getUpdateStopTime();
        Object other$updateStopTime = other.getUpdateStopTime();
        if (this$updateStopTime == null ? other$updateStopTime != null : !this$updateStopTime.equals(other$updateStopTime))
            return false;
        Object this$order = this.getOrder();
        Object other$order = other.getOrder();
        if (this$order == null ? other$order != null : !this$order.equals(other$order)) return false;
        Object this$upperCatalogId = this.getUpperCatalogId();
        Object other$upperCatalogId = other.getUpperCatalogId();
        if (this$upperCatalogId == null ? other$upperCatalogId != null : !this$upperCatalogId.equals(other$upperCatalogId))
            return false;
        Object this$qryFlag = this.getQryFlag();
        Object other$qryFlag = other.getQryFlag();
        if (this$qryFlag == null ? other$qryFlag != null : !this$qryFlag.equals(other$qryFlag)) return false;
        return true;
    }

    /**
     * Hook for subclasses that add fields: overriding it to test for their own type stops an
     * instance of this class from equaling an instance of the subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccCategoryatthefrontdeskSerachExportAbilityReqBO;
    }

    /**
     * Starts from the superclass hash and, for each field in the same order as equals, multiplies
     * the running value by 59 and adds the field's hash, or 43 when the field is null. With a
     * super hash of 1, a null catalogStatus gives 1*59+43 = 102, while a catalogStatus of 5 gives
     * 1*59+5 = 64. Overflow simply wraps in int arithmetic.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $catalogStatus = this.getCatalogStatus();
        result = result * PRIME + ($catalogStatus == null ? 43 : $catalogStatus.hashCode());
        Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        Object $createStartTime = this.getCreateStartTime();
        result = result * PRIME + ($createStartTime == null ? 43 : $createStartTime.hashCode());
        Object $createStopTime = this.getCreateStopTime();
        result = result * PRIME + ($createStopTime == null ? 43 : $createStopTime.hashCode());
        Object $updateStartTime = this.getUpdateStartTime();
        result = result * PRIME + ($updateStartTime == null ? 43 : $updateStartTime.hashCode());
        Object $updateStopTime = this.getUpdateStopTime();
        result = result * PRIME + ($updateStopTime == null ? 43 : $updateStopTime.hashCode());
        Object $order = this.getOrder();
        result = result * PRIME + ($order == null ? 43 : $order.hashCode());
        Object $upperCatalogId = this.getUpperCatalogId();
        result = result * PRIME + ($upperCatalogId == null ? 43 : $upperCatalogId.hashCode());
        Object $qryFlag = this.getQryFlag();
        result = result * PRIME + ($qryFlag == null ? 43 : $qryFlag.hashCode());
        return result;
    }

    public Integer getCatalogStatus() {
        return this.catalogStatus;
    }

    public String getCatalogCode() {
        return this.catalogCode;
    }

    public String getCatalogName() {
        return this.catalogName;
    }

    public String getCreateOperId() {
        return this.createOperId;
    }

    public String getUpdateOperId() {
        return this.updateOperId;
    }

    /**
     * createStartTime and createStopTime bound a creation window, yet nothing here checks that the
     * start precedes the stop or that both ends are set. The update window pair behaves the same
     * way.
     */
    public Date getCreateStartTime() {
        return this.createStartTime;
    }

    public Date getCreateStopTime() {
        return this.createStopTime;
    }

    public Date getUpdateStartTime() {
        return this.updateStartTime;
    }

    public Date getUpdateStopTime() {
        return this.updateStopTime;
    }

    public Integer getOrder() {
        return this.order;
    }

    public Long getUpperCatalogId() {
        return this.upperCatalogId;
    }

    public Integer getQryFlag() {
        return this.qryFlag;
    }

    public void setCatalogStatus(final Integer catalogStatus) {
        this.catalogStatus = catalogStatus;
    }

    public void setCatalogCode(final String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setCreateStartTime(final Date createStartTime) {
        this.createStartTime = createStartTime;
    }

    public void setCreateStopTime(final Date createStopTime) {
        this.createStopTime = createStopTime;
    }

    public void setUpdateStartTime(final Date updateStartTime) {
        this.updateStartTime = updateStartTime;
    }

    public void setUpdateStopTime(final Date updateStopTime) {
        this.updateStopTime = updateStopTime;
    }

    public void setOrder(final Integer order) {
        this.order = order;
    }

    public void setUpperCatalogId(final Long upperCatalogId) {
        this.upperCatalogId = upperCatalogId;
    }

    public void setQryFlag(final Integer qryFlag) {
        this.qryFlag = qryFlag;
    }

    /**
     * Prints only the twelve fields declared in this class. Two objects that differ only in
     * inherited state print the same text even though equals tells them apart.
     */
    @Override
    public String toString() {
        return "DycUccCategoryatthefrontdeskSerachExportAbilityReqBO(catalogStatus=" + this.getCatalogStatus() + ", catalogCode=" + this.getCatalogCode() + ", catalogName=" + this.getCatalogName() + ", createOperId=" + this.getCreateOperId() + ", updateOperId=" + this.getUpdateOperId() + ", createStartTime=" + this.getCreateStartTime() + ", createStopTime=" + this.getCreateStopTime() + ", updateStartTime=" + this.getUpdateStartTime() + ", updateStopTime=" + this.getUpdateStopTime() + ", order=" + this.getOrder() + ", upperCatalogId=" + this.getUpperCatalogId() + ", qryFlag=" + this.getQryFlag() + ")";
    }
}
