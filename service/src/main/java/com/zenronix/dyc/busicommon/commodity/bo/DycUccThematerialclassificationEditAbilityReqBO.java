/*
 * Request object carrying the changes for one catalog entry, keyed by catalogId, along with name,
 * code, description, sort order, delete flag and freeze flag. Unlike the add request, no field has
 * a default, so any value not set stays null. equals, hashCode and toString read the seven fields
 * through the getters in the same order.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycUccThematerialclassificationEditAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = 6141953853208735711L;
    /**
     * Compared and hashed like every other field, so two requests for the same id with different
     * names are unequal.
     */
    @DocField("类目ID")
    private Long catalogId;
    @DocField("类目名称")
    private String catalogName;
    @DocField("类目编码")
    private String catalogCode;
    @DocField("类目说明")
    private String catalogDesc;
    @DocField("排序")
    private Integer viewOrder;
    /**
     * Per its label, 0 means normal and 1 means deleted.
     */
    @DocField("删除标志 0 正常 1 删除")
    private Integer isDelete;
    /**
     * Per its label, 0 means enabled and 1 means frozen; it is boxed with no initializer, so it
     * stays null when not set.
     */
    @DocField("停用标志 0 启用 1 停用")
    private Integer freezeFlag;

    public Long getCatalogId() {
        return this.catalogId;
    }

    public String getCatalogName() {
        return this.catalogName;
    }

    public String getCatalogCode() {
        return this.catalogCode;
    }

    public String getCatalogDesc() {
        return this.catalogDesc;
    }

    public Integer getViewOrder() {
        return this.viewOrder;
    }

    public Integer getIsDelete() {
        return this.isDelete;
    }

    public Integer getFreezeFlag() {
        return this.freezeFlag;
    }

    public void setCatalogId(final Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setCatalogCode(final String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setCatalogDesc(final String catalogDesc) {
        this.catalogDesc = catalogDesc;
    }

    public void setViewOrder(final Integer viewOrder) {
        this.viewOrder = viewOrder;
    }

    public void setIsDelete(final Integer isDelete) {
        this.isDelete = isDelete;
    }

    public void setFreezeFlag(final Integer freezeFlag) {
        this.freezeFlag = freezeFlag;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccThematerialclassificationEditAbilityReqBO)) return false;
        final DycUccThematerialclassificationEditAbilityReqBO other = (DycUccThematerialclassificationEditAbilityReqBO) o;
        // Asking the other side's canEqual keeps equality symmetric when a subclass narrows what
        // it accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        // Checked first, so a mismatch here returns before any remaining field is read.
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
            return false;
        final Object this$catalogDesc = this.getCatalogDesc();
        final Object other$catalogDesc = other.getCatalogDesc();
        if (this$catalogDesc == null ? other$catalogDesc != null : !this$catalogDesc.equals(other$catalogDesc))
            return false;
        final Object this$viewOrder = this.getViewOrder();
        final Object other$viewOrder = other.getViewOrder();
        if (this$viewOrder == null ? other$viewOrder != null : !this$viewOrder.equals(other$viewOrder)) return false;
        final Object this$isDelete = this.getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
        final Object this$freezeFlag = this.getFreezeFlag();
        final Object other$freezeFlag = other.getFreezeFlag();
        // Both null counts as a match, so a request that sets neither flag equals another that
        // sets neither.
        if (this$freezeFlag == null ? other$freezeFlag != null : !this$freezeFlag.equals(other$freezeFlag))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccThematerialclassificationEditAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $catalogId = this.getCatalogId();
        // Each step is result*59 plus the field hash, with 43 for null. A catalogId of 3L with
        // everything else null starts at 1*59+3 = 62, then 62*59+43 = 3701.
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $catalogDesc = this.getCatalogDesc();
        result = result * PRIME + ($catalogDesc == null ? 43 : $catalogDesc.hashCode());
        final Object $viewOrder = this.getViewOrder();
        result = result * PRIME + ($viewOrder == null ? 43 : $viewOrder.hashCode());
        final Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        final Object $freezeFlag = this.getFreezeFlag();
        result = result * PRIME + ($freezeFlag == null ? 43 : $freezeFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, for example catalogName=null, so unset values stay
        // visible in the output.
        return "DycUccThematerialclassificationEditAbilityReqBO(catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ", catalogCode=" + this.getCatalogCode() + ", catalogDesc=" + this.getCatalogDesc() + ", viewOrder=" + this.getViewOrder() + ", isDelete=" + this.getIsDelete() + ", freezeFlag=" + this.getFreezeFlag() + ")";
    }
}
