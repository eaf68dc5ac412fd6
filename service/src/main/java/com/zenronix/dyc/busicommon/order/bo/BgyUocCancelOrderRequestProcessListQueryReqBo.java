/*
 * Carries the filters and paging input for listing order-cancellation requests, adding sixteen
 * optional criteria to what it inherits from DycReqPageBO. Callers fill it through the setters and
 * read it through the getters, and the class validates nothing, so null, empty or malformed values
 * pass through unchanged. equals and hashCode both consult the superclass first and then all
 * sixteen fields in declaration order, so any inherited state the superclass compares also decides
 * equality. toString prints only the sixteen fields declared here.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class BgyUocCancelOrderRequestProcessListQueryReqBo extends DycReqPageBO {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 221627593971153191L;

    /**
     * Single tab selector, kept apart from tabIdList; nothing here reconciles the two, so a caller
     * may set either, both or neither.
     */
    @DocField(value = "页签ID传入这个参数查询查询列表内容")
    private Integer tabId;

    /**
     * The annotation text says the tab fields may not both be empty, but this class does not check
     * that, and a request with both null is built and compared like any other.
     */
    @DocField(value = "页签ID List 页签信息不能同时为空")
    private List<Integer> tabIdList;

    /**
     * The annotation describes this value as a partial (fuzzy) match; it is stored exactly as
     * given, with no trimming or case change.
     */
    @DocField(value = "销售单编号 模糊查询")
    private String saleVoucherNo;

    @DocField(value = "取消申请人id")
    private String cancelOperId;

    @DocField(value = "申请单编号")
    private String cancelNo;

    @DocField(value = "取消申请单状态")
    private String cancelStatus;

    @DocField(value = "取消申请人名称")
    private String cancelOperName;

    @DocField(value = "销售单状态")
    private Integer saleState;

    /**
     * Kept as text in the pattern the annotation shows rather than as a date type; no parsing
     * happens on set, so the format is not checked here.
     */
    @DocField(value = "取消申请时间开始格式：2018-01-01 12:30:00")
    private String cancelTimeEff;

    /**
     * Upper bound of the same range, in the same pattern; nothing here checks that it is not
     * earlier than cancelTimeEff.
     */
    @DocField(value = "取消申请时间结束格式：2018-01-02 12:30:00")
    private String cancelTimeExp;
    @DocField(value = "频道")
    private String ownChannel;

    private String orderCategory;
    /**
     * 订单类型List
     */
    @DocField(value = "订单类型 List")
    private List<String> orderTypeList;
    /**
     * 供应商编号
     */
    @DocField(value = "供应商编号")
    private String supName;
    /**
     * 下单人
     */
    @DocField(value = "下单人")
    private String createOperName;
    /**
     * 订单来源List
     */
    @DocField(value = "订单来源 List")
    private List<String> orderSourceList;

    /**
     * Checks identity, then type, then canEqual on the other object, then the superclass, then
     * each field in declaration order, where two nulls match and null never matches a value. List
     * fields use List.equals, so order counts: a tabIdList of [1,2] does not equal [2,1].
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BgyUocCancelOrderRequestProcessListQueryReqBo)) return false;
        final BgyUocCancelOrderRequestProcessListQueryReqBo other = (BgyUocCancelOrderRequestProcessListQueryReqBo) o;
        // Calling canEqual on the other side lets a subclass that narrows canEqual refuse equality
        // from both directions, keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Inherited state is compared before any field declared here; a false result there ends
        // the check.
        if (!super.equals(o)) return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$tabIdList = this.getTabIdList();
        final Object other$tabIdList = other.getTabIdList();
        if (this$tabIdList == null ? other$tabIdList != null : !this$tabIdList.equals(other$tabIdList)) return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo)) return false;
        final Object this$cancelOperId = this.getCancelOperId();
        final Object other$cancelOperId = other.getCancelOperId();
        if (this$cancelOperId == null ? other$cancelOperId != null : !this$cancelOperId.equals(other$cancelOperId)) return false;
        final Object this$cancelNo = this.getCancelNo();
        final Object other$cancelNo = other.getCancelNo();
        if (this$cancelNo == null ? other$cancelNo != null : !this$cancelNo.equals(other$cancelNo)) return false;
        final Object this$cancelStatus = this.getCancelStatus();
        final Object other$cancelStatus = other.getCancelStatus();
        if (this$cancelStatus == null ? other$cancelStatus != null : !this$cancelStatus.equals(other$cancelStatus)) return false;
        final Object this$cancelOperName = this.getCancelOperName();
        final Object other$cancelOperName = other.getCancelOperName();
        if (this$cancelOperName == null ? other$cancelOperName != null : !this$cancelOperName.equals(other$cancelOperName)) return false;
        final Object this$saleState = this.getSaleState();
        final Object other$saleState = other.getSaleState();
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) return false;
        final Object this$cancelTimeEff = this.getCancelTimeEff();
        final Object other$cancelTimeEff = other.getCancelTimeEff();
        if (this$cancelTimeEff == null ? other$cancelTimeEff != null : !this$cancelTimeEff.equals(other$cancelTimeEff)) return false;
        final Object this$cancelTimeExp = this.getCancelTimeExp();
        final Object other$cancelTimeExp = other.getCancelTimeExp();
        if (this$cancelTimeExp == null ? other$cancelTimeExp != null : !this$cancelTimeExp.equals(other$cancelTimeExp)) return false;
        final Object this$ownChannel = this.getOwnChannel();
        final Object other$ownChannel = other.getOwnChannel();
        if (this$ownChannel == null ? other$ownChannel != null : !this$ownChannel.equals(other$ownChannel)) return false;
        final Object this$orderCategory = this.getOrderCategory();
        final Object other$orderCategory = other.getOrderCategory();
        if (this$orderCategory == null ? other$orderCategory != null : !this$orderCategory.equals(other$orderCategory)) return false;
        final Object this$orderTypeList = this.getOrderTypeList();
        final Object other$orderTypeList = other.getOrderTypeList();
        if (this$orderTypeList == null ? other$orderTypeList != null : !this$orderTypeList.equals(other$orderTypeList)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName)) return false;
        final Object this$orderSourceList = this.getOrderSourceList();
        final Object other$orderSourceList = other.getOrderSourceList();
        if (this$orderSourceList == null ? other$orderSourceList != null : !this$orderSourceList.equals(other$orderSourceList)) return false;
        return true;
    }

    /**
     * Called by equals on the other object; a subclass with extra state can override it to accept
     * only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BgyUocCancelOrderRequestProcessListQueryReqBo;
    }

    /**
     * Starts from super.hashCode() and, for each field in the same order as equals, multiplies by
     * 59 and adds the field's hash, or 43 for null. Starting from r with tabId 5 and tabIdList
     * null, two steps give (r*59+5)*59+43; int overflow wraps silently. Equal objects hash alike
     * because both methods read the same fields.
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
        final Object $cancelOperId = this.getCancelOperId();
        result = result * PRIME + ($cancelOperId == null ? 43 : $cancelOperId.hashCode());
        final Object $cancelNo = this.getCancelNo();
        result = result * PRIME + ($cancelNo == null ? 43 : $cancelNo.hashCode());
        final Object $cancelStatus = this.getCancelStatus();
        result = result * PRIME + ($cancelStatus == null ? 43 : $cancelStatus.hashCode());
        final Object $cancelOperName = this.getCancelOperName();
        result = result * PRIME + ($cancelOperName == null ? 43 : $cancelOperName.hashCode());
        final Object $saleState = this.getSaleState();
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        final Object $cancelTimeEff = this.getCancelTimeEff();
        result = result * PRIME + ($cancelTimeEff == null ? 43 : $cancelTimeEff.hashCode());
        final Object $cancelTimeExp = this.getCancelTimeExp();
        result = result * PRIME + ($cancelTimeExp == null ? 43 : $cancelTimeExp.hashCode());
        final Object $ownChannel = this.getOwnChannel();
        result = result * PRIME + ($ownChannel == null ? 43 : $ownChannel.hashCode());
        final Object $orderCategory = this.getOrderCategory();
        result = result * PRIME + ($orderCategory == null ? 43 : $orderCategory.hashCode());
        final Object $orderTypeList = this.getOrderTypeList();
        result = result * PRIME + ($orderTypeList == null ? 43 : $orderTypeList.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $orderSourceList = this.getOrderSourceList();
        result = result * PRIME + ($orderSourceList == null ? 43 : $orderSourceList.hashCode());
        return result;
    }

    public Integer getTabId() {
        return this.tabId;
    }

    /**
     * Returns the stored list itself, so a caller that changes it also changes this request.
     */
    public List<Integer> getTabIdList() {
        return this.tabIdList;
    }

    public String getSaleVoucherNo() {
        return this.saleVoucherNo;
    }

    public String getCancelOperId() {
        return this.cancelOperId;
    }

    public String getCancelNo() {
        return this.cancelNo;
    }

    public String getCancelStatus() {
        return this.cancelStatus;
    }

    public String getCancelOperName() {
        return this.cancelOperName;
    }

    public Integer getSaleState() {
        return this.saleState;
    }

    public String getCancelTimeEff() {
        return this.cancelTimeEff;
    }

    public String getCancelTimeExp() {
        return this.cancelTimeExp;
    }

    public String getOwnChannel() {
        return this.ownChannel;
    }

    public String getOrderCategory() {
        return this.orderCategory;
    }

    public List<String> getOrderTypeList() {
        return this.orderTypeList;
    }

    public String getSupName() {
        return this.supName;
    }

    public String getCreateOperName() {
        return this.createOperName;
    }

    public List<String> getOrderSourceList() {
        return this.orderSourceList;
    }

    public void setTabId(final Integer tabId) {
        this.tabId = tabId;
    }

    /**
     * Stores the caller's list reference, not a copy, so later edits to that list show up here and
     * change hashCode.
     */
    public void setTabIdList(final List<Integer> tabIdList) {
        this.tabIdList = tabIdList;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setCancelOperId(final String cancelOperId) {
        this.cancelOperId = cancelOperId;
    }

    public void setCancelNo(final String cancelNo) {
        this.cancelNo = cancelNo;
    }

    public void setCancelStatus(final String cancelStatus) {
        this.cancelStatus = cancelStatus;
    }

    public void setCancelOperName(final String cancelOperName) {
        this.cancelOperName = cancelOperName;
    }

    public void setSaleState(final Integer saleState) {
        this.saleState = saleState;
    }

    public void setCancelTimeEff(final String cancelTimeEff) {
        this.cancelTimeEff = cancelTimeEff;
    }

    public void setCancelTimeExp(final String cancelTimeExp) {
        this.cancelTimeExp = cancelTimeExp;
    }

    public void setOwnChannel(final String ownChannel) {
        this.ownChannel = ownChannel;
    }

    public void setOrderCategory(final String orderCategory) {
        this.orderCategory = orderCategory;
    }

    public void setOrderTypeList(final List<String> orderTypeList) {
        this.orderTypeList = orderTypeList;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setOrderSourceList(final List<String> orderSourceList) {
        this.orderSourceList = orderSourceList;
    }

    /**
     * Leaves out the inherited paging fields; null fields print as "null" and lists through their
     * own toString.
     */
    @Override
    public String toString() {
        return "BgyUocCancelOrderRequestProcessListQueryReqBo(tabId=" + this.getTabId() + ", tabIdList=" + this.getTabIdList() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", cancelOperId=" + this.getCancelOperId() + ", cancelNo=" + this.getCancelNo() + ", cancelStatus=" + this.getCancelStatus() + ", cancelOperName=" + this.getCancelOperName() + ", saleState=" + this.getSaleState() + ", cancelTimeEff=" + this.getCancelTimeEff() + ", cancelTimeExp=" + this.getCancelTimeExp() + ", ownChannel=" + this.getOwnChannel() + ", orderCategory=" + this.getOrderCategory() + ", orderTypeList=" + this.getOrderTypeList() + ", supName=" + this.getSupName() + ", createOperName=" + this.getCreateOperName() + ", orderSourceList=" + this.getOrderSourceList() + ")";
    }
}
