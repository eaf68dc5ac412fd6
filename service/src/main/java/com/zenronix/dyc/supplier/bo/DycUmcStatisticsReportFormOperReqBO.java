/*
 * Request that carries one statistical id together with a list of report form entries, each an id
 * plus a reference flag. It extends DycReqBaseBO but adds no logic beyond accessors. equals and
 * hashCode cover only the two fields declared here and ignore inherited state.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

public class DycUmcStatisticsReportFormOperReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -1035267733504545858L;

    /**
     * Nullable; nothing here checks it against the entries in the list.
     */
    private Long statisticalId;

    /**
     * May be null, empty or contain duplicate entries; none of these cases is rejected here. The
     * list is stored by reference.
     */
    private List<DycUmcStatisticsReportFormBo> umcStatisticsReportFormList;

    public Long getStatisticalId() {
        return statisticalId;
    }

    public List<DycUmcStatisticsReportFormBo> getUmcStatisticsReportFormList() {
        return umcStatisticsReportFormList;
    }

    public void setStatisticalId(Long statisticalId) {
        this.statisticalId = statisticalId;
    }

    public void setUmcStatisticsReportFormList(List<DycUmcStatisticsReportFormBo> umcStatisticsReportFormList) {
        this.umcStatisticsReportFormList = umcStatisticsReportFormList;
    }

    /**
     * Overrides Object.equals without the annotation. It compares statisticalId first, then the
     * lists element by element in order, using DycUmcStatisticsReportFormBo.equals.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcStatisticsReportFormOperReqBO)) return false;
        final DycUmcStatisticsReportFormOperReqBO other = (DycUmcStatisticsReportFormOperReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$statisticalId = this.getStatisticalId();
        final Object other$statisticalId = other.getStatisticalId();
        if (this$statisticalId == null ? other$statisticalId != null : !this$statisticalId.equals(other$statisticalId))
            return false;
        final Object this$umcStatisticsReportFormList = this.getUmcStatisticsReportFormList();
        final Object other$umcStatisticsReportFormList = other.getUmcStatisticsReportFormList();
        if (this$umcStatisticsReportFormList == null ? other$umcStatisticsReportFormList != null : !this$umcStatisticsReportFormList.equals(other$umcStatisticsReportFormList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcStatisticsReportFormOperReqBO;
    }

    /**
     * Uses the same two fields as equals. Reordering the list's entries changes the hash because
     * List.hashCode is order-dependent.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $statisticalId = this.getStatisticalId();
        result = result * PRIME + ($statisticalId == null ? 43 : $statisticalId.hashCode());
        final Object $umcStatisticsReportFormList = this.getUmcStatisticsReportFormList();
        result = result * PRIME + ($umcStatisticsReportFormList == null ? 43 : $umcStatisticsReportFormList.hashCode());
        return result;
    }

    public String toString() {
        return "DycUmcStatisticsReportFormOperReqBO(statisticalId=" + this.getStatisticalId() + ", umcStatisticsReportFormList=" + this.getUmcStatisticsReportFormList() + ")";
    }
}
