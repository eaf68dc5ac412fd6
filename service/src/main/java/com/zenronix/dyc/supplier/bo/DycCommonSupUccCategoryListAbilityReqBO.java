/*
 * Carries the filters for a paged category list query: a sign contract id, a change id, a supplier
 * id and a flag for including deleted data. Paging fields come from DycReqPageBO, and this class
 * only adds plain accessors plus value-based equals, hashCode and toString over its own four
 * fields.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycCommonSupUccCategoryListAbilityReqBO extends DycReqPageBO {
    private static final long serialVersionUID = 3222961304141553152L;
    @DocField("签约ID")
    private Long signContractId;
    @DocField("变更ID")
    private Long chngId;

    @DocField("供应商id")
    private Long supIdWeb;

    /**
     * The flag is free text with no default, so an unset request leaves it null. Consumers must
     * test for the exact string "1" to exclude deleted rows.
     */
    @DocField("是否查询删除的数据  1否  不传或者其余值表示是")
    private String isQueryDeleteData;

    public Long getSignContractId() {
        return signContractId;
    }

    public Long getChngId() {
        return chngId;
    }

    public Long getSupIdWeb() {
        return supIdWeb;
    }

    public String getIsQueryDeleteData() {
        return isQueryDeleteData;
    }

    public void setSignContractId(final Long signContractId) {
        this.signContractId = signContractId;
    }

    public void setChngId(final Long chngId) {
        this.chngId = chngId;
    }

    public void setSupIdWeb(final Long supIdWeb) {
        this.supIdWeb = supIdWeb;
    }

    public void setIsQueryDeleteData(final String isQueryDeleteData) {
        this.isQueryDeleteData = isQueryDeleteData;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonSupUccCategoryListAbilityReqBO)) return false;
        final DycCommonSupUccCategoryListAbilityReqBO other = (DycCommonSupUccCategoryListAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows what
        // it will equal.
        if (!other.canEqual((Object) this)) return false;
        final Object this$signContractId = this.getSignContractId();
        final Object other$signContractId = other.getSignContractId();
        if (this$signContractId == null ? other$signContractId != null : !this$signContractId.equals(other$signContractId))
            return false;
        final Object this$chngId = this.getChngId();
        final Object other$chngId = other.getChngId();
        if (this$chngId == null ? other$chngId != null : !this$chngId.equals(other$chngId)) return false;
        final Object this$supIdWeb = this.getSupIdWeb();
        final Object other$supIdWeb = other.getSupIdWeb();
        if (this$supIdWeb == null ? other$supIdWeb != null : !this$supIdWeb.equals(other$supIdWeb)) return false;
        final Object this$isQueryDeleteData = this.getIsQueryDeleteData();
        final Object other$isQueryDeleteData = other.getIsQueryDeleteData();
        if (this$isQueryDeleteData == null ? other$isQueryDeleteData != null : !this$isQueryDeleteData.equals(other$isQueryDeleteData))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonSupUccCategoryListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $signContractId = this.getSignContractId();
        result = result * PRIME + ($signContractId == null ? 43 : $signContractId.hashCode());
        final Object $chngId = this.getChngId();
        result = result * PRIME + ($chngId == null ? 43 : $chngId.hashCode());
        final Object $supIdWeb = this.getSupIdWeb();
        result = result * PRIME + ($supIdWeb == null ? 43 : $supIdWeb.hashCode());
        final Object $isQueryDeleteData = this.getIsQueryDeleteData();
        result = result * PRIME + ($isQueryDeleteData == null ? 43 : $isQueryDeleteData.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and inherited fields do not appear.
        return "DycCommonSupUccCategoryListAbilityReqBO(signContractId=" + this.getSignContractId() + ", chngId=" + this.getChngId() + ", supIdWeb=" + this.getSupIdWeb() + ", isQueryDeleteData=" + this.getIsQueryDeleteData() + ")";
    }
}
