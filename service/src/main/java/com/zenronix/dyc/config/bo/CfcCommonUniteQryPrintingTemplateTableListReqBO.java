/*
 * Asks for the table definitions that belong to one printing template, identified by a single id
 * on top of the DycCfcReqInfoBO superclass. Equality and hashing use that id alone, and toString
 * adds it after the superclass's text.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class CfcCommonUniteQryPrintingTemplateTableListReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -7769001152468170026L;

    /**
     * 打印模版Id
     **/
    @DocField(value = "打印模版Id")
    private Long printingTemplateId;

    public Long getPrintingTemplateId() {
        return printingTemplateId;
    }
    public void setPrintingTemplateId(Long printingTemplateId) {
        this.printingTemplateId = printingTemplateId;
    }


    /**
     * Requests are equal exactly when their ids are equal or both null. Inherited fields do not
     * count.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteQryPrintingTemplateTableListReqBO)) return false;
        final CfcCommonUniteQryPrintingTemplateTableListReqBO other = (CfcCommonUniteQryPrintingTemplateTableListReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$printingTemplateId = this.getPrintingTemplateId();
        final Object other$printingTemplateId = other.getPrintingTemplateId();
        if (this$printingTemplateId == null ? other$printingTemplateId != null : !this$printingTemplateId.equals(other$printingTemplateId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CfcCommonUniteQryPrintingTemplateTableListReqBO;
    }

    /**
     * A null id hashes to 1*59+43 = 102. An id of 7 hashes to 59+7 = 66, because Long.hashCode of
     * a small non-negative value equals the value.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $printingTemplateId = this.getPrintingTemplateId();
        result = result * PRIME + ($printingTemplateId == null ? 43 : $printingTemplateId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonUniteQryPrintingTemplateTableListReqBO(super=" + super.toString() + ", printingTemplateId=" + this.getPrintingTemplateId() + ")";
    }
}
