/*
 * Carries the data of one order as plain mutable properties: mostly text, two BigDecimal amounts,
 * an Integer flag and a nested list of child order objects. There is no validation and no
 * defaults, so every field starts as null and stays null until its setter runs. Values go in only
 * through the setters and come out through the getters, and no setter depends on another, so they
 * can be called in any order. equals, hashCode and toString all read through the getters and cover
 * every field, so two instances holding the same values act as the same key in maps and sets.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 我的订单信息BO
 */
public class CnncExtensionMyOrderInfoBO implements Serializable {

    /**
     * Fixed serialization version. Keeping it unchanged lets instances serialized earlier still
     * deserialize after compatible edits. Changing it makes every such stream fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -5425688992565583960L;

    // 订单id
    private String orderId;

    // 供应商编码
    private String supNo;

    // 供应商名称
    private String supName;

    // 外部订单编号
    private String outOrderId;

    // 订单创建时间
    private String createTime;

    // 创建者id
    private String createOperId;

    // 创建者名称
    private String createOperName;

    // 订单来源
    private String orderSource;

    // 订单拆分原因
    private String splitReason;

    // 销售凭证号
    private String saleVoucherNo;

    // 订单名称
    private String orderName;

    // 评价状态
    private String evaluateState;

    // 子订单列表
    private List<CnncExtensionMyOrderChildOrderInfoBO> childOrderList;

    // 订单类型
    private String orderType;

    // 订单类型翻译字段
    private String orderTypeStr;

    // 调整标识
    private Integer adjustmentFlag;

    // 项目编码
    private String proNo;

    // 项目名称
    private String proName;

    // 父订单编号
    private String parOrdNo;

    // 商品品类数
    private String goodsClassNum;

    // 商品总数
    private BigDecimal goodsTotalNum;

    // 订单关联数
    private String ordRelateCount;

    // 订单关联店铺
    private String ordRelateShops;

    // 父订单总销售金额
    private BigDecimal parTotalSaleFee;

    // 父订单创建日期
    private String parOrdTime;

    /**
     * Held as text like the other time fields, with no format check. equals matches it character
     * by character, so two values that differ only in zero padding or separator count as different
     * times.
     */
    private String approveFinishTime;

    // 接收人
    private String receiver;

    // 协议模式翻译字段
    private String agreementModeStr;

    // 商品类型
    private String goodsType;

    /**
     * The getters are what equals, hashCode and toString read instead of the fields. A subclass
     * that overrides one of them therefore changes comparison, hashing and printing as well.
     */
    public String getOrderId() {
        return this.orderId;
    }

    public String getSupNo() {
        return this.supNo;
    }

    public String getSupName() {
        return this.supName;
    }

    public String getOutOrderId() {
        return this.outOrderId;
    }

    /**
     * The creation time is a String, so sorting or comparing these values compares characters, not
     * instants; the result matches time order only if every value uses the same fixed-width
     * layout.
     */
    public String getCreateTime() {
        return this.createTime;
    }

    public String getCreateOperId() {
        return this.createOperId;
    }

    public String getCreateOperName() {
        return this.createOperName;
    }

    public String getOrderSource() {
        return this.orderSource;
    }

    public String getSplitReason() {
        return this.splitReason;
    }

    public String getSaleVoucherNo() {
        return this.saleVoucherNo;
    }

    public String getOrderName() {
        return this.orderName;
    }

    public String getEvaluateState() {
        return this.evaluateState;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing child orders through the
     * result changes this object, including its hashCode while it sits in a hash-based collection.
     */
    public List<CnncExtensionMyOrderChildOrderInfoBO> getChildOrderList() {
        return this.childOrderList;
    }

    public String getOrderType() {
        return this.orderType;
    }

    public String getOrderTypeStr() {
        return this.orderTypeStr;
    }

    /**
     * Boxed Integer, so null and 0 are distinct values: equals treats an unset flag and a flag of
     * 0 as different.
     */
    public Integer getAdjustmentFlag() {
        return this.adjustmentFlag;
    }

    public String getProNo() {
        return this.proNo;
    }

    public String getProName() {
        return this.proName;
    }

    public String getParOrdNo() {
        return this.parOrdNo;
    }

    /**
     * The count is kept as text, so equality goes by characters and not by number: "3" and "03"
     * make two objects unequal.
     */
    public String getGoodsClassNum() {
        return this.goodsClassNum;
    }

    /**
     * BigDecimal equality also compares scale, so 5 and 5.0 are not equal here. Their own hash
     * codes differ too: 155 for unscaled 5 with scale 0, and 1551 for unscaled 50 with scale 1.
     */
    public BigDecimal getGoodsTotalNum() {
        return this.goodsTotalNum;
    }

    public String getOrdRelateCount() {
        return this.ordRelateCount;
    }

    public String getOrdRelateShops() {
        return this.ordRelateShops;
    }

    /**
     * The same scale rule applies to this amount: 100.00 and 100 are unequal. compareTo would call
     * them equal, but neither equals nor hashCode here uses it.
     */
    public BigDecimal getParTotalSaleFee() {
        return this.parTotalSaleFee;
    }

    public String getParOrdTime() {
        return this.parOrdTime;
    }

    public String getApproveFinishTime() {
        return this.approveFinishTime;
    }

    public String getReceiver() {
        return this.receiver;
    }

    public String getAgreementModeStr() {
        return this.agreementModeStr;
    }

    public String getGoodsType() {
        return this.goodsType;
    }

    /**
     * Setters store the argument exactly as given, null included, with no trimming or checks, so a
     * blank string and null remain distinct for equals.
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

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setOrderName(final String orderName) {
        this.orderName = orderName;
    }

    public void setEvaluateState(final String evaluateState) {
        this.evaluateState = evaluateState;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
     * that list appear in this object, in equals and in hashCode. Passing null leaves the field
     * null, which compares equal only to another null list.
     */
    public void setChildOrderList(final List<CnncExtensionMyOrderChildOrderInfoBO> childOrderList) {
        this.childOrderList = childOrderList;
    }

    public void setOrderType(final String orderType) {
        this.orderType = orderType;
    }

    public void setOrderTypeStr(final String orderTypeStr) {
        this.orderTypeStr = orderTypeStr;
    }

    public void setAdjustmentFlag(final Integer adjustmentFlag) {
        this.adjustmentFlag = adjustmentFlag;
    }

    public void setProNo(final String proNo) {
        this.proNo = proNo;
    }

    public void setProName(final String proName) {
        this.proName = proName;
    }

    public void setParOrdNo(final String parOrdNo) {
        this.parOrdNo = parOrdNo;
    }

    public void setGoodsClassNum(final String goodsClassNum) {
        this.goodsClassNum = goodsClassNum;
    }

    /**
     * Stored with whatever scale the caller used, which decides equality as noted on the getter.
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

    public void setParTotalSaleFee(final BigDecimal parTotalSaleFee) {
        this.parTotalSaleFee = parTotalSaleFee;
    }

    public void setParOrdTime(final String parOrdTime) {
        this.parOrdTime = parOrdTime;
    }

    public void setApproveFinishTime(final String approveFinishTime) {
        this.approveFinishTime = approveFinishTime;
    }

    public void setReceiver(final String receiver) {
        this.receiver = receiver;
    }

    public void setAgreementModeStr(final String agreementModeStr) {
        this.agreementModeStr = agreementModeStr;
    }

    public void setGoodsType(final String goodsType) {
        this.goodsType = goodsType;
    }

    /**
     * Compares field by field through the getters and returns false at the first difference; the
     * order only decides how early a mismatch exits. Each pair uses a null-safe check: both null
     * counts as equal, exactly one null as unequal, and otherwise the field's own equals decides.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException. Objects of unrelated types are rejected the same way.
        if (!(o instanceof CnncExtensionMyOrderInfoBO)) return false;
        final CnncExtensionMyOrderInfoBO other = (CnncExtensionMyOrderInfoBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // accept only its own type keeps equals symmetric, because a base instance compared with
        // it is refused here too.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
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
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$orderName = this.getOrderName();
        final Object other$orderName = other.getOrderName();
        if (this$orderName == null ? other$orderName != null : !this$orderName.equals(other$orderName)) return false;
        final Object this$evaluateState = this.getEvaluateState();
        final Object other$evaluateState = other.getEvaluateState();
        if (this$evaluateState == null ? other$evaluateState != null : !this$evaluateState.equals(other$evaluateState))
            return false;
        final Object this$childOrderList = this.getChildOrderList();
        final Object other$childOrderList = other.getChildOrderList();
        // List equality compares elements pairwise in order. The same child orders in a different
        // order make the two objects unequal, and the result rests on the child class's own
        // equals.
        if (this$childOrderList == null ? other$childOrderList != null : !this$childOrderList.equals(other$childOrderList))
            return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        final Object this$orderTypeStr = this.getOrderTypeStr();
        final Object other$orderTypeStr = other.getOrderTypeStr();
        if (this$orderTypeStr == null ? other$orderTypeStr != null : !this$orderTypeStr.equals(other$orderTypeStr))
            return false;
        final Object this$adjustmentFlag = this.getAdjustmentFlag();
        final Object other$adjustmentFlag = other.getAdjustmentFlag();
        // Integer.equals compares values, not references, so two separately boxed flags of 128
        // still match here even though == on them could be false.
        if (this$adjustmentFlag == null ? other$adjustmentFlag != null : !this$adjustmentFlag.equals(other$adjustmentFlag))
            return false;
        final Object this$proNo = this.getProNo();
        final Object other$proNo = other.getProNo();
        if (this$proNo == null ? other$proNo != null : !this$proNo.equals(other$proNo)) return false;
        final Object this$proName = this.getProName();
        final Object other$proName = other.getProName();
        if (this$proName == null ? other$proName != null : !this$proName.equals(other$proName)) return false;
        final Object this$parOrdNo = this.getParOrdNo();
        final Object other$parOrdNo = other.getParOrdNo();
        if (this$parOrdNo == null ? other$parOrdNo != null : !this$parOrdNo.equals(other$parOrdNo)) return false;
        final Object this$goodsClassNum = this.getGoodsClassNum();
        final Object other$goodsClassNum = other.getGoodsClassNum();
        if (this$goodsClassNum == null ? other$goodsClassNum != null : !this$goodsClassNum.equals(other$goodsClassNum))
            return false;
        final Object this$goodsTotalNum = this.getGoodsTotalNum();
        final Object other$goodsTotalNum = other.getGoodsTotalNum();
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
        final Object this$receiver = this.getReceiver();
        final Object other$receiver = other.getReceiver();
        if (this$receiver == null ? other$receiver != null : !this$receiver.equals(other$receiver)) return false;
        final Object this$agreementModeStr = this.getAgreementModeStr();
        final Object other$agreementModeStr = other.getAgreementModeStr();
        if (this$agreementModeStr == null ? other$agreementModeStr != null : !this$agreementModeStr.equals(other$agreementModeStr))
            return false;
        final Object this$goodsType = this.getGoodsType();
        final Object other$goodsType = other.getGoodsType();
        if (this$goodsType == null ? other$goodsType != null : !this$goodsType.equals(other$goodsType)) return false;
        // Reached only when all fields matched. Any new field must be compared above and also
        // folded into hashCode, or two equal objects could hash differently.
        return true;
    }

    /**
     * True for this class and any subclass. A subclass that adds state can override it to narrow
     * which objects it will equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncExtensionMyOrderInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        // Starting from 1, each field folds in as result * 59 + its hash, with 43 standing for
        // null. For orderId "a" (hash 97) the first step gives 1 * 59 + 97 = 156, and for a null
        // orderId it gives 1 * 59 + 43 = 102. Later products overflow and wrap silently in int
        // arithmetic, which still yields a usable hash.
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
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $orderName = this.getOrderName();
        result = result * PRIME + ($orderName == null ? 43 : $orderName.hashCode());
        final Object $evaluateState = this.getEvaluateState();
        result = result * PRIME + ($evaluateState == null ? 43 : $evaluateState.hashCode());
        final Object $childOrderList = this.getChildOrderList();
        // A List's hash is computed from its elements. If the list is mutated after this object
        // was put into a HashMap or HashSet, the object's hash changes and lookups stop finding
        // it.
        result = result * PRIME + ($childOrderList == null ? 43 : $childOrderList.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $orderTypeStr = this.getOrderTypeStr();
        result = result * PRIME + ($orderTypeStr == null ? 43 : $orderTypeStr.hashCode());
        final Object $adjustmentFlag = this.getAdjustmentFlag();
        result = result * PRIME + ($adjustmentFlag == null ? 43 : $adjustmentFlag.hashCode());
        final Object $proNo = this.getProNo();
        result = result * PRIME + ($proNo == null ? 43 : $proNo.hashCode());
        final Object $proName = this.getProName();
        result = result * PRIME + ($proName == null ? 43 : $proName.hashCode());
        final Object $parOrdNo = this.getParOrdNo();
        result = result * PRIME + ($parOrdNo == null ? 43 : $parOrdNo.hashCode());
        final Object $goodsClassNum = this.getGoodsClassNum();
        result = result * PRIME + ($goodsClassNum == null ? 43 : $goodsClassNum.hashCode());
        final Object $goodsTotalNum = this.getGoodsTotalNum();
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
        final Object $receiver = this.getReceiver();
        result = result * PRIME + ($receiver == null ? 43 : $receiver.hashCode());
        final Object $agreementModeStr = this.getAgreementModeStr();
        result = result * PRIME + ($agreementModeStr == null ? 43 : $agreementModeStr.hashCode());
        final Object $goodsType = this.getGoodsType();
        result = result * PRIME + ($goodsType == null ? 43 : $goodsType.hashCode());
        // Equal objects get equal results, because every field compared in equals is folded in
        // here from the same getters.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order through the getters. Null fields print as
        // "null", and childOrderList prints through the list's own toString, which calls each
        // child's toString in turn.
        return "CnncExtensionMyOrderInfoBO(orderId=" + this.getOrderId() + ", supNo=" + this.getSupNo() + ", supName=" + this.getSupName() + ", outOrderId=" + this.getOutOrderId() + ", createTime=" + this.getCreateTime() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", orderSource=" + this.getOrderSource() + ", splitReason=" + this.getSplitReason() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", orderName=" + this.getOrderName() + ", evaluateState=" + this.getEvaluateState() + ", childOrderList=" + this.getChildOrderList() + ", orderType=" + this.getOrderType() + ", orderTypeStr=" + this.getOrderTypeStr() + ", adjustmentFlag=" + this.getAdjustmentFlag() + ", proNo=" + this.getProNo() + ", proName=" + this.getProName() + ", parOrdNo=" + this.getParOrdNo() + ", goodsClassNum=" + this.getGoodsClassNum() + ", goodsTotalNum=" + this.getGoodsTotalNum() + ", ordRelateCount=" + this.getOrdRelateCount() + ", ordRelateShops=" + this.getOrdRelateShops() + ", parTotalSaleFee=" + this.getParTotalSaleFee() + ", parOrdTime=" + this.getParOrdTime() + ", approveFinishTime=" + this.getApproveFinishTime() + ", receiver=" + this.getReceiver() + ", agreementModeStr=" + this.getAgreementModeStr() + ", goodsType=" + this.getGoodsType() + ")";
    }
}
