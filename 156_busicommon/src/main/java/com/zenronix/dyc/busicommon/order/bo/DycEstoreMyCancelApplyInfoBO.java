/*
 * Holds one entry of an after-sales application listing: the header data of an order, its
 * supplier, creator, centralized-order totals and budget details, plus the list of its child
 * orders. Serializable lets it be passed between layers and processes. Every field is private and
 * reached only through plain getters and setters that do no checking, so any field may be null and
 * callers need no particular order of calls. equals, hashCode and toString each read every field
 * through its getter in the same declared order. A field added later must go into all three, or
 * equal objects may hash differently and logs will leave it out.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 退货退款「工作台」-售后申请
 */
public class DycEstoreMyCancelApplyInfoBO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after compatible edits to the class;
     * changing the value makes data serialized under the old value fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = -8223967633235796966L;

    /**
     * 订单id
     */
    private String orderId;

    /**
     * 供应商No
     */
    private String supNo;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 外部单号
     */
    private String outOrderId;

    /**
     * 创建日期
     */
    private String createTime;

    /**
     * 创建人id
     */
    private String createOperId;

    /**
     * 创建人姓名
     */
    private String createOperName;

    /**
     * 订单来源 PC_END：PC端；H5_END：移动端
     */
    private String orderSource;

    /**
     * 拆单原因（合原因
     */
    private String splitReason;

    /**
     * 子单数据
     */
    private List<DycEstoreMyCancelApplyChildOrderInfoBO> childOrderList;

    /**
     * 集中下单编号
     */
    private String parOrdNo;

    /**
     * 该订单商品种类（用于集中下单
     */
    private String goodsClassNum;

    /**
     * 该订单商品总数量（用于集中下单
     */
    private BigDecimal goodsTotalNum;

    /**
     * 累计计入政府指导价数量（用于集中下单）
     */
    private String ordRelateCount;

    /**
     * 累计计入店铺数量（用于集中下单）
     */
    private String ordRelateShops;

    /**
     * 合计销售金额（用于集中下单）
     */
    private BigDecimal parTotalSaleFee;

    /**
     * 集中下单时间（用于集中下单）
     */
    private String parOrdTime;

    /**
     * 审批完成时间
     */
    private String approveFinishTime;

    /**
     * 收件人
     */
    private String receiverUser;

    /**
     * 协议的商品模式str
     */
    private String agreementModeStr;

    /**
     * 预算所属名称
     */
    private String budgetName;

    /**
     * 预算tab
     */
    private String budgetTab;

    /**
     * 费用类别
     */
    private String expenditureCategoryName;

    public String getOrderId() {
        return orderId;
    }

    public String getSupNo() {
        return supNo;
    }

    public String getSupName() {
        return supName;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public String getSplitReason() {
        return splitReason;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing child orders through the
     * returned list changes this object, including what equals and hashCode report for it.
     */
    public List<DycEstoreMyCancelApplyChildOrderInfoBO> getChildOrderList() {
        return childOrderList;
    }

    public String getParOrdNo() {
        return parOrdNo;
    }

    /**
     * The item-kind count is kept as a String while the total quantity is a BigDecimal, so callers
     * must parse this value themselves before any arithmetic and cope with null or non-numeric
     * text.
     */
    public String getGoodsClassNum() {
        return goodsClassNum;
    }

    /**
     * BigDecimal keeps fractional quantities exact, but its scale is part of its identity here:
     * equals and hashCode below treat 5 and 5.0 as different values.
     */
    public BigDecimal getGoodsTotalNum() {
        return goodsTotalNum;
    }

    /**
     * Both centralized-order counters, this one and the shop count below, are Strings too, so
     * numeric comparisons on them must parse first.
     */
    public String getOrdRelateCount() {
        return ordRelateCount;
    }

    public String getOrdRelateShops() {
        return ordRelateShops;
    }

    /**
     * Sale total as BigDecimal keeps cents exact; 100.00 and 100.0 still make two objects unequal
     * under equals below.
     */
    public BigDecimal getParTotalSaleFee() {
        return parTotalSaleFee;
    }

    public String getParOrdTime() {
        return parOrdTime;
    }

    public String getApproveFinishTime() {
        return approveFinishTime;
    }

    public String getReceiverUser() {
        return receiverUser;
    }

    public String getAgreementModeStr() {
        return agreementModeStr;
    }

    public String getBudgetName() {
        return budgetName;
    }

    public String getBudgetTab() {
        return budgetTab;
    }

    public String getExpenditureCategoryName() {
        return expenditureCategoryName;
    }

    /**
     * Setters store the argument as given with no validation or trimming; passing null simply
     * clears the field and is later treated by equals and hashCode as a distinct null value.
     */
    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setSupNo(final String supNo) {
        this.supNo = supNo;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setOutOrderId(final String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
    }

    public void setSplitReason(final String splitReason) {
        this.splitReason = splitReason;
    }

    /**
     * Keeps the caller's list reference rather than copying it, so later changes the caller makes
     * to that list show through this object and shift its hashCode.
     */
    public void setChildOrderList(final List<DycEstoreMyCancelApplyChildOrderInfoBO> childOrderList) {
        this.childOrderList = childOrderList;
    }

    public void setParOrdNo(final String parOrdNo) {
        this.parOrdNo = parOrdNo;
    }

    public void setGoodsClassNum(final String goodsClassNum) {
        this.goodsClassNum = goodsClassNum;
    }

    /**
     * The scale of the value passed in is kept: setting 5 on one object and 5.0 on another leaves
     * them unequal.
     */
    public void setGoodsTotalNum(final BigDecimal goodsTotalNum) {
        this.goodsTotalNum = goodsTotalNum;
    }

    public void setOrdRelateCount(final String ordRelateCount) {
        this.ordRelateCount = ordRelateCount;
    }

    public void setOrdRelateShops(final String ordRelateShops) {
        this.ordRelateShops = ordRelateShops;
    }

    /**
     * Same scale rule as the quantity: 100.00 and 100.0 are stored as given and compare unequal.
     */
    public void setParTotalSaleFee(final BigDecimal parTotalSaleFee) {
        this.parTotalSaleFee = parTotalSaleFee;
    }

    public void setParOrdTime(final String parOrdTime) {
        this.parOrdTime = parOrdTime;
    }

    public void setApproveFinishTime(final String approveFinishTime) {
        this.approveFinishTime = approveFinishTime;
    }

    public void setReceiverUser(final String receiverUser) {
        this.receiverUser = receiverUser;
    }

    public void setAgreementModeStr(final String agreementModeStr) {
        this.agreementModeStr = agreementModeStr;
    }

    public void setBudgetName(final String budgetName) {
        this.budgetName = budgetName;
    }

    public void setBudgetTab(final String budgetTab) {
        this.budgetTab = budgetTab;
    }

    public void setExpenditureCategoryName(final String expenditureCategoryName) {
        this.expenditureCategoryName = expenditureCategoryName;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself without comparing its fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false rather than throwing, and
        // objects of unrelated types are rejected here.
        if (!(o instanceof DycEstoreMyCancelApplyInfoBO)) return false;
        final DycEstoreMyCancelApplyInfoBO other = (DycEstoreMyCancelApplyInfoBO) o;
        // Asks the other object whether it accepts this one as an equal; a subclass that overrides
        // canEqual can refuse, which keeps a.equals(b) and b.equals(a) in agreement when only one
        // side is a subclass.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // Pattern used for every field below: two nulls match, null against non-null does not,
        // otherwise the field's own equals decides. Fields are checked in declared order and the
        // first mismatch returns false at once.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$outOrderId = this.getOutOrderId();
        final Object other$outOrderId = other.getOutOrderId();
        if (this$outOrderId == null ? other$outOrderId != null : !this$outOrderId.equals(other$outOrderId))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Creation time is compared as text, so the same moment written in two formats, with or
        // without seconds for example, makes the objects unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$splitReason = this.getSplitReason();
        final Object other$splitReason = other.getSplitReason();
        if (this$splitReason == null ? other$splitReason != null : !this$splitReason.equals(other$splitReason))
            return false;
        final Object this$childOrderList = this.getChildOrderList();
        final Object other$childOrderList = other.getChildOrderList();
        // Delegates to the list's own equals; for standard List implementations this compares
        // elements pairwise in order, so the same child orders in a different order make the
        // objects unequal, and the outcome also depends on the child type's equals.
        if (this$childOrderList == null ? other$childOrderList != null : !this$childOrderList.equals(other$childOrderList))
            return false;
        final Object this$parOrdNo = this.getParOrdNo();
        final Object other$parOrdNo = other.getParOrdNo();
        if (this$parOrdNo == null ? other$parOrdNo != null : !this$parOrdNo.equals(other$parOrdNo)) return false;
        final Object this$goodsClassNum = this.getGoodsClassNum();
        final Object other$goodsClassNum = other.getGoodsClassNum();
        if (this$goodsClassNum == null ? other$goodsClassNum != null : !this$goodsClassNum.equals(other$goodsClassNum))
            return false;
        final Object this$goodsTotalNum = this.getGoodsTotalNum();
        final Object other$goodsTotalNum = other.getGoodsTotalNum();
        // BigDecimal.equals compares scale as well as value: 2.0 against 2.00 returns false here
        // even though compareTo would report them equal.
        if (this$goodsTotalNum == null ? other$goodsTotalNum != null : !this$goodsTotalNum.equals(other$goodsTotalNum))
            return false;
        final Object this$ordRelateCount = this.getOrdRelateCount();
        final Object other$ordRelateCount = other.getOrdRelateCount();
        if (this$ordRelateCount == null ? other$ordRelateCount != null : !this$ordRelateCount.equals(other$ordRelateCount))
            return false;
        final Object this$ordRelateShops = this.getOrdRelateShops();
        final Object other$ordRelateShops = other.getOrdRelateShops();
        if (this$ordRelateShops == null ? other$ordRelateShops != null : !this$ordRelateShops.equals(other$ordRelateShops))
            return false;
        final Object this$parTotalSaleFee = this.getParTotalSaleFee();
        final Object other$parTotalSaleFee = other.getParTotalSaleFee();
        // Same scale-sensitive comparison for the sale total: 300.0 and 300.00 make the objects
        // unequal.
        if (this$parTotalSaleFee == null ? other$parTotalSaleFee != null : !this$parTotalSaleFee.equals(other$parTotalSaleFee))
            return false;
        final Object this$parOrdTime = this.getParOrdTime();
        final Object other$parOrdTime = other.getParOrdTime();
        if (this$parOrdTime == null ? other$parOrdTime != null : !this$parOrdTime.equals(other$parOrdTime))
            return false;
        final Object this$approveFinishTime = this.getApproveFinishTime();
        final Object other$approveFinishTime = other.getApproveFinishTime();
        if (this$approveFinishTime == null ? other$approveFinishTime != null : !this$approveFinishTime.equals(other$approveFinishTime))
            return false;
        final Object this$receiverUser = this.getReceiverUser();
        final Object other$receiverUser = other.getReceiverUser();
        if (this$receiverUser == null ? other$receiverUser != null : !this$receiverUser.equals(other$receiverUser))
            return false;
        final Object this$agreementModeStr = this.getAgreementModeStr();
        final Object other$agreementModeStr = other.getAgreementModeStr();
        if (this$agreementModeStr == null ? other$agreementModeStr != null : !this$agreementModeStr.equals(other$agreementModeStr))
            return false;
        final Object this$budgetName = this.getBudgetName();
        final Object other$budgetName = other.getBudgetName();
        // Budget and expense fields are plain strings compared exactly, so case and surrounding
        // spaces matter.
        if (this$budgetName == null ? other$budgetName != null : !this$budgetName.equals(other$budgetName))
            return false;
        final Object this$budgetTab = this.getBudgetTab();
        final Object other$budgetTab = other.getBudgetTab();
        if (this$budgetTab == null ? other$budgetTab != null : !this$budgetTab.equals(other$budgetTab)) return false;
        final Object this$expenditureCategoryName = this.getExpenditureCategoryName();
        final Object other$expenditureCategoryName = other.getExpenditureCategoryName();
        if (this$expenditureCategoryName == null ? other$expenditureCategoryName != null : !this$expenditureCategoryName.equals(other$expenditureCategoryName))
            return false;
        // Reached only when all 23 fields matched under the rules above.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields is expected to
     * override it so that base instances no longer count as equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycEstoreMyCancelApplyInfoBO;
    }

    @Override
    public int hashCode() {
        // Each field's hash is folded in as result * 59 + fieldHash, with 43 standing for a null
        // field. Worked example with every field null: after orderId 1 * 59 + 43 = 102, after
        // supNo 102 * 59 + 43 = 6061, and so on through all 23 fields; int overflow wraps
        // silently, which is harmless because only consistency with equals matters.
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        // Field order affects the result, so swapping two values between fields usually gives a
        // different hash.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $outOrderId = this.getOutOrderId();
        result = result * PRIME + ($outOrderId == null ? 43 : $outOrderId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $splitReason = this.getSplitReason();
        result = result * PRIME + ($splitReason == null ? 43 : $splitReason.hashCode());
        final Object $childOrderList = this.getChildOrderList();
        // The list's hash is built from its elements, so changing the child orders after this
        // object is used as a HashMap key or HashSet member leaves it in the wrong bucket and
        // lookups miss it.
        result = result * PRIME + ($childOrderList == null ? 43 : $childOrderList.hashCode());
        final Object $parOrdNo = this.getParOrdNo();
        result = result * PRIME + ($parOrdNo == null ? 43 : $parOrdNo.hashCode());
        final Object $goodsClassNum = this.getGoodsClassNum();
        result = result * PRIME + ($goodsClassNum == null ? 43 : $goodsClassNum.hashCode());
        final Object $goodsTotalNum = this.getGoodsTotalNum();
        // BigDecimal's hash follows its scale-sensitive equals: 2.0 and 2.00 hash differently,
        // which keeps this method consistent with equals above.
        result = result * PRIME + ($goodsTotalNum == null ? 43 : $goodsTotalNum.hashCode());
        final Object $ordRelateCount = this.getOrdRelateCount();
        result = result * PRIME + ($ordRelateCount == null ? 43 : $ordRelateCount.hashCode());
        final Object $ordRelateShops = this.getOrdRelateShops();
        result = result * PRIME + ($ordRelateShops == null ? 43 : $ordRelateShops.hashCode());
        final Object $parTotalSaleFee = this.getParTotalSaleFee();
        result = result * PRIME + ($parTotalSaleFee == null ? 43 : $parTotalSaleFee.hashCode());
        final Object $parOrdTime = this.getParOrdTime();
        result = result * PRIME + ($parOrdTime == null ? 43 : $parOrdTime.hashCode());
        final Object $approveFinishTime = this.getApproveFinishTime();
        result = result * PRIME + ($approveFinishTime == null ? 43 : $approveFinishTime.hashCode());
        final Object $receiverUser = this.getReceiverUser();
        result = result * PRIME + ($receiverUser == null ? 43 : $receiverUser.hashCode());
        final Object $agreementModeStr = this.getAgreementModeStr();
        result = result * PRIME + ($agreementModeStr == null ? 43 : $agreementModeStr.hashCode());
        final Object $budgetName = this.getBudgetName();
        result = result * PRIME + ($budgetName == null ? 43 : $budgetName.hashCode());
        final Object $budgetTab = this.getBudgetTab();
        result = result * PRIME + ($budgetTab == null ? 43 : $budgetTab.hashCode());
        final Object $expenditureCategoryName = this.getExpenditureCategoryName();
        result = result * PRIME + ($expenditureCategoryName == null ? 43 : $expenditureCategoryName.hashCode());
        // Equal objects always yield equal results here, because both methods cover the same
        // fields with the same null handling.
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field in declared order; null fields appear as the text "null", and
        // childOrderList expands through each child's toString, so the output grows with the
        // number of child orders.
        return "DycEstoreMyCancelApplyInfoBO(orderId=" + this.getOrderId() + ", supNo=" + this.getSupNo() + ", supName=" + this.getSupName() + ", outOrderId=" + this.getOutOrderId() + ", createTime=" + this.getCreateTime() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", orderSource=" + this.getOrderSource() + ", splitReason=" + this.getSplitReason() + ", childOrderList=" + this.getChildOrderList() + ", parOrdNo=" + this.getParOrdNo() + ", goodsClassNum=" + this.getGoodsClassNum() + ", goodsTotalNum=" + this.getGoodsTotalNum() + ", ordRelateCount=" + this.getOrdRelateCount() + ", ordRelateShops=" + this.getOrdRelateShops() + ", parTotalSaleFee=" + this.getParTotalSaleFee() + ", parOrdTime=" + this.getParOrdTime() + ", approveFinishTime=" + this.getApproveFinishTime() + ", receiverUser=" + this.getReceiverUser() + ", agreementModeStr=" + this.getAgreementModeStr() + ", budgetName=" + this.getBudgetName() + ", budgetTab=" + this.getBudgetTab() + ", expenditureCategoryName=" + this.getExpenditureCategoryName() + ")";
    }
}
