/*
 * Returns everything needed to render one printing template: the template itself, two lists of
 * template fields (one for the main body, one for the table body) and a list of table definitions,
 * all on top of RspBaseBO. The setters store the caller's list references as given, so a list
 * changed later by the caller is seen through this response too. Equality and hashing cover all
 * four fields in the same order, and list comparison follows java.util.List semantics, so element
 * order matters.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class CfcCommonUniteQryPrintingTemplateDetailRspBO extends RspBaseBO {

	private static final long serialVersionUID = 1496334925044023723L;

	/**
     * 打印模版BO
     **/
    @DocField(value = "打印模版BO")
    private CfcCommonUnitePrintingTemplateBO cfcPrintingTemplateBO;
    /**
     * 主体字段BO集合
     **/
    @DocField(value = "主体字段BO集合")
    private List<CfcCommonUnitePrintingTemplateFieldBO> cfcMainBodyFieldBOs;
    /**
     * 表体主体字段BO集合
     **/
    @DocField(value = "表体主体字段BO集合")
    private List<CfcCommonUnitePrintingTemplateFieldBO> cfcTableBodyFieldBOs;
    /**
     * 打印模版表体BO集合
     **/
    @DocField(value = "打印模版表体BO集合")
    private List<CfcCommonUnitePrintingTemplateTableBO> cfcPrintingTemplateTableBOs;

    public CfcCommonUnitePrintingTemplateBO getCfcPrintingTemplateBO() {
        return cfcPrintingTemplateBO;
    }
    public List<CfcCommonUnitePrintingTemplateFieldBO> getCfcMainBodyFieldBOs() {
        return cfcMainBodyFieldBOs;
    }
    public List<CfcCommonUnitePrintingTemplateFieldBO> getCfcTableBodyFieldBOs() {
        return cfcTableBodyFieldBOs;
    }
    public List<CfcCommonUnitePrintingTemplateTableBO> getCfcPrintingTemplateTableBOs() {
        return cfcPrintingTemplateTableBOs;
    }
    /**
     * Each setter assigns the argument directly, with no copy and no null check.
     */
    public void setCfcPrintingTemplateBO(CfcCommonUnitePrintingTemplateBO cfcPrintingTemplateBO) {
        this.cfcPrintingTemplateBO = cfcPrintingTemplateBO;
    }
    public void setCfcMainBodyFieldBOs(List<CfcCommonUnitePrintingTemplateFieldBO> cfcMainBodyFieldBOs) {
        this.cfcMainBodyFieldBOs = cfcMainBodyFieldBOs;
    }
    public void setCfcTableBodyFieldBOs(List<CfcCommonUnitePrintingTemplateFieldBO> cfcTableBodyFieldBOs) {
        this.cfcTableBodyFieldBOs = cfcTableBodyFieldBOs;
    }
    public void setCfcPrintingTemplateTableBOs(List<CfcCommonUnitePrintingTemplateTableBO> cfcPrintingTemplateTableBOs) {
        this.cfcPrintingTemplateTableBOs = cfcPrintingTemplateTableBOs;
    }

    /**
     * Inherited response fields are not compared. Two responses are equal only when all four
     * fields match, and an empty list is not equal to null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteQryPrintingTemplateDetailRspBO)) return false;
        final CfcCommonUniteQryPrintingTemplateDetailRspBO other = (CfcCommonUniteQryPrintingTemplateDetailRspBO) o;
        // The other object's canEqual is consulted so that a subclass narrowing canEqual cannot be
        // equal to this class from one side only.
        if (!other.canEqual((Object) this)) return false;
        final Object this$cfcPrintingTemplateBO = this.getCfcPrintingTemplateBO();
        final Object other$cfcPrintingTemplateBO = other.getCfcPrintingTemplateBO();
        if (this$cfcPrintingTemplateBO == null ? other$cfcPrintingTemplateBO != null : !this$cfcPrintingTemplateBO.equals(other$cfcPrintingTemplateBO))
            return false;
        final Object this$cfcMainBodyFieldBOs = this.getCfcMainBodyFieldBOs();
        final Object other$cfcMainBodyFieldBOs = other.getCfcMainBodyFieldBOs();
        if (this$cfcMainBodyFieldBOs == null ? other$cfcMainBodyFieldBOs != null : !this$cfcMainBodyFieldBOs.equals(other$cfcMainBodyFieldBOs))
            return false;
        final Object this$cfcTableBodyFieldBOs = this.getCfcTableBodyFieldBOs();
        final Object other$cfcTableBodyFieldBOs = other.getCfcTableBodyFieldBOs();
        if (this$cfcTableBodyFieldBOs == null ? other$cfcTableBodyFieldBOs != null : !this$cfcTableBodyFieldBOs.equals(other$cfcTableBodyFieldBOs))
            return false;
        final Object this$cfcPrintingTemplateTableBOs = this.getCfcPrintingTemplateTableBOs();
        final Object other$cfcPrintingTemplateTableBOs = other.getCfcPrintingTemplateTableBOs();
        if (this$cfcPrintingTemplateTableBOs == null ? other$cfcPrintingTemplateTableBOs != null : !this$cfcPrintingTemplateTableBOs.equals(other$cfcPrintingTemplateTableBOs))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CfcCommonUniteQryPrintingTemplateDetailRspBO;
    }

    /**
     * Each of the four fields adds result*59 plus its hash, or 43 when it is null. For an all-null
     * response: 102, then 6061, then 357642, and finally 357642*59+43 = 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cfcPrintingTemplateBO = this.getCfcPrintingTemplateBO();
        result = result * PRIME + ($cfcPrintingTemplateBO == null ? 43 : $cfcPrintingTemplateBO.hashCode());
        final Object $cfcMainBodyFieldBOs = this.getCfcMainBodyFieldBOs();
        // A List hash depends on element order, matching the order-sensitive equals above.
        result = result * PRIME + ($cfcMainBodyFieldBOs == null ? 43 : $cfcMainBodyFieldBOs.hashCode());
        final Object $cfcTableBodyFieldBOs = this.getCfcTableBodyFieldBOs();
        result = result * PRIME + ($cfcTableBodyFieldBOs == null ? 43 : $cfcTableBodyFieldBOs.hashCode());
        final Object $cfcPrintingTemplateTableBOs = this.getCfcPrintingTemplateTableBOs();
        result = result * PRIME + ($cfcPrintingTemplateTableBOs == null ? 43 : $cfcPrintingTemplateTableBOs.hashCode());
        return result;
    }

    /**
     * The nested objects and lists are printed through their own toString, so a long list makes a
     * long string.
     */
    @Override
    public String toString() {
        return "CfcCommonUniteQryPrintingTemplateDetailRspBO(super=" + super.toString() + ", cfcPrintingTemplateBO=" + this.getCfcPrintingTemplateBO() + ", cfcMainBodyFieldBOs=" + this.getCfcMainBodyFieldBOs() + ", cfcTableBodyFieldBOs=" + this.getCfcTableBodyFieldBOs() + ", cfcPrintingTemplateTableBOs=" + this.getCfcPrintingTemplateTableBOs() + ")";
    }
}
