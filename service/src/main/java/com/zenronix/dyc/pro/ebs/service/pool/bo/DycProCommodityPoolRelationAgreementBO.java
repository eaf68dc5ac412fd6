/*
 * Holds one row describing an agreement linked to a commodity pool: the agreement and supplier
 * identity, the pool and relation ids, and the count of linked SKUs. It implements Serializable
 * directly rather than extending a base BO, so equals, hashCode and toString cover exactly the
 * eight fields declared here. Getters and setters store and return values without validation.
 * equals and hashCode read the fields through the getters in the same order, which keeps the two
 * consistent.
 */
package com.zenronix.dyc.pro.ebs.service.pool.bo;

import java.io.Serializable;

public class DycProCommodityPoolRelationAgreementBO implements Serializable {

    /**
     * Pinned so serialized rows stay readable while this value is unchanged, even after fields are
     * added.
     */
    private static final long serialVersionUID = -6836586500930980737L;

    /**
     * 协议id
     */
    private Long agrId;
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
     * 供应商id
     */
    private Long supplierId;
    /**
     * 关联SKU数量
     */
    private Long relSkuNum;
    /**
     * 商品池ID
     */
    private Long poolId;
    /**
     * 协议池关系id
     */
    private Long relId;

    public Long getAgrId() {
        return this.agrId;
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

    public Long getSupplierId() {
        return this.supplierId;
    }

    public Long getRelSkuNum() {
        return this.relSkuNum;
    }

    public Long getPoolId() {
        return this.poolId;
    }

    public Long getRelId() {
        return this.relId;
    }

    public void setAgrId(final Long agrId) {
        this.agrId = agrId;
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

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setRelSkuNum(final Long relSkuNum) {
        this.relSkuNum = relSkuNum;
    }

    public void setPoolId(final Long poolId) {
        this.poolId = poolId;
    }

    public void setRelId(final Long relId) {
        this.relId = relId;
    }

    /**
     * After the identity, type and canEqual checks, the eight fields are compared null-safely in
     * declaration order, stopping at the first mismatch. There is no super.equals call, since the
     * parent is Object. Two rows with the same agrId but relSkuNum 3 and 5 are unequal, so this is
     * value equality over every field rather than identity of the relation.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycProCommodityPoolRelationAgreementBO)) {
            return false;
        }
        DycProCommodityPoolRelationAgreementBO other = (DycProCommodityPoolRelationAgreementBO) o;
        // The argument's canEqual is asked, so a subclass can decline equality in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$agrId = getAgrId();
        Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) {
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
        Object this$supplierId = getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        Object this$relSkuNum = getRelSkuNum();
        Object other$relSkuNum = other.getRelSkuNum();
        // Long.equals compares numeric value, so distinct boxed instances holding the same count
        // match.
        if (this$relSkuNum == null ? other$relSkuNum != null : !this$relSkuNum.equals(other$relSkuNum)) {
            return false;
        }
        Object this$poolId = getPoolId();
        Object other$poolId = other.getPoolId();
        if (this$poolId == null ? other$poolId != null : !this$poolId.equals(other$poolId)) {
            return false;
        }
        Object this$relId = getRelId();
        Object other$relId = other.getRelId();
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) {
            return false;
        }
        return true;
    }

    /**
     * True for this class and for subclasses that keep this method; equals calls it on the other
     * object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommodityPoolRelationAgreementBO;
    }

    /**
     * Starts from 1 and folds in each field as result*59 plus its hash, or 43 for null. With every
     * field null the steps run 1*59+43=102, then 102*59+43=6061, and so on through all eight
     * fields, wrapping on int overflow.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $agrId = getAgrId();
        result = result * 59 + ($agrId == null ? 43 : $agrId.hashCode());
        Object $agrName = getAgrName();
        result = result * 59 + ($agrName == null ? 43 : $agrName.hashCode());
        Object $agrCode = getAgrCode();
        result = result * 59 + ($agrCode == null ? 43 : $agrCode.hashCode());
        Object $supplierName = getSupplierName();
        result = result * 59 + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $supplierId = getSupplierId();
        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $relSkuNum = getRelSkuNum();
        result = result * 59 + ($relSkuNum == null ? 43 : $relSkuNum.hashCode());
        Object $poolId = getPoolId();
        result = result * 59 + ($poolId == null ? 43 : $poolId.hashCode());
        Object $relId = getRelId();
        result = result * 59 + ($relId == null ? 43 : $relId.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order, reading each through its getter.
     */
    @Override
    public String toString() {
        return "DycProCommodityPoolRelationAgreementBO(agrId=" + getAgrId() + ", agrName=" + getAgrName() + ", agrCode=" + getAgrCode() + ", supplierName=" + getSupplierName() + ", supplierId=" + getSupplierId() + ", relSkuNum=" + getRelSkuNum() + ", poolId=" + getPoolId() + ", relId=" + getRelId() + ")";
    }
}
