/*
 * Holds the filters for looking up one printing template in detail: an id, a template number and a
 * status string, on top of the DycCfcReqInfoBO superclass. The service side reads them through the
 * getters once a caller has set them. Nothing here requires any of them to be set or checks them
 * against each other. Equality and hashing use exactly these three fields, in the same order in
 * both methods, so equal requests always hash alike.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class CfcCommonUniteQryPrintingTemplateDetailReqBO extends DycCfcReqInfoBO {

    /**
     * Pinned so that serialized requests stay compatible across rebuilds as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 3343086397683887621L;

    /**
     * 打印模版Id
     **/
    @DocField(value = "打印模版Id")
    private Long printingTemplateId;
    /**
     * 打印模版编号
     **/
    @DocField(value = "打印模版编号")
    private String printingTemplateNo;
    /**
     * 状态 1.有效 0.无效
     **/
    @DocField(value = "状态 1.有效 0.无效")
    private String status;

    public Long getPrintingTemplateId() {
        return printingTemplateId;
    }
    public String getPrintingTemplateNo() {
        return printingTemplateNo;
    }
    public String getStatus() {
        return status;
    }
    public void setPrintingTemplateId(Long printingTemplateId) {
        this.printingTemplateId = printingTemplateId;
    }
    public void setPrintingTemplateNo(String printingTemplateNo) {
        this.printingTemplateNo = printingTemplateNo;
    }
    public void setStatus(String status) {
        this.status = status;
    }


    /**
     * Fields inherited from DycCfcReqInfoBO play no part. Two requests are equal when id, number
     * and status each match, with null matching only null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteQryPrintingTemplateDetailReqBO)) return false;
        final CfcCommonUniteQryPrintingTemplateDetailReqBO other = (CfcCommonUniteQryPrintingTemplateDetailReqBO) o;
        // Asking the other side's canEqual keeps equality symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$printingTemplateId = this.getPrintingTemplateId();
        final Object other$printingTemplateId = other.getPrintingTemplateId();
        if (this$printingTemplateId == null ? other$printingTemplateId != null : !this$printingTemplateId.equals(other$printingTemplateId))
            return false;
        final Object this$printingTemplateNo = this.getPrintingTemplateNo();
        final Object other$printingTemplateNo = other.getPrintingTemplateNo();
        if (this$printingTemplateNo == null ? other$printingTemplateNo != null : !this$printingTemplateNo.equals(other$printingTemplateNo))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CfcCommonUniteQryPrintingTemplateDetailReqBO;
    }

    /**
     * Each field folds in as result*59 plus its hash, or 43 when null. With all three null that
     * gives ((1*59+43)*59+43)*59+43 = 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $printingTemplateId = this.getPrintingTemplateId();
        result = result * PRIME + ($printingTemplateId == null ? 43 : $printingTemplateId.hashCode());
        final Object $printingTemplateNo = this.getPrintingTemplateNo();
        result = result * PRIME + ($printingTemplateNo == null ? 43 : $printingTemplateNo.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        return result;
    }

    /**
     * The superclass's toString is embedded first, and null fields print as the word null.
     */
    @Override
    public String toString() {
        return "CfcCommonUniteQryPrintingTemplateDetailReqBO(super=" + super.toString() + ", printingTemplateId=" + this.getPrintingTemplateId() + ", printingTemplateNo=" + this.getPrintingTemplateNo() + ", status=" + this.getStatus() + ")";
    }
}
