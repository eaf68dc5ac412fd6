/*
 * Carries the inputs of an offline reconciliation query: a supplier number, a start and end date
 * held as text, and a page number and page size. The class only stores these values; nothing here
 * parses the dates or checks the paging numbers, so the code that reads the request has to do
 * that. equals, hashCode and toString all cover the same five fields, so two requests with the
 * same inputs compare equal and hash alike.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class DaYaoFscErpQryOfflineReconciliationAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 7001725252320197768L;
    /**
     * Being a primitive int, current is 0 when never set, not the documented default of 1; no code
     * in this class fills that default in.
     */
    @DocField(value = "页码默认1", required = true)
    private int current;
    @DocField(value = "电商客商编号", required = true)
    private String dsSupplierNo;
    /**
     * The date arrives as a plain String, and neither its format nor its order against startDate
     * is checked here.
     */
    @DocField(value = "下单结束时间,时间格 式:yyyy-MM-dd", required = true)
    private String endDate;
    /**
     * Likewise size is 0 unless set, and nothing here applies the documented default of 20 or the
     * limit of 50.
     */
    @DocField(value = "每页数量默认20条，每页数量最大50条", required = true)
    private int size;
    @DocField(value = "下单开始时间, 时间格 式:yyyy-MM-dd", required = true)
    private String startDate;

    public int getCurrent() {
        return current;
    }

    public String getDsSupplierNo() {
        return dsSupplierNo;
    }

    public String getEndDate() {
        return endDate;
    }

    public int getSize() {
        return size;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setCurrent(final int current) {
        this.current = current;
    }

    public void setDsSupplierNo(final String dsSupplierNo) {
        this.dsSupplierNo = dsSupplierNo;
    }

    public void setEndDate(final String endDate) {
        this.endDate = endDate;
    }

    public void setSize(final int size) {
        this.size = size;
    }

    public void setStartDate(final String startDate) {
        this.startDate = startDate;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DaYaoFscErpQryOfflineReconciliationAbilityReqBo)) {
            return false;
        }
        final DaYaoFscErpQryOfflineReconciliationAbilityReqBo other = (DaYaoFscErpQryOfflineReconciliationAbilityReqBo) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // The int fields are compared with !=, while each String field goes through a null-safe
        // check in which two nulls count as equal.
        if (this.getCurrent() != other.getCurrent()) {
            return false;
        }
        final Object this$dsSupplierNo = this.getDsSupplierNo();
        final Object other$dsSupplierNo = other.getDsSupplierNo();
        if (this$dsSupplierNo == null ? other$dsSupplierNo != null : !this$dsSupplierNo.equals(other$dsSupplierNo)) {
            return false;
        }
        final Object this$endDate = this.getEndDate();
        final Object other$endDate = other.getEndDate();
        if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) {
            return false;
        }
        if (this.getSize() != other.getSize()) {
            return false;
        }
        final Object this$startDate = this.getStartDate();
        final Object other$startDate = other.getStartDate();
        if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DaYaoFscErpQryOfflineReconciliationAbilityReqBo;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 59 and adding 43 for a null
        // String. With every field unset the result goes 1, 59, 3524, 207959, 12269581, 723905322.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getCurrent();
        final Object $dsSupplierNo = this.getDsSupplierNo();
        result = result * PRIME + ($dsSupplierNo == null ? 43 : $dsSupplierNo.hashCode());
        final Object $endDate = this.getEndDate();
        result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
        result = result * PRIME + this.getSize();
        final Object $startDate = this.getStartDate();
        result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DaYaoFscErpQryOfflineReconciliationAbilityReqBo(current=" + this.getCurrent() + ", dsSupplierNo=" + this.getDsSupplierNo() + ", endDate=" + this.getEndDate() + ", size=" + this.getSize() + ", startDate=" + this.getStartDate() + ")";
    }
}
