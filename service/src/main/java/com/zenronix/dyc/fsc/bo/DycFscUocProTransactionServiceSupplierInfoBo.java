/*
 * Pairs a supplier number with a supplier name, both as strings; equality, hashing and the string
 * form use both fields in that order.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class DycFscUocProTransactionServiceSupplierInfoBo implements Serializable{

    private static final long serialVersionUID = 572769953377397514L;

    /**
     * Held as a String though labelled as an ID, so matching is textual: "007" and "7" count as
     * different suppliers here.
     */
    @DocField("供应商ID")
    private String supNo;

    @DocField("供应商名称")
    private String supName;


    public String getSupNo() {
        return supNo;
    }

    public String getSupName() {
        return supName;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscUocProTransactionServiceSupplierInfoBo)) return false;
        final DycFscUocProTransactionServiceSupplierInfoBo other = (DycFscUocProTransactionServiceSupplierInfoBo) o;
        if (!other.canEqual((Object) this)) return false;
        // Fields are compared in the order supNo then supName, returning false at the first
        // mismatch; a null on one side and a value on the other counts as a mismatch.
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscUocProTransactionServiceSupplierInfoBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supNo = this.getSupNo();
        // With both fields null the result is (1*59+43)*59+43 = 6061; order matters, because the
        // first field's hash is multiplied by 59 one more time than the second's.
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycFscUocProTransactionServiceSupplierInfoBo(supNo=" + this.getSupNo() + ", supName=" + this.getSupName() + ")";
    }
}
