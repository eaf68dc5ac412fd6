/*
 * Carries the filters for a paged query of agreements related to a commodity pool, on top of the
 * paging fields of DycProBaseManagePageReqBO. equals and hashCode defer to the base class first
 * and then cover the five fields declared here, while toString shows only those five. No field is
 * validated, so whether poolId or qryFlag must be set is decided by whatever consumes the request.
 */
package com.zenronix.dyc.pro.ebs.service.pool.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;

public class DycProCommodityPoolRelationAgreementQryListPageReqBO extends DycProBaseManagePageReqBO {

    /**
     * Pinned serialization id; keeping it unchanged keeps earlier serialized requests readable
     * after field changes.
     */
    private static final long serialVersionUID = 5911147454019076889L;

    /**
     * 商品池id
     */
    private Long poolId;
    /**
     * 协议名称
     */
    private String agrName;
    /**
     * 协议编码
     */
    private String agrCode;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 查询标识
     */
    private Integer qryFlag;

    /**
     * After the identity, type and canEqual checks, the base class must agree before poolId,
     * agrName, agrCode, supplierName and qryFlag are compared null-safely; a null field equals
     * only another null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycProCommodityPoolRelationAgreementQryListPageReqBO)) {
            return false;
        }
        DycProCommodityPoolRelationAgreementQryListPageReqBO other = (DycProCommodityPoolRelationAgreementQryListPageReqBO) o;
        // Calling canEqual on the argument keeps equality symmetric when a subclass overrides it.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object this$poolId = getPoolId();
        Object other$poolId = other.getPoolId();
        if (this$poolId == null ? other$poolId != null : !this$poolId.equals(other$poolId)) {
            return false;
        }
        Object this$agrName = getAgrName();
        Object other$agrName = other.getAgrName();
        if (this$agrName == null ? other$agrName != null : !this$agrName.equals(other$agrName)) {
            return false;
        }
        Object this$agrCode = getAgrCode();
        Object other$agrCode = other.getAgrCode();
        if (this$agrCode == null ? other$agrCode != null : !this$agrCode.equals(other$agrCode)) {
            return false;
        }
        Object this$supplierName = getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        Object this$qryFlag = getQryFlag();
        Object other$qryFlag = other.getQryFlag();
        if (this$qryFlag == null ? other$qryFlag != null : !this$qryFlag.equals(other$qryFlag)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommodityPoolRelationAgreementQryListPageReqBO;
    }

    /**
     * Begins with the base-class hash, then applies result*59 plus each field's hash, or 43 for
     * null, in the same order equals uses. With a base hash of 0 and poolId null, the first step
     * yields 43.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $poolId = getPoolId();
        result = result * 59 + ($poolId == null ? 43 : $poolId.hashCode());
        Object $agrName = getAgrName();
        result = result * 59 + ($agrName == null ? 43 : $agrName.hashCode());
        Object $agrCode = getAgrCode();
        result = result * 59 + ($agrCode == null ? 43 : $agrCode.hashCode());
        Object $supplierName = getSupplierName();
        result = result * 59 + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $qryFlag = getQryFlag();
        result = result * 59 + ($qryFlag == null ? 43 : $qryFlag.hashCode());
        return result;
    }

    public Long getPoolId() {
        return this.poolId;
    }

    public String getAgrName() {
        return this.agrName;
    }

    public String getAgrCode() {
        return this.agrCode;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public Integer getQryFlag() {
        return this.qryFlag;
    }

    public void setPoolId(final Long poolId) {
        this.poolId = poolId;
    }

    public void setAgrName(final String agrName) {
        this.agrName = agrName;
    }

    public void setAgrCode(final String agrCode) {
        this.agrCode = agrCode;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setQryFlag(final Integer qryFlag) {
        this.qryFlag = qryFlag;
    }

    /**
     * Base-class paging fields are left out, so this text does not fully identify the request.
     */
    @Override
    public String toString() {
        return "DycProCommodityPoolRelationAgreementQryListPageReqBO(poolId=" + getPoolId() + ", agrName=" + getAgrName() + ", agrCode=" + getAgrCode() + ", supplierName=" + getSupplierName() + ", qryFlag=" + getQryFlag() + ")";
    }
}
