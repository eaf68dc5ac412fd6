/*
 * Carries the parameters of a paged order-list request: tab selectors plus filters on order
 * number, item, consignee, order time, payment, customer codes, order states and order sources. It
 * extends DycReqPageBO, and equals and hashCode call the superclass first, so inherited state also
 * counts toward equality. Values are only stored and read back; no date parsing, list copying or
 * cross-field checks happen here.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DaYaoUocOperationalMaterialOrderManagementListQueryReqBo extends DycReqPageBO {
    /**
     * Fixed serialization id. Changing it makes instances serialized earlier fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -6987465385859225069L;

    /**
     * tabId and tabIdList are independent fields. Both may be set at once, and nothing here checks
     * that tabId appears in tabIdList.
     */
    @DocField("页签ID 该值决定翻页数据")
    private Integer tabId;

    @DocField("页签ID List 该值决定页签信息")
    private List<Integer> tabIdList;

    @DocField("订单编号 模糊匹配")
    private String saleVoucherNo;

    @DocField("商品名称 模糊匹配")
    private String skuName;

    @DocField("商品编码 模糊匹配")
    private String skuCode;

    @DocField("商家货号 模糊匹配")
    private String freeLocation;

    @DocField("收货人 模糊匹配")
    private String consignee;

    /**
     * Stored as raw text, so nothing here checks the format or that the start is before the end.
     * equals compares the strings exactly, so "2018-01-01 12:30:00" and "2018-01-01 12:30" count
     * as different.
     */
    @DocField("下单时间 开始 格式：2018-01-01 12:30:00")
    private String createTimeEff;

    @DocField("下单时间 结束 格式：2018-01-02 12:30:00")
    private String createTimeExp;

    /**
     * Payment method is an Integer, while payStatus below is a String. The two are never converted
     * or related to each other here.
     */
    @DocField("付款方式")
    private Integer payType;

    /**
     * The setter stores the caller's list object itself, not a copy. Later changes to that list
     * show up in this request and change its equals and hashCode results.
     */
    @DocField("客户编码 List")
    private List<String> purNoList;

    /**
     * Stores the list as given; an empty list and null are different values to equals and
     * hashCode.
     */
    @DocField("订单状态 List")
    private List<Integer> saleStateList;

    /**
     * Held as text, so any conversion to a numeric status is left to the code that reads it.
     */
    @DocField("订单付款状态")
    private String payStatus;

    @DocField("订单来源 List")
    private List<String> orderTypeList;

    public Integer getTabId(){
        return this.tabId;
    }

    public List<Integer> getTabIdList(){
        return this.tabIdList;
    }

    public String getSaleVoucherNo(){
        return this.saleVoucherNo;
    }

    public String getSkuName(){
        return this.skuName;
    }

    public String getSkuCode(){
        return this.skuCode;
    }

    public String getFreeLocation(){
        return this.freeLocation;
    }

    public String getConsignee(){
        return this.consignee;
    }

    public String getCreateTimeEff(){
        return this.createTimeEff;
    }

    public String getCreateTimeExp(){
        return this.createTimeExp;
    }

    public Integer getPayType(){
        return this.payType;
    }

    public List<String> getPurNoList(){
        return this.purNoList;
    }

    public List<Integer> getSaleStateList(){
        return this.saleStateList;
    }

    public String getPayStatus(){
        return this.payStatus;
    }

    public List<String> getOrderTypeList(){
        return this.orderTypeList;
    }

    public void setTabId(final Integer tabId){
        this.tabId = tabId;
    }

    public void setTabIdList(final List<Integer> tabIdList){
        this.tabIdList = tabIdList;
    }

    public void setSaleVoucherNo(final String saleVoucherNo){
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setSkuName(final String skuName){
        this.skuName = skuName;
    }

    public void setSkuCode(final String skuCode){
        this.skuCode = skuCode;
    }

    public void setFreeLocation(final String freeLocation){
        this.freeLocation = freeLocation;
    }

    public void setConsignee(final String consignee){
        this.consignee = consignee;
    }

    public void setCreateTimeEff(final String createTimeEff){
        this.createTimeEff = createTimeEff;
    }

    public void setCreateTimeExp(final String createTimeExp){
        this.createTimeExp = createTimeExp;
    }

    public void setPayType(final Integer payType){
        this.payType = payType;
    }

    public void setPurNoList(final List<String> purNoList){
        this.purNoList = purNoList;
    }

    public void setSaleStateList(final List<Integer> saleStateList){
        this.saleStateList = saleStateList;
    }

    public void setPayStatus(final String payStatus){
        this.payStatus = payStatus;
    }

    public void setOrderTypeList(final List<String> orderTypeList){
        this.orderTypeList = orderTypeList;
    }

    /**
     * Runs in this order: the same-object shortcut, the type check, canEqual, then the
     * superclass's equals, then the fourteen fields in declaration order. The method returns false
     * at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DaYaoUocOperationalMaterialOrderManagementListQueryReqBo)) return false;
        final DaYaoUocOperationalMaterialOrderManagementListQueryReqBo other = (DaYaoUocOperationalMaterialOrderManagementListQueryReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        // Delegates to the superclass first, so two requests with identical filters can still be
        // unequal if the superclass's equals reports a difference. When it returns false, no field
        // below is compared.
        if (!super.equals(o)) return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$tabIdList = this.getTabIdList();
        final Object other$tabIdList = other.getTabIdList();
        // List.equals compares element by element in order, so [1,2] and [2,1] are unequal. An
        // empty list does not equal null.
        if (this$tabIdList == null ? other$tabIdList != null : !this$tabIdList.equals(other$tabIdList)) return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$freeLocation = this.getFreeLocation();
        final Object other$freeLocation = other.getFreeLocation();
        if (this$freeLocation == null ? other$freeLocation != null : !this$freeLocation.equals(other$freeLocation))
            return false;
        final Object this$consignee = this.getConsignee();
        final Object other$consignee = other.getConsignee();
        if (this$consignee == null ? other$consignee != null : !this$consignee.equals(other$consignee)) return false;
        final Object this$createTimeEff = this.getCreateTimeEff();
        final Object other$createTimeEff = other.getCreateTimeEff();
        if (this$createTimeEff == null ? other$createTimeEff != null : !this$createTimeEff.equals(other$createTimeEff))
            return false;
        final Object this$createTimeExp = this.getCreateTimeExp();
        final Object other$createTimeExp = other.getCreateTimeExp();
        if (this$createTimeExp == null ? other$createTimeExp != null : !this$createTimeExp.equals(other$createTimeExp))
            return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$purNoList = this.getPurNoList();
        final Object other$purNoList = other.getPurNoList();
        if (this$purNoList == null ? other$purNoList != null : !this$purNoList.equals(other$purNoList)) return false;
        final Object this$saleStateList = this.getSaleStateList();
        final Object other$saleStateList = other.getSaleStateList();
        if (this$saleStateList == null ? other$saleStateList != null : !this$saleStateList.equals(other$saleStateList))
            return false;
        final Object this$payStatus = this.getPayStatus();
        final Object other$payStatus = other.getPayStatus();
        if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) return false;
        final Object this$orderTypeList = this.getOrderTypeList();
        final Object other$orderTypeList = other.getOrderTypeList();
        if (this$orderTypeList == null ? other$orderTypeList != null : !this$orderTypeList.equals(other$orderTypeList))
            return false;
        return true;
    }

    /**
     * Paired with the check in equals so that a subclass overriding this can refuse equality with
     * a plain instance and keep equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DaYaoUocOperationalMaterialOrderManagementListQueryReqBo;
    }

    /**
     * Seeded with super.hashCode() rather than 1, so that inherited state feeds the hash, which
     * matches equals calling super.equals. Each field then multiplies the result by 59 and adds
     * its hash, or 43 for null. List hashes depend on their elements, so changing a stored list
     * changes this value.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $tabIdList = this.getTabIdList();
        result = result * PRIME + ($tabIdList == null ? 43 : $tabIdList.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $freeLocation = this.getFreeLocation();
        result = result * PRIME + ($freeLocation == null ? 43 : $freeLocation.hashCode());
        final Object $consignee = this.getConsignee();
        result = result * PRIME + ($consignee == null ? 43 : $consignee.hashCode());
        final Object $createTimeEff = this.getCreateTimeEff();
        result = result * PRIME + ($createTimeEff == null ? 43 : $createTimeEff.hashCode());
        final Object $createTimeExp = this.getCreateTimeExp();
        result = result * PRIME + ($createTimeExp == null ? 43 : $createTimeExp.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $purNoList = this.getPurNoList();
        result = result * PRIME + ($purNoList == null ? 43 : $purNoList.hashCode());
        final Object $saleStateList = this.getSaleStateList();
        result = result * PRIME + ($saleStateList == null ? 43 : $saleStateList.hashCode());
        final Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        final Object $orderTypeList = this.getOrderTypeList();
        result = result * PRIME + ($orderTypeList == null ? 43 : $orderTypeList.hashCode());
        return result;
    }

    /**
     * Prints only this class's fourteen fields and does not call super.toString(). Values
     * inherited from DycReqPageBO therefore do not appear, even though equals and hashCode take
     * them into account.
     */
    @Override
    public String toString() {
        return "DaYaoUocOperationalMaterialOrderManagementListQueryReqBo(tabId=" + this.getTabId() + ", tabIdList=" + this.getTabIdList() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", skuName=" + this.getSkuName() + ", skuCode=" + this.getSkuCode() + ", freeLocation=" + this.getFreeLocation() + ", consignee=" + this.getConsignee() + ", createTimeEff=" + this.getCreateTimeEff() + ", createTimeExp=" + this.getCreateTimeExp() + ", payType=" + this.getPayType() + ", purNoList=" + this.getPurNoList() + ", saleStateList=" + this.getSaleStateList() + ", payStatus=" + this.getPayStatus() + ", orderTypeList=" + this.getOrderTypeList() + ")";
    }
}
