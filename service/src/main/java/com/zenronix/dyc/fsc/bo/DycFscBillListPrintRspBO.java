/*
 * Carries the result of a settlement bill print request back to the caller: a PDF address, a zip
 * address, a bill number and a list of print records. Callers fill it through the setters.
 * Equality, hashing and toString all read the same four fields through their getters, so they
 * agree on what makes two responses the same.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 销售单结算单打印 服务BO
 */
public class DycFscBillListPrintRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = -1523257887435690817L;

    @DocField(value = "PDF文件打印地址")
    private String printUrl;

    @DocField(value = "结算单号")
    private String orderNo;
    @DocField(value = "PDF文件Zip打印地址")
    private String printZipUrl;
    /**
     * 返回的打印数据集合
     */
    private List<DycFscBillListPrintYcBO> list;

    public String getPrintUrl() {
        return printUrl;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getPrintZipUrl() {
        return printZipUrl;
    }

    /**
     * Returns the stored list reference itself, so a caller that changes the list also changes
     * this response's equality and hash.
     */
    public List<DycFscBillListPrintYcBO> getList() {
        return list;
    }

    public void setPrintUrl(String printUrl) {
        this.printUrl = printUrl;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPrintZipUrl(String printZipUrl) {
        this.printZipUrl = printZipUrl;
    }

    public void setList(List<DycFscBillListPrintYcBO> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        // Nested print records are rendered through the list's own toString, and a null field
        // prints as the text null.
        return "DycFscBillListPrintRspBO(printUrl=" + this.getPrintUrl() + ", orderNo=" + this.getOrderNo() + ", printZipUrl=" + this.getPrintZipUrl() + ", list=" + this.getList() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        // Only the four fields declared here are compared, and whatever the base response holds
        // has no effect. Each pair is null-safe: two nulls match, but null against a value does
        // not.
        if (o == this) return true;
        if (!(o instanceof DycFscBillListPrintRspBO)) return false;
        final DycFscBillListPrintRspBO other = (DycFscBillListPrintRspBO) o;
        // The other object's canEqual is asked, so a subclass that overrides it can refuse the
        // match and equals stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$printUrl = this.getPrintUrl();
        final Object other$printUrl = other.getPrintUrl();
        if (this$printUrl == null ? other$printUrl != null : !this$printUrl.equals(other$printUrl)) return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$printZipUrl = this.getPrintZipUrl();
        final Object other$printZipUrl = other.getPrintZipUrl();
        if (this$printZipUrl == null ? other$printZipUrl != null : !this$printZipUrl.equals(other$printZipUrl))
            return false;
        final Object this$list = this.getList();
        final Object other$list = other.getList();
        if (this$list == null ? other$list != null : !this$list.equals(other$list)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscBillListPrintRspBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds in each field as result*59 plus its hash, using 43 for null. With
        // all four fields null the steps are 102, 6061, 357642 and finally 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $printUrl = this.getPrintUrl();
        result = result * PRIME + ($printUrl == null ? 43 : $printUrl.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $printZipUrl = this.getPrintZipUrl();
        result = result * PRIME + ($printZipUrl == null ? 43 : $printZipUrl.hashCode());
        final Object $list = this.getList();
        result = result * PRIME + ($list == null ? 43 : $list.hashCode());
        return result;
    }
}
