/*
 * Request that carries a new material code usage rule: a relation id and name, an exception main
 * id, an organization type, a use-material-code value and a list of commodity types. Callers fill
 * it through the setters. equals, hashCode and toString are built only from these six fields and
 * never look at state inherited from DycCfcReqInfoBO.
 */
package com.zenronix.dyc.config.bo;

import java.util.List;

/**
 * 物料编码使用规则新增CFC请求参数
 */
public class CfcCommonUniteParamMaterialCodeUsageRuleAddReqBO extends DycCfcReqInfoBO {

    /**
     * Fixed serialization version. Changing it stops instances serialized under the old value from
     * being read back into this class.
     */
    private static final long serialVersionUID = -8237595279677383229L;
    /**
     关联id*/
    private String relId;
    /**
     异常关联名称*/
    private String relName;
    /**
     异常主表id*/
    private Long exceptionMainId;
    /**
     机构类型*/
    private String orgType;
    /**
     使用物料编码*/
    private String useMaterialCode;
    /**
     商品类型*/
    private List<String> commodityType;

    public String getRelId() {
        return relId;
    }

    public String getRelName() {
        return relName;
    }

    public Long getExceptionMainId() {
        return exceptionMainId;
    }

    public String getOrgType() {
        return orgType;
    }

    public String getUseMaterialCode() {
        return useMaterialCode;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it also change this
     * object's equals and hashCode results.
     */
    public List<String> getCommodityType() {
        return commodityType;
    }

    public void setRelId(final String relId) {
        this.relId = relId;
    }

    public void setRelName(final String relName) {
        this.relName = relName;
    }

    public void setExceptionMainId(final Long exceptionMainId) {
        this.exceptionMainId = exceptionMainId;
    }

    public void setOrgType(final String orgType) {
        this.orgType = orgType;
    }

    public void setUseMaterialCode(final String useMaterialCode) {
        this.useMaterialCode = useMaterialCode;
    }

    /**
     * Stores the caller's list reference without copying it. A null list is accepted and is equal
     * only to another null.
     */
    public void setCommodityType(final List<String> commodityType) {
        this.commodityType = commodityType;
    }

    /**
     * Compares the six declared fields in declaration order and returns false at the first
     * mismatch. Two null values count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamMaterialCodeUsageRuleAddReqBO)) return false;
        final CfcCommonUniteParamMaterialCodeUsageRuleAddReqBO other = (CfcCommonUniteParamMaterialCodeUsageRuleAddReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows what
        // it accepts as equal.
        if (!other.canEqual((Object) this)) return false;
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
        final Object this$relName = this.getRelName();
        final Object other$relName = other.getRelName();
        if (this$relName == null ? other$relName != null : !this$relName.equals(other$relName)) return false;
        final Object this$exceptionMainId = this.getExceptionMainId();
        final Object other$exceptionMainId = other.getExceptionMainId();
        if (this$exceptionMainId == null ? other$exceptionMainId != null : !this$exceptionMainId.equals(other$exceptionMainId))
            return false;
        final Object this$orgType = this.getOrgType();
        final Object other$orgType = other.getOrgType();
        if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) return false;
        final Object this$useMaterialCode = this.getUseMaterialCode();
        final Object other$useMaterialCode = other.getUseMaterialCode();
        if (this$useMaterialCode == null ? other$useMaterialCode != null : !this$useMaterialCode.equals(other$useMaterialCode))
            return false;
        final Object this$commodityType = this.getCommodityType();
        final Object other$commodityType = other.getCommodityType();
        // List equality depends on element order, so ["A","B"] and ["B","A"] make two requests
        // unequal.
        if (this$commodityType == null ? other$commodityType != null : !this$commodityType.equals(other$commodityType))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamMaterialCodeUsageRuleAddReqBO;
    }

    /**
     * Folds each field into result with multiplier 59 and uses 43 for a null field. Int arithmetic
     * wraps silently on overflow. With relId and relName both null, result goes 1 → 1*59+43 = 102
     * → 102*59+43 = 6061 before the remaining fields are added.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        final Object $relName = this.getRelName();
        result = result * PRIME + ($relName == null ? 43 : $relName.hashCode());
        final Object $exceptionMainId = this.getExceptionMainId();
        result = result * PRIME + ($exceptionMainId == null ? 43 : $exceptionMainId.hashCode());
        final Object $orgType = this.getOrgType();
        result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
        final Object $useMaterialCode = this.getUseMaterialCode();
        result = result * PRIME + ($useMaterialCode == null ? 43 : $useMaterialCode.hashCode());
        final Object $commodityType = this.getCommodityType();
        result = result * PRIME + ($commodityType == null ? 43 : $commodityType.hashCode());
        // The value depends on mutable fields. If any field changes after the object is stored as
        // a hash set element or map key, lookups stop finding it.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and commodityType prints through the list's own toString.
        return "CfcCommonUniteParamMaterialCodeUsageRuleAddReqBO(relId=" + this.getRelId() + ", relName=" + this.getRelName() + ", exceptionMainId=" + this.getExceptionMainId() + ", orgType=" + this.getOrgType() + ", useMaterialCode=" + this.getUseMaterialCode() + ", commodityType=" + this.getCommodityType() + ")";
    }
}
