/*
 * Carries the filters and tab choice for a paged query of supplier rating approval records, adding
 * its own fields to the paging data inherited from UmcReqPageBO. Callers fill it through the
 * setters and read it back through the getters, and equals, hashCode and toString all read the
 * fields through those getters. Equality and hashing use only the sixteen fields declared here, so
 * two requests that differ only in inherited paging values compare equal and hash alike. Because
 * statusList and the Date fields are held by reference, changing them after the object is placed
 * in a hash-based collection changes its hash code.
 */
package com.zenronix.dyc.umc.service.ratingapproval.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;

import java.util.Date;
import java.util.List;

/**
 * 查询供应商评级审批列表请求参数
 *
 */
public class DycQuerySupRatingApprovalPageListAbilityReqBO extends UmcReqPageBO {

    /**
     * Keeping this value fixed lets Java serialization read back instances written before a
     * compatible change to the class; changing it makes earlier serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 6267536488542138655L;

    /**
     * tabId
     * 页签id 1、全部；2、我的代办，3、我的已办；4、查询前提供的数据权限
     */
    private Integer tabId;

    /**
     * Null by default like every field here, and it takes part in equals, hashCode and toString in
     * the same way as the documented fields.
     */
    private Integer inspectionType;

    /**
     * 评级编号
     */
    private Long inspectionId;

    /**
     * 评级编号
     */
    private String inspectionNo;

    /**
     * 供应商类型 0-供应商，1-BOP
     */
    private Integer supplierType;

    /**
     * 评级公司
     */
    private Long ratingCompanyId;

    /**
     * 评级周期 0-自定义，1-半年，2-1年，3-2年
     */
    private Integer ratingCycleType;

    /**
     * 评级周期
     */
    private String ratingCycle;

    /**
     * 创建时间-开始
     */
    private Date createTimeStart;

    /**
     * 创建时间-结束
     */
    private Date createTimeEnd;

    /**
     * 单据状态：0：待审核:1审核通过 2 审批中 3已驳回
     */
    private List<String> statusList;

    /**
     * 评级等级
     */
    private String ratingLevel;

    /**
     * 评级等级名称
     */
    private String ratingLevelName;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 评级类型 0-正常，1-复评，2-变更评级
     */
    private Integer ratingType;

    /**
     * 检验名称
     */
    private String inspectionName;

    /**
     * Getters return the stored value as is, with no defaulting, so an unset filter reads back as
     * null rather than as zero or an empty value.
     */
    public Integer getTabId() {
        return tabId;
    }

    public Integer getInspectionType() {
        return inspectionType;
    }

    public Long getInspectionId() {
        return inspectionId;
    }

    public String getInspectionNo() {
        return inspectionNo;
    }

    public Integer getSupplierType() {
        return supplierType;
    }

    public Long getRatingCompanyId() {
        return ratingCompanyId;
    }

    public Integer getRatingCycleType() {
        return ratingCycleType;
    }

    public String getRatingCycle() {
        return ratingCycle;
    }

    /**
     * Returns the stored Date instance itself, so calling setTime on the result changes this
     * request's lower bound for creation time.
     */
    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    /**
     * Returns the same list instance that was set, not a copy, so changes a caller makes to it
     * show up in this request and in its equals and hashCode results.
     */
    public List<String> getStatusList() {
        return statusList;
    }

    public String getRatingLevel() {
        return ratingLevel;
    }

    public String getRatingLevelName() {
        return ratingLevelName;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Integer getRatingType() {
        return ratingType;
    }

    public String getInspectionName() {
        return inspectionName;
    }

    /**
     * Setters assign without checks, so nothing here enforces that tabId is one of the listed tab
     * values or that createTimeStart comes before createTimeEnd.
     */
    public void setTabId(final Integer tabId) {
        this.tabId = tabId;
    }

    public void setInspectionType(final Integer inspectionType) {
        this.inspectionType = inspectionType;
    }

    public void setInspectionId(final Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    public void setInspectionNo(final String inspectionNo) {
        this.inspectionNo = inspectionNo;
    }

    public void setSupplierType(final Integer supplierType) {
        this.supplierType = supplierType;
    }

    public void setRatingCompanyId(final Long ratingCompanyId) {
        this.ratingCompanyId = ratingCompanyId;
    }

    public void setRatingCycleType(final Integer ratingCycleType) {
        this.ratingCycleType = ratingCycleType;
    }

    public void setRatingCycle(final String ratingCycle) {
        this.ratingCycle = ratingCycle;
    }

    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    /**
     * Keeps the caller's list reference, so later edits the caller makes to that list show up in
     * this request.
     */
    public void setStatusList(final List<String> statusList) {
        this.statusList = statusList;
    }

    public void setRatingLevel(final String ratingLevel) {
        this.ratingLevel = ratingLevel;
    }

    public void setRatingLevelName(final String ratingLevelName) {
        this.ratingLevelName = ratingLevelName;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setRatingType(final Integer ratingType) {
        this.ratingType = ratingType;
    }

    public void setInspectionName(final String inspectionName) {
        this.inspectionName = inspectionName;
    }

    /**
     * Two requests are equal when each declared field is null in both or equal by its own equals;
     * fields are checked in declaration order and the check stops at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // The same-reference shortcut skips every field comparison.
        if (o == this) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false without
        // dereferencing anything.
        if (!(o instanceof DycQuerySupRatingApprovalPageListAbilityReqBO)) {
            return false;
        }
        DycQuerySupRatingApprovalPageListAbilityReqBO other = (DycQuerySupRatingApprovalPageListAbilityReqBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric with
        // subclasses: a subclass that overrides canEqual to demand its own type makes the
        // comparison fail from either side.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$tabId = this.getTabId();
        Object other$tabId = other.getTabId();
        // A null field matches only another null; otherwise the field's own equals decides, so two
        // tabId values of 2 compare equal as Integer values even when they are separate objects.
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) {
            return false;
        }
        Object this$inspectionType = this.getInspectionType();
        Object other$inspectionType = other.getInspectionType();
        if (this$inspectionType == null ? other$inspectionType != null : !this$inspectionType.equals(other$inspectionType)) {
            return false;
        }
        Object this$inspectionId = this.getInspectionId();
        Object other$inspectionId = other.getInspectionId();
        if (this$inspectionId == null ? other$inspectionId != null : !this$inspectionId.equals(other$inspectionId)) {
            return false;
        }
        Object this$inspectionNo = this.getInspectionNo();
        Object other$inspectionNo = other.getInspectionNo();
        if (this$inspectionNo == null ? other$inspectionNo != null : !this$inspectionNo.equals(other$inspectionNo)) {
            return false;
        }
        Object this$supplierType = this.getSupplierType();
        Object other$supplierType = other.getSupplierType();
        if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType)) {
            return false;
        }
        Object this$ratingCompanyId = this.getRatingCompanyId();
        Object other$ratingCompanyId = other.getRatingCompanyId();
        if (this$ratingCompanyId == null ? other$ratingCompanyId != null : !this$ratingCompanyId.equals(other$ratingCompanyId)) {
            return false;
        }
        Object this$ratingCycleType = this.getRatingCycleType();
        Object other$ratingCycleType = other.getRatingCycleType();
        if (this$ratingCycleType == null ? other$ratingCycleType != null : !this$ratingCycleType.equals(other$ratingCycleType)) {
            return false;
        }
        Object this$ratingCycle = this.getRatingCycle();
        Object other$ratingCycle = other.getRatingCycle();
        if (this$ratingCycle == null ? other$ratingCycle != null : !this$ratingCycle.equals(other$ratingCycle)) {
            return false;
        }
        Object this$createTimeStart = this.getCreateTimeStart();
        Object other$createTimeStart = other.getCreateTimeStart();
        // Date equality compares the millisecond instant, so two separate Date objects for the
        // same moment match.
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart)) {
            return false;
        }
        Object this$createTimeEnd = this.getCreateTimeEnd();
        Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd)) {
            return false;
        }
        Object this$statusList = this.getStatusList();
        Object other$statusList = other.getStatusList();
        // List equality compares elements in order, so the same statuses given in a different
        // order make the requests unequal.
        if (this$statusList == null ? other$statusList != null : !this$statusList.equals(other$statusList)) {
            return false;
        }
        Object this$ratingLevel = this.getRatingLevel();
        Object other$ratingLevel = other.getRatingLevel();
        if (this$ratingLevel == null ? other$ratingLevel != null : !this$ratingLevel.equals(other$ratingLevel)) {
            return false;
        }
        Object this$ratingLevelName = this.getRatingLevelName();
        Object other$ratingLevelName = other.getRatingLevelName();
        if (this$ratingLevelName == null ? other$ratingLevelName != null : !this$ratingLevelName.equals(other$ratingLevelName)) {
            return false;
        }
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        Object this$ratingType = this.getRatingType();
        Object other$ratingType = other.getRatingType();
        if (this$ratingType == null ? other$ratingType != null : !this$ratingType.equals(other$ratingType)) {
            return false;
        }
        Object this$inspectionName = this.getInspectionName();
        Object other$inspectionName = other.getInspectionName();
        if (this$inspectionName == null ? other$inspectionName != null : !this$inspectionName.equals(other$inspectionName)) {
            return false;
        }
        // Reached only when all sixteen declared fields matched; inherited fields are never
        // consulted.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // A subclass that adds fields has to override this to accept only its own type, or
        // instances of this class and the subclass could compare equal while ignoring the added
        // fields.
        return other instanceof DycQuerySupRatingApprovalPageListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each field in declaration order is folded in as result times 59 plus the field's hash,
        // or plus 43 when the field is null, so requests that are equal under equals produce equal
        // hash codes.
        int PRIME = 59;
        // Starting from 1, a request whose tabId and inspectionType are both null gives 1*59+43 =
        // 102 after the first field and 102*59+43 = 6061 after the second; later steps can
        // overflow int, which wraps silently and still gives a usable hash.
        int result = 1;
        Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        Object $inspectionType = this.getInspectionType();
        result = result * PRIME + ($inspectionType == null ? 43 : $inspectionType.hashCode());
        Object $inspectionId = this.getInspectionId();
        result = result * PRIME + ($inspectionId == null ? 43 : $inspectionId.hashCode());
        Object $inspectionNo = this.getInspectionNo();
        result = result * PRIME + ($inspectionNo == null ? 43 : $inspectionNo.hashCode());
        Object $supplierType = this.getSupplierType();
        result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
        Object $ratingCompanyId = this.getRatingCompanyId();
        result = result * PRIME + ($ratingCompanyId == null ? 43 : $ratingCompanyId.hashCode());
        Object $ratingCycleType = this.getRatingCycleType();
        result = result * PRIME + ($ratingCycleType == null ? 43 : $ratingCycleType.hashCode());
        Object $ratingCycle = this.getRatingCycle();
        result = result * PRIME + ($ratingCycle == null ? 43 : $ratingCycle.hashCode());
        Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        Object $statusList = this.getStatusList();
        result = result * PRIME + ($statusList == null ? 43 : $statusList.hashCode());
        Object $ratingLevel = this.getRatingLevel();
        result = result * PRIME + ($ratingLevel == null ? 43 : $ratingLevel.hashCode());
        Object $ratingLevelName = this.getRatingLevelName();
        result = result * PRIME + ($ratingLevelName == null ? 43 : $ratingLevelName.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $ratingType = this.getRatingType();
        result = result * PRIME + ($ratingType == null ? 43 : $ratingType.hashCode());
        Object $inspectionName = this.getInspectionName();
        result = result * PRIME + ($inspectionName == null ? 43 : $inspectionName.hashCode());
        // Inherited paging values add nothing to the result, which keeps it consistent with
        // equals.
        return result;
    }

    @Override
    public String toString() {
        // Lists all sixteen declared fields by name, printing null for unset ones and using
        // Date.toString and List.toString for those fields; inherited paging values are not shown.
        return "DycQuerySupRatingApprovalPageListAbilityReqBO(tabId=" + this.getTabId() + ", inspectionType=" + this.getInspectionType() + ", inspectionId=" + this.getInspectionId() + ", inspectionNo=" + this.getInspectionNo() + ", supplierType=" + this.getSupplierType() + ", ratingCompanyId=" + this.getRatingCompanyId() + ", ratingCycleType=" + this.getRatingCycleType() + ", ratingCycle=" + this.getRatingCycle() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", statusList=" + this.getStatusList() + ", ratingLevel=" + this.getRatingLevel() + ", ratingLevelName=" + this.getRatingLevelName() + ", supplierName=" + this.getSupplierName() + ", ratingType=" + this.getRatingType() + ", inspectionName=" + this.getInspectionName() + ")";
    }
}
