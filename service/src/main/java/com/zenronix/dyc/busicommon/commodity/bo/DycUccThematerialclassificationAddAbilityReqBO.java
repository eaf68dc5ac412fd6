/*
 * Request object with the data for adding a catalog entry: system id, parent id, name, code,
 * description, sort order, delete flag, last-level kind and freeze flag. Only lastLevel and
 * freezeFlag have defaults, 2 and 0, and every other field starts null. Setters replace values
 * without checks. equals, hashCode and toString read all nine fields through the getters in
 * declaration order.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycUccThematerialclassificationAddAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = -5447933763036943980L;
    @DocField("系统ID")
    private Long sysId;
    @DocField("父类编码")
    private Long parentCatalogId;
    @DocField("分类名称")
    private String catalogName;
    @DocField("分类编码")
    private String catalogCode;
    @DocField("分类描述")
    private String catalogDesc;
    @DocField("排序")
    private Integer viewOrder;
    /**
     * Per its label, 0 means normal and 1 means deleted; it has no default, so it stays null
     * unless set.
     */
    @DocField("0 正常\u30001 删除")
    private Integer isDelete;
    /**
     * Per its label, 0 means not last level, 1 means a last level tied to materials, and 2 means a
     * last level with no subcategory; the initializer picks 2.
     */
    @DocField("是否末级： 0 非末级 1 末级：物料关联 2 末级：无下级子类目")
    private Integer lastLevel = 2;
    /**
     * Per its label, 0 means enabled and 1 means frozen; the initializer picks 0, so new requests
     * start enabled.
     */
    @DocField("停用标志 0 启用 1 停用")
    private Integer freezeFlag = 0;

    public Long getSysId() {
        return this.sysId;
    }

    public Long getParentCatalogId() {
        return this.parentCatalogId;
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

    public Integer getLastLevel() {
        return this.lastLevel;
    }

    public Integer getFreezeFlag() {
        return this.freezeFlag;
    }

    public void setSysId(final Long sysId) {
        this.sysId = sysId;
    }

    public void setParentCatalogId(final Long parentCatalogId) {
        this.parentCatalogId = parentCatalogId;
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

    /**
     * Passing null clears the default of 2 rather than restoring it; equals and hashCode then
     * treat it like any other null.
     */
    public void setLastLevel(final Integer lastLevel) {
        this.lastLevel = lastLevel;
    }

    /**
     * As with setLastLevel, null replaces the default of 0 instead of falling back to it.
     */
    public void setFreezeFlag(final Integer freezeFlag) {
        this.freezeFlag = freezeFlag;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccThematerialclassificationAddAbilityReqBO)) return false;
        final DycUccThematerialclassificationAddAbilityReqBO other = (DycUccThematerialclassificationAddAbilityReqBO) o;
        // Delegating to the other side's canEqual keeps equality symmetric when a subclass narrows
        // what it accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sysId = this.getSysId();
        final Object other$sysId = other.getSysId();
        if (this$sysId == null ? other$sysId != null : !this$sysId.equals(other$sysId)) return false;
        final Object this$parentCatalogId = this.getParentCatalogId();
        final Object other$parentCatalogId = other.getParentCatalogId();
        if (this$parentCatalogId == null ? other$parentCatalogId != null : !this$parentCatalogId.equals(other$parentCatalogId))
            return false;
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
        // The defaults are compared too, so two fresh instances are equal, but one whose lastLevel
        // was set to 1 is not equal to a fresh one.
        final Object this$lastLevel = this.getLastLevel();
        final Object other$lastLevel = other.getLastLevel();
        if (this$lastLevel == null ? other$lastLevel != null : !this$lastLevel.equals(other$lastLevel)) return false;
        final Object this$freezeFlag = this.getFreezeFlag();
        final Object other$freezeFlag = other.getFreezeFlag();
        if (this$freezeFlag == null ? other$freezeFlag != null : !this$freezeFlag.equals(other$freezeFlag))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccThematerialclassificationAddAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sysId = this.getSysId();
        // Fields fold in as result*59 plus the field hash, with 43 for null. With a null sysId and
        // a parentCatalogId of 10L, the first two steps give 1*59+43 = 102 and 102*59+10 = 6028.
        result = result * PRIME + ($sysId == null ? 43 : $sysId.hashCode());
        final Object $parentCatalogId = this.getParentCatalogId();
        result = result * PRIME + ($parentCatalogId == null ? 43 : $parentCatalogId.hashCode());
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
        final Object $lastLevel = this.getLastLevel();
        // With the default lastLevel of 2 this step adds 2, because an Integer's hash is its
        // value; int overflow across the nine steps wraps without error.
        result = result * PRIME + ($lastLevel == null ? 43 : $lastLevel.hashCode());
        final Object $freezeFlag = this.getFreezeFlag();
        result = result * PRIME + ($freezeFlag == null ? 43 : $freezeFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field including the two defaults, so an untouched request still shows
        // lastLevel=2 and freezeFlag=0.
        return "DycUccThematerialclassificationAddAbilityReqBO(sysId=" + this.getSysId() + ", parentCatalogId=" + this.getParentCatalogId() + ", catalogName=" + this.getCatalogName() + ", catalogCode=" + this.getCatalogCode() + ", catalogDesc=" + this.getCatalogDesc() + ", viewOrder=" + this.getViewOrder() + ", isDelete=" + this.getIsDelete() + ", lastLevel=" + this.getLastLevel() + ", freezeFlag=" + this.getFreezeFlag() + ")";
    }
}
