/*
 * Pairs a report form id with a reference flag in a serializable bean, used as the element type of
 * the list in DycUmcStatisticsReportFormOperReqBO. Both fields are nullable wrappers with no
 * validation. equals and hashCode both cover exactly these two fields, null-safely.
 */
package com.zenronix.dyc.supplier.bo;

import java.io.Serializable;

public class DycUmcStatisticsReportFormBo implements Serializable {
    private static final long serialVersionUID = 1281452705599539622L;

    private Long reportFormsId;

    /**
     * An Integer, so null can mean "not supplied"; no particular values are given meaning in this
     * class.
     */
    private Integer isReference;

    public Long getReportFormsId() {
        return reportFormsId;
    }

    public Integer getIsReference() {
        return isReference;
    }

    public void setReportFormsId(Long reportFormsId) {
        this.reportFormsId = reportFormsId;
    }

    public void setIsReference(Integer isReference) {
        this.isReference = isReference;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcStatisticsReportFormBo)) return false;
        final DycUmcStatisticsReportFormBo other = (DycUmcStatisticsReportFormBo) o;
        // canEqual is asked of the other object so that a subclass can refuse equality in both
        // directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$reportFormsId = this.getReportFormsId();
        final Object other$reportFormsId = other.getReportFormsId();
        if (this$reportFormsId == null ? other$reportFormsId != null : !this$reportFormsId.equals(other$reportFormsId))
            return false;
        final Object this$isReference = this.getIsReference();
        final Object other$isReference = other.getIsReference();
        if (this$isReference == null ? other$isReference != null : !this$isReference.equals(other$isReference))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcStatisticsReportFormBo;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $reportFormsId = this.getReportFormsId();
        result = result * PRIME + ($reportFormsId == null ? 43 : $reportFormsId.hashCode());
        final Object $isReference = this.getIsReference();
        result = result * PRIME + ($isReference == null ? 43 : $isReference.hashCode());
        return result;
    }

    public String toString() {
        return "DycUmcStatisticsReportFormBo(reportFormsId=" + this.getReportFormsId() + ", isReference=" + this.getIsReference() + ")";
    }
}
