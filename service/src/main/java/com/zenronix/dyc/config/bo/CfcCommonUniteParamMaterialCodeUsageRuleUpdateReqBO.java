/*
 * Request that changes an existing material code usage rule, which it identifies by id. It carries
 * a new organization type, a use-material-code value and a list of commodity types. equals,
 * hashCode and toString use only these four fields, never inherited DycCfcReqInfoBO state.
 */
package com.zenronix.dyc.config.bo;

import java.util.List;

/**
 * 物料编码使用规则修改CFC请求参数
 */
public class CfcCommonUniteParamMaterialCodeUsageRuleUpdateReqBO extends DycCfcReqInfoBO {

    /**
     * Fixed serialization version. Altering it makes previously serialized requests unreadable
     * into this class.
     */
    private static final long serialVersionUID = 7094621968531422462L;
    /**
     *主键
     */
    private Long id;
    /**
     *机构类型
     */
    private String orgType;
    /**
     * 使用物料编码
     */
    private String useMaterialCode;
    /**
     *商品类型
     */
    private List<String> commodityType;

    public Long getId() {
        return id;
    }

    public String getOrgType() {
        return orgType;
    }

    public String getUseMaterialCode() {
        return useMaterialCode;
    }

    /**
     * Returns the live list reference, so edits through it change this request's equality and
     * hash.
     */
    public List<String> getCommodityType() {
        return commodityType;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setOrgType(final String orgType) {
        this.orgType = orgType;
    }

    public void setUseMaterialCode(final String useMaterialCode) {
        this.useMaterialCode = useMaterialCode;
    }

    /**
     * Keeps the given list reference as is, with no copy, and null is allowed.
     */
    public void setCommodityType(final List<String> commodityType) {
        this.commodityType = commodityType;
    }

    /**
     * Compares id, orgType, useMaterialCode and commodityType in that order and stops at the first
     * difference. Two nulls match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamMaterialCodeUsageRuleUpdateReqBO)) return false;
        final CfcCommonUniteParamMaterialCodeUsageRuleUpdateReqBO other = (CfcCommonUniteParamMaterialCodeUsageRuleUpdateReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$orgType = this.getOrgType();
        final Object other$orgType = other.getOrgType();
        if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) return false;
        final Object this$useMaterialCode = this.getUseMaterialCode();
        final Object other$useMaterialCode = other.getUseMaterialCode();
        if (this$useMaterialCode == null ? other$useMaterialCode != null : !this$useMaterialCode.equals(other$useMaterialCode))
            return false;
        final Object this$commodityType = this.getCommodityType();
        final Object other$commodityType = other.getCommodityType();
        // The commodity type lists must hold equal elements in the same order to match.
        if (this$commodityType == null ? other$commodityType != null : !this$commodityType.equals(other$commodityType))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamMaterialCodeUsageRuleUpdateReqBO;
    }

    /**
     * Multiplies by 59 per field and adds 43 for a null field, with silent int overflow. When all
     * four fields are null, the steps give 102, then 6061, then 357642, then 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $orgType = this.getOrgType();
        result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
        final Object $useMaterialCode = this.getUseMaterialCode();
        result = result * PRIME + ($useMaterialCode == null ? 43 : $useMaterialCode.hashCode());
        final Object $commodityType = this.getCommodityType();
        result = result * PRIME + ($commodityType == null ? 43 : $commodityType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as "null", and the list prints through its own toString.
        return "CfcCommonUniteParamMaterialCodeUsageRuleUpdateReqBO(id=" + this.getId() + ", orgType=" + this.getOrgType() + ", useMaterialCode=" + this.getUseMaterialCode() + ", commodityType=" + this.getCommodityType() + ")";
    }
}
