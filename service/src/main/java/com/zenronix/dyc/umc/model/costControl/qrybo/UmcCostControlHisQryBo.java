/*
 * Holds the filters for a query over cost-control history records, extending PageReqBo with a
 * cost-control id, an extension field, a delete flag and a list of sku ids. Every field is a plain
 * get/set property with no checks. equals and hashCode combine these four fields with the
 * superclass's own equals and hashCode, so superclass state counts too. toString prints only the
 * four local fields.
 */
package com.zenronix.dyc.umc.model.costControl.qrybo;

import com.zenronix.dyc.umc.util.PageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * No constructor is declared, so a new instance starts with delFlag "0" and the other three fields
 * null.
 */
public class UmcCostControlHisQryBo extends PageReqBo {
    private static final long serialVersionUID = -1338292035564264325L;
    /**
     * 成本控制id
     */
    @DocField(value = "成本控制id")
    private Long controlConfigId;
    /**
     * 扩展字段1
     */
    @DocField(value = "扩展字段1")
    private String extField1;
    /**
     * 删除标记;0生效  1已删除
     */
    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag="0";
    /**
     * 单品id集合
     */
    @DocField(value = "单品id集合")
    private List<Long> skuIds;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCostControlHisQryBo)) return false;
        final UmcCostControlHisQryBo other = (UmcCostControlHisQryBo) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that narrows
        // canEqual refuses to equal a plain instance from either side.
        if (!other.canEqual(this)) return false;
        // The superclass's equals must also hold, so two instances with the same four filters but
        // different inherited state are not equal.
        if (!super.equals(o)) return false;
        final Object this$controlConfigId = this.getControlConfigId();
        final Object other$controlConfigId = other.getControlConfigId();
        if (this$controlConfigId == null ? other$controlConfigId != null : !this$controlConfigId.equals(other$controlConfigId))
            return false;
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        final Object this$skuIds = this.getSkuIds();
        final Object other$skuIds = other.getSkuIds();
        // List equality is element by element in order: [3, 4] and [4, 3] differ, and an empty
        // list differs from null.
        if (this$skuIds == null ? other$skuIds != null : !this$skuIds.equals(other$skuIds)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcCostControlHisQryBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from the superclass hash matches equals calling super.equals, so equal objects
        // still get equal hashes.
        int result = super.hashCode();
        final Object $controlConfigId = this.getControlConfigId();
        // A null field adds 43. For example, a null id turns a starting value h into h * 59 + 43,
        // and int overflow wraps silently.
        result = result * PRIME + ($controlConfigId == null ? 43 : $controlConfigId.hashCode());
        final Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $skuIds = this.getSkuIds();
        result = result * PRIME + ($skuIds == null ? 43 : $skuIds.hashCode());
        return result;
    }

    public Long getControlConfigId() {
        return this.controlConfigId;
    }

    public String getExtField1() {
        return this.extField1;
    }

    public String getDelFlag() {
        return this.delFlag;
    }

    public List<Long> getSkuIds() {
        return this.skuIds;
    }

    public void setControlConfigId(final Long controlConfigId) {
        this.controlConfigId = controlConfigId;
    }

    public void setExtField1(final String extField1) {
        this.extField1 = extField1;
    }

    public void setDelFlag(final String delFlag) {
        this.delFlag = delFlag;
    }

    public void setSkuIds(final List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    @Override
    public String toString() {
        // Superclass state is left out of this text even though equals depends on it.
        return "UmcCostControlHisQryBo(controlConfigId=" + this.getControlConfigId() + ", extField1=" + this.getExtField1() + ", delFlag=" + this.getDelFlag() + ", skuIds=" + this.getSkuIds() + ")";
    }
}
