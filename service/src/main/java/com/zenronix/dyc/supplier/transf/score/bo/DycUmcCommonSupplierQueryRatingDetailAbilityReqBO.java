/*
 * Request that names one supplier rating by id, plus an operation type and a localType flag, for
 * reading that rating's details. Equality and hashing are hand-written over these three fields
 * through their getters, and neither calls the superclass, so inherited request fields play no
 * part. canEqual works with equals to keep the check symmetric across subclasses, so equals,
 * hashCode and canEqual must change together when a field is added.
 */
package com.zenronix.dyc.supplier.transf.score.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * Request to read one supplier rating's details; only the three fields below count for equality.
 */
public class DycUmcCommonSupplierQueryRatingDetailAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -795021694107480617L;

    /**
     * 供应商评分id
     */
    private Long supplierRatingId;

    /**
     * 操作类型
     */
    private String operType;

    /**
     * 1 评分中查看详情 默认不传
     */
    @DocField("1 评分中查看详情 默认不传")
    private String localType;

    public Long getSupplierRatingId() {
        return supplierRatingId;
    }

    public String getOperType() {
        return operType;
    }

    public String getLocalType() {
        return localType;
    }

    public void setSupplierRatingId(Long supplierRatingId) {
        this.supplierRatingId = supplierRatingId;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public void setLocalType(String localType) {
        this.localType = localType;
    }

    @Override
    public String toString() {
        // Prints only the three own fields; inherited request fields are left out.
        return "DycUmcCommonSupplierQueryRatingDetailAbilityReqBO(supplierRatingId=" + this.getSupplierRatingId() + ", operType=" + this.getOperType() + ", localType=" + this.getLocalType() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof DycUmcCommonSupplierQueryRatingDetailAbilityReqBO)) return false;
        final DycUmcCommonSupplierQueryRatingDetailAbilityReqBO other = (DycUmcCommonSupplierQueryRatingDetailAbilityReqBO) o;
        // Asks the other object whether it accepts this type, so a subclass that narrows canEqual
        // makes the comparison false in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierRatingId = this.getSupplierRatingId();
        final Object other$supplierRatingId = other.getSupplierRatingId();
        // Two null ids count as equal; a null id and a set id do not.
        if (this$supplierRatingId == null ? other$supplierRatingId != null : !this$supplierRatingId.equals(other$supplierRatingId)) return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$localType = this.getLocalType();
        final Object other$localType = other.getLocalType();
        // A null localType differs from "1" and from any other value, so default and scoring-view
        // requests are never equal.
        if (this$localType == null ? other$localType != null : !this$localType.equals(other$localType)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcCommonSupplierQueryRatingDetailAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting at 1 and multiplying by 59 before each field makes field order matter; with all
        // three null the result is ((1*59+43)*59+43)*59+43 = 357642.
        int result = 1;
        final Object $supplierRatingId = this.getSupplierRatingId();
        // Null fields contribute 43 each, so a request with all three unset always gets the same
        // hash.
        result = result * PRIME + ($supplierRatingId == null ? 43 : $supplierRatingId.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $localType = this.getLocalType();
        result = result * PRIME + ($localType == null ? 43 : $localType.hashCode());
        // Int overflow simply wraps, which is harmless for a hash.
        return result;
    }

}
