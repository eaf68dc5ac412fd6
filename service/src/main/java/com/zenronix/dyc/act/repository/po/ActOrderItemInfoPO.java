/*
 * Holds one order line item as a mutable bean: product and amount data, quality-check allocation
 * and penalty data, feedback data, plus a list of item IDs, a creation-time range and an ordering
 * string. Values enter through setters and leave through getters unchanged, with no validation,
 * defaults or derived values. The equals, hashCode and toString methods read every field through
 * its getter, in declaration order. Two instances are therefore equal only when all fields match,
 * and any field added later has to be added to all three methods for them to stay consistent.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable, so every field value must be serializable too: BigDecimal, Date, String
 * and the boxed numbers are, while orderItemIds is only serializable if the List implementation
 * assigned to it is.
 */
public class ActOrderItemInfoPO implements Serializable {
    /**
     * Fixed at 1 and not derived from the field set, so adding or removing fields keeps the stream
     * compatible. On reading older data, new fields come back as null.
     */
    private static final long serialVersionUID = 1L;
    private Long ordItemId; //订单明细流水ID
    private Long orderId; //订单ID
    private String skuId; //商品编码
    /**
     * Kept separately from skuId. No code here copies one into the other or checks that they
     * agree.
     */
    private String skuCode; //商品编码
    private String skuName; //商品名称
    private String skuPicUrl; //商品picURL
    /**
     * A boxed Integer, so null (never set) is a separate state from 0 and is compared as such in
     * equals.
     */
    private Integer skuType; //商品分类
    /**
     * A BigDecimal rather than an integer, so fractional quantities can be stored. Its scale also
     * counts in equals and hashCode.
     */
    private BigDecimal num; //商品数量
    private BigDecimal price; //商品单价
    /**
     * Stored exactly as set and never computed here. With num 2 and price 3.50, totalAmt stays
     * null until a caller sets it to 7.00 or any other value.
     */
    private BigDecimal totalAmt; //商品总价
    private BigDecimal skuScore; //商品积分
    private BigDecimal personMoney; //商品个人金额
    private String spec; //规格
    private String model; //型号
    private BigDecimal taxRate; //税率
    private String taxCode;
    private String extField1;
    private String extField2;
    private String extField5;
    private String extField4;
    private String extField3;
    /**
     * Holds a collection of item IDs alongside the single ordItemId. The list reference is stored
     * as given, so the owner of the list shares it with this object.
     */
    private List<Long> orderItemIds;
    /**
     * Integer flag with no allowed range enforced here; any value, including null, is accepted.
     */
    private Integer allocationFlag; /*分配状态*/
    private String allocationUserId; /*分配质检用户ID*/
    private String allocationName; /*分配质检用户名*/
    private Integer checkFlag; /*质检状态*/
    private String checkUserId; /*质检人员ID*/
    private String checkName; /*质检人员名称*/
    private Long problemSaleItemId; /*问题售后明细ID*/
    private Integer priceAbnormalFlag; /*价格是否异常*/
    /**
     * Values listed at the line above its declaration.
     */
    private BigDecimal goodCheckPrice; /*交好货质检价格*/
    private BigDecimal penaltyCoefficient; /*处罚系数*/
    /**
     * Not computed from penaltyCoefficient or goodCheckPrice in this class; each of the three
     * amounts is set independently.
     */
    private BigDecimal penaltyFee; /*处罚金额*/
    /**
     * Integer flag paired with the free-text isPenaltyDesc below; nothing ties a desc value to the
     * flag's state.
     */
    private Integer isPenaltyFlag; /*是否处罚*/
    private String isPenaltyDesc; /*处罚描述*/
    private String feedbackId; //销售咨询流水Id
    /**
     * Together with createTimeEnd this forms a range, but no check keeps start at or before end,
     * and either end may be null.
     */
    private java.util.Date createTimeStart; /*创建开始时间*/
    private java.util.Date createTimeEnd; /*创建结束时间*/
    private String feedbackNo;
    private String feedbackStateCode;
    private String feedbackStateName;
    /**
     * Held as a String, not a BigDecimal, so equality is textual: "10" and "10.0" are different
     * values here.
     */
    private String internetPrice;
    private String guidePrice;
    private Date allocationTime; //分配时间
    private Date checkTime; //质检时间
    /**
     * A free-form string with no validation or whitelist in this class; whatever is set is passed
     * on unchanged.
     */
    private String orderBy;//排序字段

    public Long getOrdItemId() {
        return ordItemId;
    }
    public Long getOrderId() {
        return orderId;
    }
    public String getSkuId() {
        return skuId;
    }
    public String getSkuCode() {
        return skuCode;
    }
    public String getSkuName() {
        return skuName;
    }
    public String getSkuPicUrl() {
        return skuPicUrl;
    }
    public Integer getSkuType() {
        return skuType;
    }
    public BigDecimal getNum() {
        return num;
    }
    public BigDecimal getPrice() {
        return price;
    }
    public BigDecimal getTotalAmt() {
        return totalAmt;
    }
    public BigDecimal getSkuScore() {
        return skuScore;
    }
    public BigDecimal getPersonMoney() {
        return personMoney;
    }
    public String getSpec() {
        return spec;
    }
    public String getModel() {
        return model;
    }
    public BigDecimal getTaxRate() {
        return taxRate;
    }
    public String getTaxCode() {
        return taxCode;
    }
    public String getExtField1() {
        return extField1;
    }
    public String getExtField2() {
        return extField2;
    }
    public String getExtField5() {
        return extField5;
    }
    public String getExtField4() {
        return extField4;
    }
    public String getExtField3() {
        return extField3;
    }
    /**
     * Returns the stored list itself, not a copy, so adding or removing IDs through the result
     * changes this object and its hashCode.
     */
    public List<Long> getOrderItemIds() {
        return orderItemIds;
    }
    public Integer getAllocationFlag() {
        return allocationFlag;
    }
    public String getAllocationUserId() {
        return allocationUserId;
    }
    public String getAllocationName() {
        return allocationName;
    }
    public Integer getCheckFlag() {
        return checkFlag;
    }
    public String getCheckUserId() {
        return checkUserId;
    }
    public String getCheckName() {
        return checkName;
    }
    public Long getProblemSaleItemId() {
        return problemSaleItemId;
    }
    public Integer getPriceAbnormalFlag() {
        return priceAbnormalFlag;
    }
    public BigDecimal getGoodCheckPrice() {
        return goodCheckPrice;
    }
    public BigDecimal getPenaltyCoefficient() {
        return penaltyCoefficient;
    }
    public BigDecimal getPenaltyFee() {
        return penaltyFee;
    }
    public Integer getIsPenaltyFlag() {
        return isPenaltyFlag;
    }
    public String getIsPenaltyDesc() {
        return isPenaltyDesc;
    }
    public String getFeedbackId() {
        return feedbackId;
    }
    /**
     * Returns the stored Date instance. Calling setTime on it alters this object's state without a
     * setter call.
     */
    public java.util.Date getCreateTimeStart() {
        return createTimeStart;
    }
    public java.util.Date getCreateTimeEnd() {
        return createTimeEnd;
    }
    public String getFeedbackNo() {
        return feedbackNo;
    }
    public String getFeedbackStateCode() {
        return feedbackStateCode;
    }
    public String getFeedbackStateName() {
        return feedbackStateName;
    }
    public String getInternetPrice() {
        return internetPrice;
    }
    public String getGuidePrice() {
        return guidePrice;
    }
    /**
     * Returns the live Date reference like the other Date getters, so callers that need a stable
     * snapshot must copy it themselves.
     */
    public Date getAllocationTime() {
        return allocationTime;
    }
    public Date getCheckTime() {
        return checkTime;
    }
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Like every setter here, assigns the argument directly: null is accepted and clears the
     * field.
     */
    public void setOrdItemId(Long ordItemId) {
        this.ordItemId = ordItemId;
    }
    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }
    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }
    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }
    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }
    public void setSkuPicUrl(String skuPicUrl) {
        this.skuPicUrl = skuPicUrl;
    }
    public void setSkuType(Integer skuType) {
        this.skuType = skuType;
    }
    /**
     * No scale normalisation is applied, so setting 2 and later 2.0 leaves objects that compare
     * unequal.
     */
    public void setNum(BigDecimal num) {
        this.num = num;
    }
    public void setPrice(BigDecimal price) {
        this.price = price;
    }
    /**
     * Accepts any value, including one inconsistent with num times price; no recomputation happens
     * on either side.
     */
    public void setTotalAmt(BigDecimal totalAmt) {
        this.totalAmt = totalAmt;
    }
    public void setSkuScore(BigDecimal skuScore) {
        this.skuScore = skuScore;
    }
    public void setPersonMoney(BigDecimal personMoney) {
        this.personMoney = personMoney;
    }
    public void setSpec(String spec) {
        this.spec = spec;
    }
    public void setModel(String model) {
        this.model = model;
    }
    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }
    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }
    public void setExtField1(String extField1) {
        this.extField1 = extField1;
    }
    public void setExtField2(String extField2) {
        this.extField2 = extField2;
    }
    public void setExtField5(String extField5) {
        this.extField5 = extField5;
    }
    public void setExtField4(String extField4) {
        this.extField4 = extField4;
    }
    public void setExtField3(String extField3) {
        this.extField3 = extField3;
    }
    /**
     * Stores the caller's list reference. Mutating that list after an object has been put in a
     * HashSet or used as a HashMap key changes its hash and can make it unfindable.
     */
    public void setOrderItemIds(List<Long> orderItemIds) {
        this.orderItemIds = orderItemIds;
    }
    public void setAllocationFlag(Integer allocationFlag) {
        this.allocationFlag = allocationFlag;
    }
    public void setAllocationUserId(String allocationUserId) {
        this.allocationUserId = allocationUserId;
    }
    public void setAllocationName(String allocationName) {
        this.allocationName = allocationName;
    }
    public void setCheckFlag(Integer checkFlag) {
        this.checkFlag = checkFlag;
    }
    public void setCheckUserId(String checkUserId) {
        this.checkUserId = checkUserId;
    }
    public void setCheckName(String checkName) {
        this.checkName = checkName;
    }
    public void setProblemSaleItemId(Long problemSaleItemId) {
        this.problemSaleItemId = problemSaleItemId;
    }
    public void setPriceAbnormalFlag(Integer priceAbnormalFlag) {
        this.priceAbnormalFlag = priceAbnormalFlag;
    }
    public void setGoodCheckPrice(BigDecimal goodCheckPrice) {
        this.goodCheckPrice = goodCheckPrice;
    }
    public void setPenaltyCoefficient(BigDecimal penaltyCoefficient) {
        this.penaltyCoefficient = penaltyCoefficient;
    }
    public void setPenaltyFee(BigDecimal penaltyFee) {
        this.penaltyFee = penaltyFee;
    }
    /**
     * Stores the flag as-is; no values outside an expected set are rejected.
     */
    public void setIsPenaltyFlag(Integer isPenaltyFlag) {
        this.isPenaltyFlag = isPenaltyFlag;
    }
    public void setIsPenaltyDesc(String isPenaltyDesc) {
        this.isPenaltyDesc = isPenaltyDesc;
    }
    public void setFeedbackId(String feedbackId) {
        this.feedbackId = feedbackId;
    }
    /**
     * Stores the given Date reference without copying, so later changes to that Date by the caller
     * show through here.
     */
    public void setCreateTimeStart(java.util.Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }
    /**
     * No comparison with createTimeStart is made, so an end before the start is accepted silently.
     */
    public void setCreateTimeEnd(java.util.Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }
    public void setFeedbackNo(String feedbackNo) {
        this.feedbackNo = feedbackNo;
    }
    public void setFeedbackStateCode(String feedbackStateCode) {
        this.feedbackStateCode = feedbackStateCode;
    }
    public void setFeedbackStateName(String feedbackStateName) {
        this.feedbackStateName = feedbackStateName;
    }
    /**
     * The price is kept as text; nothing parses or checks it, so non-numeric strings are stored
     * too.
     */
    public void setInternetPrice(String internetPrice) {
        this.internetPrice = internetPrice;
    }
    public void setGuidePrice(String guidePrice) {
        this.guidePrice = guidePrice;
    }
    public void setAllocationTime(Date allocationTime) {
        this.allocationTime = allocationTime;
    }
    public void setCheckTime(Date checkTime) {
        this.checkTime = checkTime;
    }
    /**
     * Stores the ordering text exactly as given, including null or an empty string.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Field-by-field equality over every field, following the canEqual pattern so that subclasses
     * can opt out of equality with this type.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity short-cut: an object always equals itself, and no field comparisons are done.
        if (o == this) { return true; }
        // Also covers null, since null instanceof anything is false, so equals(null) returns
        // false.
        if (!(o instanceof ActOrderItemInfoPO)) { return false; }
        ActOrderItemInfoPO other = (ActOrderItemInfoPO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes both directions return false, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) { return false; }
        final Object this$ordItemId = this.getOrdItemId();
        final Object other$ordItemId = other.getOrdItemId();
        // Null-safe comparison used for every field: both null counts as equal, one null counts as
        // unequal, otherwise the value's own equals decides.
        if (this$ordItemId == null ? other$ordItemId != null : !this$ordItemId.equals(other$ordItemId)) { return false; }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) { return false; }
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) { return false; }
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) { return false; }
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) { return false; }
        final Object this$skuPicUrl = this.getSkuPicUrl();
        final Object other$skuPicUrl = other.getSkuPicUrl();
        if (this$skuPicUrl == null ? other$skuPicUrl != null : !this$skuPicUrl.equals(other$skuPicUrl)) { return false; }
        final Object this$skuType = this.getSkuType();
        final Object other$skuType = other.getSkuType();
        if (this$skuType == null ? other$skuType != null : !this$skuType.equals(other$skuType)) { return false; }
        final Object this$num = this.getNum();
        final Object other$num = other.getNum();
        // BigDecimal.equals compares scale as well as value, so num 1.0 versus 1.00 returns false
        // here even though compareTo would call them equal.
        if (this$num == null ? other$num != null : !this$num.equals(other$num)) { return false; }
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) { return false; }
        final Object this$totalAmt = this.getTotalAmt();
        final Object other$totalAmt = other.getTotalAmt();
        if (this$totalAmt == null ? other$totalAmt != null : !this$totalAmt.equals(other$totalAmt)) { return false; }
        final Object this$skuScore = this.getSkuScore();
        final Object other$skuScore = other.getSkuScore();
        if (this$skuScore == null ? other$skuScore != null : !this$skuScore.equals(other$skuScore)) { return false; }
        final Object this$personMoney = this.getPersonMoney();
        final Object other$personMoney = other.getPersonMoney();
        if (this$personMoney == null ? other$personMoney != null : !this$personMoney.equals(other$personMoney)) { return false; }
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) { return false; }
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) { return false; }
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        // Same scale-sensitive BigDecimal rule as for the amounts: a tax rate of 0.13 and one of
        // 0.130 do not match.
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) { return false; }
        final Object this$taxCode = this.getTaxCode();
        final Object other$taxCode = other.getTaxCode();
        if (this$taxCode == null ? other$taxCode != null : !this$taxCode.equals(other$taxCode)) { return false; }
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) { return false; }
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) { return false; }
        final Object this$extField5 = this.getExtField5();
        final Object other$extField5 = other.getExtField5();
        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) { return false; }
        final Object this$extField4 = this.getExtField4();
        final Object other$extField4 = other.getExtField4();
        if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) { return false; }
        final Object this$extField3 = this.getExtField3();
        final Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) { return false; }
        final Object this$orderItemIds = this.getOrderItemIds();
        final Object other$orderItemIds = other.getOrderItemIds();
        // List.equals is order- and element-sensitive: [1, 2] equals [1, 2] from any List type,
        // but not [2, 1].
        if (this$orderItemIds == null ? other$orderItemIds != null : !this$orderItemIds.equals(other$orderItemIds)) { return false; }
        final Object this$allocationFlag = this.getAllocationFlag();
        final Object other$allocationFlag = other.getAllocationFlag();
        if (this$allocationFlag == null ? other$allocationFlag != null : !this$allocationFlag.equals(other$allocationFlag)) { return false; }
        final Object this$allocationUserId = this.getAllocationUserId();
        final Object other$allocationUserId = other.getAllocationUserId();
        if (this$allocationUserId == null ? other$allocationUserId != null : !this$allocationUserId.equals(other$allocationUserId)) { return false; }
        final Object this$allocationName = this.getAllocationName();
        final Object other$allocationName = other.getAllocationName();
        if (this$allocationName == null ? other$allocationName != null : !this$allocationName.equals(other$allocationName)) { return false; }
        final Object this$checkFlag = this.getCheckFlag();
        final Object other$checkFlag = other.getCheckFlag();
        if (this$checkFlag == null ? other$checkFlag != null : !this$checkFlag.equals(other$checkFlag)) { return false; }
        final Object this$checkUserId = this.getCheckUserId();
        final Object other$checkUserId = other.getCheckUserId();
        if (this$checkUserId == null ? other$checkUserId != null : !this$checkUserId.equals(other$checkUserId)) { return false; }
        final Object this$checkName = this.getCheckName();
        final Object other$checkName = other.getCheckName();
        if (this$checkName == null ? other$checkName != null : !this$checkName.equals(other$checkName)) { return false; }
        final Object this$problemSaleItemId = this.getProblemSaleItemId();
        final Object other$problemSaleItemId = other.getProblemSaleItemId();
        if (this$problemSaleItemId == null ? other$problemSaleItemId != null : !this$problemSaleItemId.equals(other$problemSaleItemId)) { return false; }
        final Object this$priceAbnormalFlag = this.getPriceAbnormalFlag();
        final Object other$priceAbnormalFlag = other.getPriceAbnormalFlag();
        if (this$priceAbnormalFlag == null ? other$priceAbnormalFlag != null : !this$priceAbnormalFlag.equals(other$priceAbnormalFlag)) { return false; }
        final Object this$goodCheckPrice = this.getGoodCheckPrice();
        final Object other$goodCheckPrice = other.getGoodCheckPrice();
        if (this$goodCheckPrice == null ? other$goodCheckPrice != null : !this$goodCheckPrice.equals(other$goodCheckPrice)) { return false; }
        final Object this$penaltyCoefficient = this.getPenaltyCoefficient();
        final Object other$penaltyCoefficient = other.getPenaltyCoefficient();
        if (this$penaltyCoefficient == null ? other$penaltyCoefficient != null : !this$penaltyCoefficient.equals(other$penaltyCoefficient)) { return false; }
        final Object this$penaltyFee = this.getPenaltyFee();
        final Object other$penaltyFee = other.getPenaltyFee();
        if (this$penaltyFee == null ? other$penaltyFee != null : !this$penaltyFee.equals(other$penaltyFee)) { return false; }
        final Object this$isPenaltyFlag = this.getIsPenaltyFlag();
        final Object other$isPenaltyFlag = other.getIsPenaltyFlag();
        if (this$isPenaltyFlag == null ? other$isPenaltyFlag != null : !this$isPenaltyFlag.equals(other$isPenaltyFlag)) { return false; }
        final Object this$isPenaltyDesc = this.getIsPenaltyDesc();
        final Object other$isPenaltyDesc = other.getIsPenaltyDesc();
        if (this$isPenaltyDesc == null ? other$isPenaltyDesc != null : !this$isPenaltyDesc.equals(other$isPenaltyDesc)) { return false; }
        final Object this$feedbackId = this.getFeedbackId();
        final Object other$feedbackId = other.getFeedbackId();
        if (this$feedbackId == null ? other$feedbackId != null : !this$feedbackId.equals(other$feedbackId)) { return false; }
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        // Date.equals compares the millisecond instants, so two Date objects for the same moment
        // are equal even if they are different instances.
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart)) { return false; }
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd)) { return false; }
        final Object this$feedbackNo = this.getFeedbackNo();
        final Object other$feedbackNo = other.getFeedbackNo();
        if (this$feedbackNo == null ? other$feedbackNo != null : !this$feedbackNo.equals(other$feedbackNo)) { return false; }
        final Object this$feedbackStateCode = this.getFeedbackStateCode();
        final Object other$feedbackStateCode = other.getFeedbackStateCode();
        if (this$feedbackStateCode == null ? other$feedbackStateCode != null : !this$feedbackStateCode.equals(other$feedbackStateCode)) { return false; }
        final Object this$feedbackStateName = this.getFeedbackStateName();
        final Object other$feedbackStateName = other.getFeedbackStateName();
        if (this$feedbackStateName == null ? other$feedbackStateName != null : !this$feedbackStateName.equals(other$feedbackStateName)) { return false; }
        final Object this$internetPrice = this.getInternetPrice();
        final Object other$internetPrice = other.getInternetPrice();
        // Prices stored as text are compared as text; "5.00" and "5" fail this check.
        if (this$internetPrice == null ? other$internetPrice != null : !this$internetPrice.equals(other$internetPrice)) { return false; }
        final Object this$guidePrice = this.getGuidePrice();
        final Object other$guidePrice = other.getGuidePrice();
        if (this$guidePrice == null ? other$guidePrice != null : !this$guidePrice.equals(other$guidePrice)) { return false; }
        final Object this$allocationTime = this.getAllocationTime();
        final Object other$allocationTime = other.getAllocationTime();
        if (this$allocationTime == null ? other$allocationTime != null : !this$allocationTime.equals(other$allocationTime)) { return false; }
        final Object this$checkTime = this.getCheckTime();
        final Object other$checkTime = other.getCheckTime();
        if (this$checkTime == null ? other$checkTime != null : !this$checkTime.equals(other$checkTime)) { return false; }
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        // The ordering string also takes part in equality, so two objects with the same data but
        // different orderBy values are unequal.
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) { return false; }
        // Reached only when every field has passed its check above.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds its own fields to equals
     * should override this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ActOrderItemInfoPO;
    }

    /**
     * Combines every field in the same order as equals, which keeps the contract that equal
     * objects have equal hash codes.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before each field is added; the order of fields therefore affects the
        // result.
        final int PRIME = 59;
        // Starting value; with every field null the first step gives 1 * 59 + 43 = 102 and the
        // second 102 * 59 + 43 = 6061.
        int result = 1;
        final Object $ordItemId = this.getOrdItemId();
        // A null field adds the constant 43 instead of calling hashCode, so null fields never
        // throw here.
        result = result * PRIME + ($ordItemId == null ? 43 : $ordItemId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuPicUrl = this.getSkuPicUrl();
        result = result * PRIME + ($skuPicUrl == null ? 43 : $skuPicUrl.hashCode());
        final Object $skuType = this.getSkuType();
        result = result * PRIME + ($skuType == null ? 43 : $skuType.hashCode());
        final Object $num = this.getNum();
        // BigDecimal.hashCode depends on scale as well, matching its equals, so 2 and 2.0 usually
        // hash differently.
        result = result * PRIME + ($num == null ? 43 : $num.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $totalAmt = this.getTotalAmt();
        result = result * PRIME + ($totalAmt == null ? 43 : $totalAmt.hashCode());
        final Object $skuScore = this.getSkuScore();
        result = result * PRIME + ($skuScore == null ? 43 : $skuScore.hashCode());
        final Object $personMoney = this.getPersonMoney();
        result = result * PRIME + ($personMoney == null ? 43 : $personMoney.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $taxCode = this.getTaxCode();
        result = result * PRIME + ($taxCode == null ? 43 : $taxCode.hashCode());
        final Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $extField5 = this.getExtField5();
        // The ext fields are hashed in declaration order 1, 2, 5, 4, 3. Reordering them here alone
        // would change the hash values but keep equals and hashCode consistent.
        result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
        final Object $extField4 = this.getExtField4();
        result = result * PRIME + ($extField4 == null ? 43 : $extField4.hashCode());
        final Object $extField3 = this.getExtField3();
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        final Object $orderItemIds = this.getOrderItemIds();
        // List.hashCode is computed from the current elements, so the result changes whenever the
        // shared list is modified.
        result = result * PRIME + ($orderItemIds == null ? 43 : $orderItemIds.hashCode());
        final Object $allocationFlag = this.getAllocationFlag();
        result = result * PRIME + ($allocationFlag == null ? 43 : $allocationFlag.hashCode());
        final Object $allocationUserId = this.getAllocationUserId();
        result = result * PRIME + ($allocationUserId == null ? 43 : $allocationUserId.hashCode());
        final Object $allocationName = this.getAllocationName();
        result = result * PRIME + ($allocationName == null ? 43 : $allocationName.hashCode());
        final Object $checkFlag = this.getCheckFlag();
        result = result * PRIME + ($checkFlag == null ? 43 : $checkFlag.hashCode());
        final Object $checkUserId = this.getCheckUserId();
        result = result * PRIME + ($checkUserId == null ? 43 : $checkUserId.hashCode());
        final Object $checkName = this.getCheckName();
        result = result * PRIME + ($checkName == null ? 43 : $checkName.hashCode());
        final Object $problemSaleItemId = this.getProblemSaleItemId();
        result = result * PRIME + ($problemSaleItemId == null ? 43 : $problemSaleItemId.hashCode());
        final Object $priceAbnormalFlag = this.getPriceAbnormalFlag();
        result = result * PRIME + ($priceAbnormalFlag == null ? 43 : $priceAbnormalFlag.hashCode());
        final Object $goodCheckPrice = this.getGoodCheckPrice();
        result = result * PRIME + ($goodCheckPrice == null ? 43 : $goodCheckPrice.hashCode());
        final Object $penaltyCoefficient = this.getPenaltyCoefficient();
        result = result * PRIME + ($penaltyCoefficient == null ? 43 : $penaltyCoefficient.hashCode());
        final Object $penaltyFee = this.getPenaltyFee();
        result = result * PRIME + ($penaltyFee == null ? 43 : $penaltyFee.hashCode());
        final Object $isPenaltyFlag = this.getIsPenaltyFlag();
        result = result * PRIME + ($isPenaltyFlag == null ? 43 : $isPenaltyFlag.hashCode());
        final Object $isPenaltyDesc = this.getIsPenaltyDesc();
        result = result * PRIME + ($isPenaltyDesc == null ? 43 : $isPenaltyDesc.hashCode());
        final Object $feedbackId = this.getFeedbackId();
        result = result * PRIME + ($feedbackId == null ? 43 : $feedbackId.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        // Date.hashCode comes from its millisecond value, so calling setTime on a stored Date
        // changes this object's hash.
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $feedbackNo = this.getFeedbackNo();
        result = result * PRIME + ($feedbackNo == null ? 43 : $feedbackNo.hashCode());
        final Object $feedbackStateCode = this.getFeedbackStateCode();
        result = result * PRIME + ($feedbackStateCode == null ? 43 : $feedbackStateCode.hashCode());
        final Object $feedbackStateName = this.getFeedbackStateName();
        result = result * PRIME + ($feedbackStateName == null ? 43 : $feedbackStateName.hashCode());
        final Object $internetPrice = this.getInternetPrice();
        result = result * PRIME + ($internetPrice == null ? 43 : $internetPrice.hashCode());
        final Object $guidePrice = this.getGuidePrice();
        result = result * PRIME + ($guidePrice == null ? 43 : $guidePrice.hashCode());
        final Object $allocationTime = this.getAllocationTime();
        result = result * PRIME + ($allocationTime == null ? 43 : $allocationTime.hashCode());
        final Object $checkTime = this.getCheckTime();
        result = result * PRIME + ($checkTime == null ? 43 : $checkTime.hashCode());
        final Object $orderBy = this.getOrderBy();
        // The running int product overflows and wraps on long chains like this one, which Java int
        // arithmetic allows without error; only consistency with equals matters.
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // Returned after all fields have been folded in. Objects with mutable List or Date fields
        // can return different values over time.
        return result;
    }

    /**
     * Lists every field by name in declaration order, reading each through its getter.
     */
    @Override
    public String toString() {
        // Null fields print as "null". Dates print with Date.toString in the JVM default time
        // zone, lists print in bracket form such as [1, 2], and BigDecimals print with their
        // scale, so 2.50 shows as 2.50.
        return "ActOrderItemInfoPO(ordItemId=" + this.getOrdItemId() + ", orderId=" + this.getOrderId() + ", skuId=" + this.getSkuId() + ", skuCode=" + this.getSkuCode() + ", skuName=" + this.getSkuName() + ", skuPicUrl=" + this.getSkuPicUrl() + ", skuType=" + this.getSkuType() + ", num=" + this.getNum() + ", price=" + this.getPrice() + ", totalAmt=" + this.getTotalAmt() + ", skuScore=" + this.getSkuScore() + ", personMoney=" + this.getPersonMoney() + ", spec=" + this.getSpec() + ", model=" + this.getModel() + ", taxRate=" + this.getTaxRate() + ", taxCode=" + this.getTaxCode() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField5=" + this.getExtField5() + ", extField4=" + this.getExtField4() + ", extField3=" + this.getExtField3() + ", orderItemIds=" + this.getOrderItemIds() + ", allocationFlag=" + this.getAllocationFlag() + ", allocationUserId=" + this.getAllocationUserId() + ", allocationName=" + this.getAllocationName() + ", checkFlag=" + this.getCheckFlag() + ", checkUserId=" + this.getCheckUserId() + ", checkName=" + this.getCheckName() + ", problemSaleItemId=" + this.getProblemSaleItemId() + ", priceAbnormalFlag=" + this.getPriceAbnormalFlag() + ", goodCheckPrice=" + this.getGoodCheckPrice() + ", penaltyCoefficient=" + this.getPenaltyCoefficient() + ", penaltyFee=" + this.getPenaltyFee() + ", isPenaltyFlag=" + this.getIsPenaltyFlag() + ", isPenaltyDesc=" + this.getIsPenaltyDesc() + ", feedbackId=" + this.getFeedbackId() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", feedbackNo=" + this.getFeedbackNo() + ", feedbackStateCode=" + this.getFeedbackStateCode() + ", feedbackStateName=" + this.getFeedbackStateName() + ", internetPrice=" + this.getInternetPrice() + ", guidePrice=" + this.getGuidePrice() + ", allocationTime=" + this.getAllocationTime() + ", checkTime=" + this.getCheckTime() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
