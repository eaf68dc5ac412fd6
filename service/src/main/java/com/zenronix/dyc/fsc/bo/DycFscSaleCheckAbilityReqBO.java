/*
 * Bundles a list of DycrelOrderBO entries with one order's number, id and source and four Integer
 * codes. All eight fields are plain, unchecked properties that may be null. equals, hashCode and
 * toString cover the eight fields declared here, read through the getters in declaration order,
 * and never call the DycReqBaseBO part.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

public class DycFscSaleCheckAbilityReqBO extends DycReqBaseBO {

    /**
     * Keep this constant when adding fields if older serialized requests must still load. Java
     * serialization then skips fields it does not know and leaves new ones at their defaults.
     */
    private static final long serialVersionUID = 8845528255049553775L;

    /**
     * The list is held by reference as passed to the setter. For equals, null and an empty list
     * are distinct values.
     */
    private List<DycrelOrderBO> relOrderList;
    //收货状态
    private Integer receiveType;
    //订单号
    private String fscOrderNo;
    //开票方式
    private Integer openInvoiceType;
    //制单方式
    private Integer makeType;
    //开票值
    private Integer invoiceValueType;
    //订单来源
    private String orderSource;
    /**
     * This numeric id is kept alongside fscOrderNo; nothing here ties one to the other or checks
     * that they agree.
     */
    private Long fscOrderId;

    public List<DycrelOrderBO> getRelOrderList() {
        return relOrderList;
    }

    public Integer getReceiveType() {
        return receiveType;
    }

    public String getFscOrderNo() {
        return fscOrderNo;
    }

    public Integer getOpenInvoiceType() {
        return openInvoiceType;
    }

    public Integer getMakeType() {
        return makeType;
    }

    public Integer getInvoiceValueType() {
        return invoiceValueType;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public Long getFscOrderId() {
        return fscOrderId;
    }

    public void setRelOrderList(List<DycrelOrderBO> relOrderList) {
        this.relOrderList = relOrderList;
    }

    public void setReceiveType(Integer receiveType) {
        this.receiveType = receiveType;
    }

    public void setFscOrderNo(String fscOrderNo) {
        this.fscOrderNo = fscOrderNo;
    }

    public void setOpenInvoiceType(Integer openInvoiceType) {
        this.openInvoiceType = openInvoiceType;
    }

    public void setMakeType(Integer makeType) {
        this.makeType = makeType;
    }

    public void setInvoiceValueType(Integer invoiceValueType) {
        this.invoiceValueType = invoiceValueType;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public void setFscOrderId(Long fscOrderId) {
        this.fscOrderId = fscOrderId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscSaleCheckAbilityReqBO)) return false;
        final DycFscSaleCheckAbilityReqBO other = (DycFscSaleCheckAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$relOrderList = this.getRelOrderList();
        final Object other$relOrderList = other.getRelOrderList();
        // relOrderList is compared first. Its List.equals in turn calls equals on each
        // DycrelOrderBO, so the result depends on how that class defines equality.
        if (this$relOrderList == null ? other$relOrderList != null : !this$relOrderList.equals(other$relOrderList))
            return false;
        final Object this$receiveType = this.getReceiveType();
        final Object other$receiveType = other.getReceiveType();
        // Integer codes are compared with equals, not ==. Two boxed values of 200 therefore match,
        // although Integer caching only guarantees shared instances for -128 to 127.
        if (this$receiveType == null ? other$receiveType != null : !this$receiveType.equals(other$receiveType))
            return false;
        final Object this$fscOrderNo = this.getFscOrderNo();
        final Object other$fscOrderNo = other.getFscOrderNo();
        if (this$fscOrderNo == null ? other$fscOrderNo != null : !this$fscOrderNo.equals(other$fscOrderNo))
            return false;
        final Object this$openInvoiceType = this.getOpenInvoiceType();
        final Object other$openInvoiceType = other.getOpenInvoiceType();
        if (this$openInvoiceType == null ? other$openInvoiceType != null : !this$openInvoiceType.equals(other$openInvoiceType))
            return false;
        final Object this$makeType = this.getMakeType();
        final Object other$makeType = other.getMakeType();
        if (this$makeType == null ? other$makeType != null : !this$makeType.equals(other$makeType))
            return false;
        final Object this$invoiceValueType = this.getInvoiceValueType();
        final Object other$invoiceValueType = other.getInvoiceValueType();
        if (this$invoiceValueType == null ? other$invoiceValueType != null : !this$invoiceValueType.equals(other$invoiceValueType))
            return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$fscOrderId = this.getFscOrderId();
        final Object other$fscOrderId = other.getFscOrderId();
        if (this$fscOrderId == null ? other$fscOrderId != null : !this$fscOrderId.equals(other$fscOrderId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscSaleCheckAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each null field adds 43 after the running result is multiplied by 59, and int overflow
        // after a few fields wraps around. Changing any field, including the contents of the list,
        // changes the hash. An instance used as a HashMap key must therefore not be changed while
        // it is stored.
        final int PRIME = 59;
        int result = 1;
        final Object $relOrderList = this.getRelOrderList();
        result = result * PRIME + ($relOrderList == null ? 43 : $relOrderList.hashCode());
        final Object $receiveType = this.getReceiveType();
        result = result * PRIME + ($receiveType == null ? 43 : $receiveType.hashCode());
        final Object $fscOrderNo = this.getFscOrderNo();
        result = result * PRIME + ($fscOrderNo == null ? 43 : $fscOrderNo.hashCode());
        final Object $openInvoiceType = this.getOpenInvoiceType();
        result = result * PRIME + ($openInvoiceType == null ? 43 : $openInvoiceType.hashCode());
        final Object $makeType = this.getMakeType();
        result = result * PRIME + ($makeType == null ? 43 : $makeType.hashCode());
        final Object $invoiceValueType = this.getInvoiceValueType();
        result = result * PRIME + ($invoiceValueType == null ? 43 : $invoiceValueType.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $fscOrderId = this.getFscOrderId();
        result = result * PRIME + ($fscOrderId == null ? 43 : $fscOrderId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, so each DycrelOrderBO appears in whatever form
        // that class gives it.
        return "DycFscSaleCheckAbilityReqBO(relOrderList=" + this.getRelOrderList() + ", receiveType=" + this.getReceiveType() + ", fscOrderNo=" + this.getFscOrderNo() + ", openInvoiceType=" + this.getOpenInvoiceType() + ", makeType=" + this.getMakeType() + ", invoiceValueType=" + this.getInvoiceValueType() + ", orderSource=" + this.getOrderSource() + ", fscOrderId=" + this.getFscOrderId() + ")";
    }
}
