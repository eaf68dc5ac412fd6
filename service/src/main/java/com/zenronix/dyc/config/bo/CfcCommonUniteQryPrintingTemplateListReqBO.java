/*
 * Gathers the criteria for a paged search of printing templates: name, template type, business
 * type and status, all held as strings, on top of the paging data inherited from DycReqPageBO. A
 * caller sets only the criteria it needs, since no field is required or checked here. Equality and
 * hashing consider these four fields only, in the same order in both, so inherited values such as
 * the page settings do not affect either.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class CfcCommonUniteQryPrintingTemplateListReqBO extends DycReqPageBO {

    private static final long serialVersionUID = -6525389068250086505L;

    /**
     * 打印模版名称
     **/
    @DocField(value = "打印模版名称")
    private String printingTemplateName;
    /**
     * 打印模版类型 1.订单 2.支付结算
     **/
    @DocField(value = "打印模版类型 1.订单 2.支付结算")
    private String printingTemplateType;
    /**
     * 打印模版业务类型 1.采购订单 2.销售订单 3.验收单 4.发货单 5.入库单 6.出库单 7.平台使用费结算单 8.成交服务费结算单 9.付款申请单
     **/
    @DocField(value = "打印模版业务类型 1.采购订单 2.销售订单 3.验收单 4.发货单 5.入库单 6.出库单 7.平台使用费结算单 8.成交服务费结算单 9.付款申请单")
    private String printingTemplateBusiType;
    /**
     * 状态 1.有效 0.无效
     **/
    @DocField(value = "状态 1.有效 0.无效")
    private String status;

    public String getPrintingTemplateName() {
        return printingTemplateName;
    }
    public String getPrintingTemplateType() {
        return printingTemplateType;
    }
    public String getPrintingTemplateBusiType() {
        return printingTemplateBusiType;
    }
    public String getStatus() {
        return status;
    }
    public void setPrintingTemplateName(String printingTemplateName) {
        this.printingTemplateName = printingTemplateName;
    }
    public void setPrintingTemplateType(String printingTemplateType) {
        this.printingTemplateType = printingTemplateType;
    }
    public void setPrintingTemplateBusiType(String printingTemplateBusiType) {
        this.printingTemplateBusiType = printingTemplateBusiType;
    }
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Inherited fields are ignored. Two requests for different pages but with the same four
     * criteria compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteQryPrintingTemplateListReqBO)) return false;
        final CfcCommonUniteQryPrintingTemplateListReqBO other = (CfcCommonUniteQryPrintingTemplateListReqBO) o;
        // The canEqual check on the other object keeps equality symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$printingTemplateName = this.getPrintingTemplateName();
        final Object other$printingTemplateName = other.getPrintingTemplateName();
        if (this$printingTemplateName == null ? other$printingTemplateName != null : !this$printingTemplateName.equals(other$printingTemplateName))
            return false;
        final Object this$printingTemplateType = this.getPrintingTemplateType();
        final Object other$printingTemplateType = other.getPrintingTemplateType();
        if (this$printingTemplateType == null ? other$printingTemplateType != null : !this$printingTemplateType.equals(other$printingTemplateType))
            return false;
        final Object this$printingTemplateBusiType = this.getPrintingTemplateBusiType();
        final Object other$printingTemplateBusiType = other.getPrintingTemplateBusiType();
        if (this$printingTemplateBusiType == null ? other$printingTemplateBusiType != null : !this$printingTemplateBusiType.equals(other$printingTemplateBusiType))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CfcCommonUniteQryPrintingTemplateListReqBO;
    }

    /**
     * Each criterion adds result*59 plus its hash, or 43 for null. With all four null: 102, 6061,
     * 357642, then 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $printingTemplateName = this.getPrintingTemplateName();
        result = result * PRIME + ($printingTemplateName == null ? 43 : $printingTemplateName.hashCode());
        final Object $printingTemplateType = this.getPrintingTemplateType();
        result = result * PRIME + ($printingTemplateType == null ? 43 : $printingTemplateType.hashCode());
        final Object $printingTemplateBusiType = this.getPrintingTemplateBusiType();
        result = result * PRIME + ($printingTemplateBusiType == null ? 43 : $printingTemplateBusiType.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        return result;
    }

    /**
     * Prints the superclass's toString first, followed by the four criteria, with null shown as
     * the word null.
     */
    @Override
    public String toString() {
        return "CfcCommonUniteQryPrintingTemplateListReqBO(super=" + super.toString() + ", printingTemplateName=" + this.getPrintingTemplateName() + ", printingTemplateType=" + this.getPrintingTemplateType() + ", printingTemplateBusiType=" + this.getPrintingTemplateBusiType() + ", status=" + this.getStatus() + ")";
    }
}
