/*
 * Holds one pay-order record as a plain serializable bean: identifiers, fee amounts, payer and
 * payee, contract and tenant references, status flags, operator ids, timestamps, and paired start
 * and end dates that the @DocField labels mark as bounds for several of those times. Nothing in
 * the class computes or checks any value; callers fill fields through setters and read them
 * through getters. equals, hashCode and toString all read every field through the getters, in one
 * fixed order. Because the range bounds, the extension strings and orderBy are part of that order,
 * two objects with the same stored data but different bounds or sort text are unequal and usually
 * hash differently.
 */
package com.zenronix.dyc.oc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Has no explicit constructor, so the implicit no-argument one leaves every field null, and
 * nothing is ever defaulted. It adds no custom serialization hooks, so default Java serialization
 * writes all instance fields; each field type used here (Long, Integer, String, BigDecimal, Date)
 * is itself Serializable.
 */
public class UocPayOrderPo implements Serializable {

	/**
	 * Pins the stream identity for Java serialization. While this number stays the same, adding or
	 * removing fields still lets older serialized forms load, with missing fields left null.
	 * Changing it makes readers reject earlier streams with InvalidClassException.
	 */
	private static final long serialVersionUID = 1257955838485415336L;

	/**
	 * Boxed Long, so null means not set; it is the first field equals compares and hashCode mixes
	 * in, which makes it the quickest way for two objects to differ.
	 */
	@DocField("支付单id")
	private Long payOrderId;
	/**
	 * Independent of payOrderId here; nothing in this class links the two ids or requires either
	 * to be present.
	 */
	@DocField("订单id")
	private Long orderId;
	@DocField("支付名称")
	private String payName;//支付名称
	/**
	 * Stored as a boxed Integer with no range check, so any int or null is accepted beyond the two
	 * codes in the label. Compare it with equals rather than ==, because == on Integer tests
	 * references.
	 */
	@DocField("支付类型            1 线上支付    2 线下支付")
	private Integer payMod;//支付类型            1 线上支付    2 线下支付
	/**
	 * Like payMod, nothing in this class limits it to the three listed codes; the setter stores
	 * whatever Integer it is given.
	 */
	@DocField("支付方式             1 微信             2 支付宝             3 企业支付")
	private Integer payType;//支付方式             1 微信             2 支付宝             3 企业支付
	/**
	 * Kept as a String even though it reads as a level, so any numeric ordering needs parsing
	 * first; string order would put "10" before "9".
	 */
	@DocField("支付优先级")
	private String payLevel;//支付优先级
	@DocField("外部支付流水")
	private String outPayOrderNo;//外部支付流水
	/**
	 * A boxed Integer flag with no check; a null here means neither of the two labeled values.
	 */
	@DocField("退款/扣款标志             0 扣款             1 退款")
	private Integer interType;//退款/扣款标志             0 扣款             1 退款
	/**
	 * BigDecimal equality in this class uses BigDecimal.equals, which counts scale, so 100.0 and
	 * 100.00 make two otherwise equal objects unequal; keep a consistent scale when comparing
	 * records.
	 */
	@DocField("应付金额")
	private BigDecimal totalFee;//应付金额
	/**
	 * The label calls this the share of the payable amount, but no code here derives it from
	 * totalFee or keeps the two in step.
	 */
	@DocField("应付金额占比")
	private BigDecimal totalFeeSup;//应付金额占比
	@DocField("减免金额")
	private BigDecimal reduceFee;//减免金额
	@DocField("红包金额")
	private BigDecimal redEnvelopeFee;//红包金额
	@DocField("活动金额")
	private BigDecimal actFee;//活动金额
	/**
	 * No code in this class derives the paid amount from totalFee minus reduceFee, redEnvelopeFee
	 * and actFee; each amount is set on its own, so any such relation is up to the callers.
	 */
	@DocField("实付金额")
	private BigDecimal payFee;//实付金额
	/**
	 * A ratio held as BigDecimal, set and read as is; the class applies it to no amount.
	 */
	@DocField("违约金比例")
	private BigDecimal penaltyRatio;//违约金比例
	/**
	 * Separate from payFee; nothing here caps it or compares it with payFee.
	 */
	@DocField("已付金额")
	private BigDecimal paidFee;//已付金额
	/**
	 * Boxed Integer whose label gives no codes; the class treats it as an opaque value.
	 */
	@DocField("支付金额类型")
	private Integer payFeeType;//支付金额类型
	/**
	 * Unlike the Integer flags around it, the state is a String, so comparisons must use String
	 * equals and the exact text, including case.
	 */
	@DocField("支付状态")
	private String payState;//支付状态
	@DocField("备注")
	private String remark;//备注
	@DocField("付款方ID")
	private String payerId;//付款方ID
	@DocField("付款方名称")
	private String payerName;//付款方名称
	@DocField("收款方ID")
	private String payeeId;//收款方ID
	@DocField("收款方名称")
	private String payeeName;//收款方名称
	@DocField("合同编号")
	private String contractNo;//合同编号
	@DocField("合同ID")
	private String contractId;//合同ID
	/**
	 * Stored as a String like the other ids in this block; nothing here requires it to be set.
	 */
	@DocField("租户ID")
	private String tenantId;//租户ID
	@DocField("支付工号")
	private String payOperId;//支付工号
	/**
	 * java.util.Date is mutable and is stored by reference, so changing the Date object later also
	 * changes this record and its hashCode.
	 */
	@DocField("支付时间")
	private Date payTime;//支付时间
	/**
	 * Forms a pair with payTimeEnd, as the labels say; the class does not check that start is not
	 * after end, and both take part in equals and hashCode like stored data.
	 */
	@DocField("支付时间 开始")
	private Date payTimeStart;//支付时间
	@DocField("支付时间 结束")
	private Date payTimeEnd;//支付时间
	/**
	 * Boxed Integer; null is neither of the two labeled values and is compared as its own value by
	 * equals.
	 */
	@DocField("竣工标志             1 竣工             0 在途")
	private Integer finishFlag;//竣工标志             1 竣工             0 在途
	@DocField("创建时间")
	private Date createTime;//创建时间
	@DocField("创建时间 开始")
	private Date createTimeStart;//创建时间
	@DocField("创建时间 结束")
	private Date createTimeEnd;//创建时间
	@DocField("创建工号")
	private String createOperId;//创建工号
	@DocField("更新时间")
	private Date updateTime;//更新时间
	@DocField("更新时间 开始")
	private Date updateTimeStart;//更新时间
	@DocField("更新时间 结束")
	private Date updateTimeEnd;//更新时间
	@DocField("更新工号")
	private String updateOperId;//更新工号
	@DocField("撤单时间")
	private Date cancelTime;//撤单时间
	@DocField("撤单时间 开始")
	private Date cancelTimeStart;//撤单时间
	@DocField("撤单时间 结束")
	private Date cancelTimeEnd;//撤单时间
	@DocField("撤单工号")
	private String cancelOperId;//撤单工号
	@DocField("撤单原因")
	private String cancelReason;//撤单原因
	/**
	 * As with finishFlag, only the labeled values carry meaning, yet any Integer or null is
	 * accepted; cancelTime, cancelOperId and cancelReason are not tied to this flag by any code
	 * here.
	 */
	@DocField("撤单标志:1 已撤单             0 未撤单")
	private Integer cancelFlag;//撤单标志:1 已撤单             0 未撤单
	@DocField("竣工时间")
	private Date finishTime;//竣工时间
	@DocField("竣工时间 开始")
	private Date finishTimeStart;//竣工时间
	@DocField("竣工时间 结束")
	private Date finishTimeEnd;//竣工时间
	/**
	 * Has its own start and end pair below, like the other timestamps, with no ordering check
	 * between the three dates.
	 */
	@DocField("逾期时间")
	private Date expTime;//逾期时间
	@DocField("逾期时间 开始")
	private Date expTimeStart;//逾期时间
	@DocField("逾期时间 结束")
	private Date expTimeEnd;//逾期时间
	/**
	 * One of five free-form strings to which the class attaches no meaning; all five are still
	 * compared in equals and mixed into hashCode.
	 */
	@DocField("扩展字段1")
	private String extField1;//扩展字段
	@DocField("扩展字段2")
	private String extField2;//扩展字段
	@DocField("扩展字段3")
	private String extField3;//扩展字段
	@DocField("扩展字段4")
	private String extField4;//扩展字段
	@DocField("扩展字段5")
	private String extField5;//扩展字段
	/**
	 * The label names only the value 1; the class gives no meaning to 0, null or any other value.
	 */
	@DocField("删除标志1已删除")
	private Integer delTag;//删除标志1已删除
	/**
	 * A plain String, not a parsed sort spec; it is the last field in equals, hashCode and
	 * toString, so different sort text alone makes two records unequal.
	 */
	@DocField("排序")
	private String orderBy;// 排序
	
	/**
	 * Each getter returns the field as stored, with no copy and no default, so an unset field
	 * comes back null. equals, hashCode and toString read through these getters, so a subclass
	 * that overrides one also changes how those three behave.
	 */
	public Long getPayOrderId() {
		return this.payOrderId;
	}
	
	public Long getOrderId() {
		return this.orderId;
	}
	
	public String getPayName() {
		return this.payName;
	}
	
	public Integer getPayMod() {
		return this.payMod;
	}
	
	public Integer getPayType() {
		return this.payType;
	}
	
	public String getPayLevel() {
		return this.payLevel;
	}
	
	public String getOutPayOrderNo() {
		return this.outPayOrderNo;
	}
	
	public Integer getInterType() {
		return this.interType;
	}
	
	/**
	 * Returns the stored BigDecimal as is, with its scale unchanged, which matters for the
	 * scale-sensitive equals described on the field.
	 */
	public BigDecimal getTotalFee() {
		return this.totalFee;
	}
	
	public BigDecimal getTotalFeeSup() {
		return this.totalFeeSup;
	}
	
	public BigDecimal getReduceFee() {
		return this.reduceFee;
	}
	
	public BigDecimal getRedEnvelopeFee() {
		return this.redEnvelopeFee;
	}
	
	public BigDecimal getActFee() {
		return this.actFee;
	}
	
	public BigDecimal getPayFee() {
		return this.payFee;
	}
	
	public BigDecimal getPenaltyRatio() {
		return this.penaltyRatio;
	}
	
	public BigDecimal getPaidFee() {
		return this.paidFee;
	}
	
	public Integer getPayFeeType() {
		return this.payFeeType;
	}
	
	public String getPayState() {
		return this.payState;
	}
	
	public String getRemark() {
		return this.remark;
	}
	
	public String getPayerId() {
		return this.payerId;
	}
	
	public String getPayerName() {
		return this.payerName;
	}
	
	public String getPayeeId() {
		return this.payeeId;
	}
	
	public String getPayeeName() {
		return this.payeeName;
	}
	
	public String getContractNo() {
		return this.contractNo;
	}
	
	public String getContractId() {
		return this.contractId;
	}
	
	public String getTenantId() {
		return this.tenantId;
	}
	
	public String getPayOperId() {
		return this.payOperId;
	}
	
	/**
	 * Hands out the same Date instance held in the field, so a caller calling setTime on the
	 * result changes this object.
	 */
	public Date getPayTime() {
		return this.payTime;
	}
	
	public Date getPayTimeStart() {
		return this.payTimeStart;
	}
	
	public Date getPayTimeEnd() {
		return this.payTimeEnd;
	}
	
	public Integer getFinishFlag() {
		return this.finishFlag;
	}
	
	public Date getCreateTime() {
		return this.createTime;
	}
	
	public Date getCreateTimeStart() {
		return this.createTimeStart;
	}
	
	public Date getCreateTimeEnd() {
		return this.createTimeEnd;
	}
	
	public String getCreateOperId() {
		return this.createOperId;
	}
	
	public Date getUpdateTime() {
		return this.updateTime;
	}
	
	public Date getUpdateTimeStart() {
		return this.updateTimeStart;
	}
	
	public Date getUpdateTimeEnd() {
		return this.updateTimeEnd;
	}
	
	public String getUpdateOperId() {
		return this.updateOperId;
	}
	
	public Date getCancelTime() {
		return this.cancelTime;
	}
	
	public Date getCancelTimeStart() {
		return this.cancelTimeStart;
	}
	
	public Date getCancelTimeEnd() {
		return this.cancelTimeEnd;
	}
	
	public String getCancelOperId() {
		return this.cancelOperId;
	}
	
	public String getCancelReason() {
		return this.cancelReason;
	}
	
	public Integer getCancelFlag() {
		return this.cancelFlag;
	}
	
	public Date getFinishTime() {
		return this.finishTime;
	}
	
	public Date getFinishTimeStart() {
		return this.finishTimeStart;
	}
	
	public Date getFinishTimeEnd() {
		return this.finishTimeEnd;
	}
	
	public Date getExpTime() {
		return this.expTime;
	}
	
	public Date getExpTimeStart() {
		return this.expTimeStart;
	}
	
	public Date getExpTimeEnd() {
		return this.expTimeEnd;
	}
	
	public String getExtField1() {
		return this.extField1;
	}
	
	public String getExtField2() {
		return this.extField2;
	}
	
	public String getExtField3() {
		return this.extField3;
	}
	
	public String getExtField4() {
		return this.extField4;
	}
	
	public String getExtField5() {
		return this.extField5;
	}
	
	public Integer getDelTag() {
		return this.delTag;
	}
	
	
	/**
	 * Reads the field without the this qualifier, which behaves the same as the other getters.
	 */
	public String getOrderBy() {
		return orderBy;
	}

	
	/**
	 * Each setter assigns its argument without validation, conversion or a null check; final only
	 * stops the parameter from being reassigned inside the method and has no effect on the caller.
	 */
	public void setPayOrderId(final Long payOrderId) {
		this.payOrderId = payOrderId;
	}
	
	public void setOrderId(final Long orderId) {
		this.orderId = orderId;
	}
	
	public void setPayName(final String payName) {
		this.payName = payName;
	}
	
	public void setPayMod(final Integer payMod) {
		this.payMod = payMod;
	}
	
	public void setPayType(final Integer payType) {
		this.payType = payType;
	}
	
	public void setPayLevel(final String payLevel) {
		this.payLevel = payLevel;
	}
	
	public void setOutPayOrderNo(final String outPayOrderNo) {
		this.outPayOrderNo = outPayOrderNo;
	}
	
	public void setInterType(final Integer interType) {
		this.interType = interType;
	}
	
	/**
	 * Stores the caller's BigDecimal exactly as given, so setting 5 and then comparing with a
	 * record holding 5.00 yields unequal objects.
	 */
	public void setTotalFee(final BigDecimal totalFee) {
		this.totalFee = totalFee;
	}
	
	public void setTotalFeeSup(final BigDecimal totalFeeSup) {
		this.totalFeeSup = totalFeeSup;
	}
	
	public void setReduceFee(final BigDecimal reduceFee) {
		this.reduceFee = reduceFee;
	}
	
	public void setRedEnvelopeFee(final BigDecimal redEnvelopeFee) {
		this.redEnvelopeFee = redEnvelopeFee;
	}
	
	public void setActFee(final BigDecimal actFee) {
		this.actFee = actFee;
	}
	
	public void setPayFee(final BigDecimal payFee) {
		this.payFee = payFee;
	}
	
	public void setPenaltyRatio(final BigDecimal penaltyRatio) {
		this.penaltyRatio = penaltyRatio;
	}
	
	public void setPaidFee(final BigDecimal paidFee) {
		this.paidFee = paidFee;
	}
	
	public void setPayFeeType(final Integer payFeeType) {
		this.payFeeType = payFeeType;
	}
	
	public void setPayState(final String payState) {
		this.payState = payState;
	}
	
	public void setRemark(final String remark) {
		this.remark = remark;
	}
	
	public void setPayerId(final String payerId) {
		this.payerId = payerId;
	}
	
	public void setPayerName(final String payerName) {
		this.payerName = payerName;
	}
	
	public void setPayeeId(final String payeeId) {
		this.payeeId = payeeId;
	}
	
	public void setPayeeName(final String payeeName) {
		this.payeeName = payeeName;
	}
	
	public void setContractNo(final String contractNo) {
		this.contractNo = contractNo;
	}
	
	public void setContractId(final String contractId) {
		this.contractId = contractId;
	}
	
	public void setTenantId(final String tenantId) {
		this.tenantId = tenantId;
	}
	
	public void setPayOperId(final String payOperId) {
		this.payOperId = payOperId;
	}
	
	/**
	 * Keeps the caller's Date reference rather than a copy, so later changes the caller makes to
	 * that Date appear in this record.
	 */
	public void setPayTime(final Date payTime) {
		this.payTime = payTime;
	}
	
	public void setPayTimeStart(final Date payTimeStart) {
		this.payTimeStart = payTimeStart;
	}
	
	public void setPayTimeEnd(final Date payTimeEnd) {
		this.payTimeEnd = payTimeEnd;
	}
	
	public void setFinishFlag(final Integer finishFlag) {
		this.finishFlag = finishFlag;
	}
	
	public void setCreateTime(final Date createTime) {
		this.createTime = createTime;
	}
	
	public void setCreateTimeStart(final Date createTimeStart) {
		this.createTimeStart = createTimeStart;
	}
	
	public void setCreateTimeEnd(final Date createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}
	
	public void setCreateOperId(final String createOperId) {
		this.createOperId = createOperId;
	}
	
	public void setUpdateTime(final Date updateTime) {
		this.updateTime = updateTime;
	}
	
	public void setUpdateTimeStart(final Date updateTimeStart) {
		this.updateTimeStart = updateTimeStart;
	}
	
	public void setUpdateTimeEnd(final Date updateTimeEnd) {
		this.updateTimeEnd = updateTimeEnd;
	}
	
	public void setUpdateOperId(final String updateOperId) {
		this.updateOperId = updateOperId;
	}
	
	public void setCancelTime(final Date cancelTime) {
		this.cancelTime = cancelTime;
	}
	
	public void setCancelTimeStart(final Date cancelTimeStart) {
		this.cancelTimeStart = cancelTimeStart;
	}
	
	public void setCancelTimeEnd(final Date cancelTimeEnd) {
		this.cancelTimeEnd = cancelTimeEnd;
	}
	
	public void setCancelOperId(final String cancelOperId) {
		this.cancelOperId = cancelOperId;
	}
	
	public void setCancelReason(final String cancelReason) {
		this.cancelReason = cancelReason;
	}
	
	public void setCancelFlag(final Integer cancelFlag) {
		this.cancelFlag = cancelFlag;
	}
	
	public void setFinishTime(final Date finishTime) {
		this.finishTime = finishTime;
	}
	
	public void setFinishTimeStart(final Date finishTimeStart) {
		this.finishTimeStart = finishTimeStart;
	}
	
	public void setFinishTimeEnd(final Date finishTimeEnd) {
		this.finishTimeEnd = finishTimeEnd;
	}
	
	public void setExpTime(final Date expTime) {
		this.expTime = expTime;
	}
	
	public void setExpTimeStart(final Date expTimeStart) {
		this.expTimeStart = expTimeStart;
	}
	
	public void setExpTimeEnd(final Date expTimeEnd) {
		this.expTimeEnd = expTimeEnd;
	}
	
	public void setExtField1(final String extField1) {
		this.extField1 = extField1;
	}
	
	public void setExtField2(final String extField2) {
		this.extField2 = extField2;
	}
	
	public void setExtField3(final String extField3) {
		this.extField3 = extField3;
	}
	
	public void setExtField4(final String extField4) {
		this.extField4 = extField4;
	}
	
	public void setExtField5(final String extField5) {
		this.extField5 = extField5;
	}
	
	public void setDelTag(final Integer delTag) {
		this.delTag = delTag;
	}
	
	/**
	 * Changing orderBy changes equals and hashCode, so doing it while the object sits in a HashSet
	 * or is a HashMap key leaves it filed under its old hash.
	 */
	public void setOrderBy(final String orderBy) {
		this.orderBy = orderBy;
	}

	/**
	 * Compares field by field in declaration order and returns false at the first difference, so
	 * cost grows with how many leading fields match.
	 */
	@Override
	public boolean equals(final Object o) {
		// Identity shortcut: the same reference is always equal without reading any field.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without a separate null
		// test.
		if (!(o instanceof UocPayOrderPo)) return false;
		final UocPayOrderPo other = (UocPayOrderPo) o;
		// Asks the other object whether it accepts this one, so a subclass that narrows canEqual
		// makes comparisons fail in both directions and keeps equals symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$payOrderId = this.getPayOrderId();
		final Object other$payOrderId = other.getPayOrderId();
		// Null-safe check used for every field below: both null counts as equal, one null and one
		// not counts as different, otherwise the field's own equals decides.
		if (this$payOrderId == null ? other$payOrderId != null : !this$payOrderId.equals(other$payOrderId)) return false;
		final Object this$orderId = this.getOrderId();
		final Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
		final Object this$payName = this.getPayName();
		final Object other$payName = other.getPayName();
		if (this$payName == null ? other$payName != null : !this$payName.equals(other$payName)) return false;
		final Object this$payMod = this.getPayMod();
		final Object other$payMod = other.getPayMod();
		if (this$payMod == null ? other$payMod != null : !this$payMod.equals(other$payMod)) return false;
		final Object this$payType = this.getPayType();
		final Object other$payType = other.getPayType();
		if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
		final Object this$payLevel = this.getPayLevel();
		final Object other$payLevel = other.getPayLevel();
		if (this$payLevel == null ? other$payLevel != null : !this$payLevel.equals(other$payLevel)) return false;
		final Object this$outPayOrderNo = this.getOutPayOrderNo();
		final Object other$outPayOrderNo = other.getOutPayOrderNo();
		if (this$outPayOrderNo == null ? other$outPayOrderNo != null : !this$outPayOrderNo.equals(other$outPayOrderNo)) return false;
		final Object this$interType = this.getInterType();
		final Object other$interType = other.getInterType();
		if (this$interType == null ? other$interType != null : !this$interType.equals(other$interType)) return false;
		final Object this$totalFee = this.getTotalFee();
		final Object other$totalFee = other.getTotalFee();
		// For BigDecimal fields this uses BigDecimal.equals, which needs equal value and scale:
		// 10.0 against 10.00 returns false here.
		if (this$totalFee == null ? other$totalFee != null : !this$totalFee.equals(other$totalFee)) return false;
		final Object this$totalFeeSup = this.getTotalFeeSup();
		final Object other$totalFeeSup = other.getTotalFeeSup();
		if (this$totalFeeSup == null ? other$totalFeeSup != null : !this$totalFeeSup.equals(other$totalFeeSup)) return false;
		final Object this$reduceFee = this.getReduceFee();
		final Object other$reduceFee = other.getReduceFee();
		if (this$reduceFee == null ? other$reduceFee != null : !this$reduceFee.equals(other$reduceFee)) return false;
		final Object this$redEnvelopeFee = this.getRedEnvelopeFee();
		final Object other$redEnvelopeFee = other.getRedEnvelopeFee();
		if (this$redEnvelopeFee == null ? other$redEnvelopeFee != null : !this$redEnvelopeFee.equals(other$redEnvelopeFee)) return false;
		final Object this$actFee = this.getActFee();
		final Object other$actFee = other.getActFee();
		if (this$actFee == null ? other$actFee != null : !this$actFee.equals(other$actFee)) return false;
		final Object this$payFee = this.getPayFee();
		final Object other$payFee = other.getPayFee();
		if (this$payFee == null ? other$payFee != null : !this$payFee.equals(other$payFee)) return false;
		final Object this$penaltyRatio = this.getPenaltyRatio();
		final Object other$penaltyRatio = other.getPenaltyRatio();
		if (this$penaltyRatio == null ? other$penaltyRatio != null : !this$penaltyRatio.equals(other$penaltyRatio)) return false;
		final Object this$paidFee = this.getPaidFee();
		final Object other$paidFee = other.getPaidFee();
		if (this$paidFee == null ? other$paidFee != null : !this$paidFee.equals(other$paidFee)) return false;
		final Object this$payFeeType = this.getPayFeeType();
		final Object other$payFeeType = other.getPayFeeType();
		if (this$payFeeType == null ? other$payFeeType != null : !this$payFeeType.equals(other$payFeeType)) return false;
		final Object this$payState = this.getPayState();
		final Object other$payState = other.getPayState();
		if (this$payState == null ? other$payState != null : !this$payState.equals(other$payState)) return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$payerId = this.getPayerId();
		final Object other$payerId = other.getPayerId();
		if (this$payerId == null ? other$payerId != null : !this$payerId.equals(other$payerId)) return false;
		final Object this$payerName = this.getPayerName();
		final Object other$payerName = other.getPayerName();
		if (this$payerName == null ? other$payerName != null : !this$payerName.equals(other$payerName)) return false;
		final Object this$payeeId = this.getPayeeId();
		final Object other$payeeId = other.getPayeeId();
		if (this$payeeId == null ? other$payeeId != null : !this$payeeId.equals(other$payeeId)) return false;
		final Object this$payeeName = this.getPayeeName();
		final Object other$payeeName = other.getPayeeName();
		if (this$payeeName == null ? other$payeeName != null : !this$payeeName.equals(other$payeeName)) return false;
		final Object this$contractNo = this.getContractNo();
		final Object other$contractNo = other.getContractNo();
		if (this$contractNo == null ? other$contractNo != null : !this$contractNo.equals(other$contractNo)) return false;
		final Object this$contractId = this.getContractId();
		final Object other$contractId = other.getContractId();
		if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId)) return false;
		final Object this$tenantId = this.getTenantId();
		final Object other$tenantId = other.getTenantId();
		if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
		final Object this$payOperId = this.getPayOperId();
		final Object other$payOperId = other.getPayOperId();
		if (this$payOperId == null ? other$payOperId != null : !this$payOperId.equals(other$payOperId)) return false;
		final Object this$payTime = this.getPayTime();
		final Object other$payTime = other.getPayTime();
		// Date.equals compares millisecond values, so two distinct Date objects for the same
		// instant count as equal.
		if (this$payTime == null ? other$payTime != null : !this$payTime.equals(other$payTime)) return false;
		final Object this$payTimeStart = this.getPayTimeStart();
		final Object other$payTimeStart = other.getPayTimeStart();
		if (this$payTimeStart == null ? other$payTimeStart != null : !this$payTimeStart.equals(other$payTimeStart)) return false;
		final Object this$payTimeEnd = this.getPayTimeEnd();
		final Object other$payTimeEnd = other.getPayTimeEnd();
		if (this$payTimeEnd == null ? other$payTimeEnd != null : !this$payTimeEnd.equals(other$payTimeEnd)) return false;
		final Object this$finishFlag = this.getFinishFlag();
		final Object other$finishFlag = other.getFinishFlag();
		if (this$finishFlag == null ? other$finishFlag != null : !this$finishFlag.equals(other$finishFlag)) return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
		final Object this$createTimeStart = this.getCreateTimeStart();
		final Object other$createTimeStart = other.getCreateTimeStart();
		if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart)) return false;
		final Object this$createTimeEnd = this.getCreateTimeEnd();
		final Object other$createTimeEnd = other.getCreateTimeEnd();
		if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd)) return false;
		final Object this$createOperId = this.getCreateOperId();
		final Object other$createOperId = other.getCreateOperId();
		if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId)) return false;
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
		final Object this$updateTimeStart = this.getUpdateTimeStart();
		final Object other$updateTimeStart = other.getUpdateTimeStart();
		if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart)) return false;
		final Object this$updateTimeEnd = this.getUpdateTimeEnd();
		final Object other$updateTimeEnd = other.getUpdateTimeEnd();
		if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd)) return false;
		final Object this$updateOperId = this.getUpdateOperId();
		final Object other$updateOperId = other.getUpdateOperId();
		if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId)) return false;
		final Object this$cancelTime = this.getCancelTime();
		final Object other$cancelTime = other.getCancelTime();
		if (this$cancelTime == null ? other$cancelTime != null : !this$cancelTime.equals(other$cancelTime)) return false;
		final Object this$cancelTimeStart = this.getCancelTimeStart();
		final Object other$cancelTimeStart = other.getCancelTimeStart();
		if (this$cancelTimeStart == null ? other$cancelTimeStart != null : !this$cancelTimeStart.equals(other$cancelTimeStart)) return false;
		final Object this$cancelTimeEnd = this.getCancelTimeEnd();
		final Object other$cancelTimeEnd = other.getCancelTimeEnd();
		if (this$cancelTimeEnd == null ? other$cancelTimeEnd != null : !this$cancelTimeEnd.equals(other$cancelTimeEnd)) return false;
		final Object this$cancelOperId = this.getCancelOperId();
		final Object other$cancelOperId = other.getCancelOperId();
		if (this$cancelOperId == null ? other$cancelOperId != null : !this$cancelOperId.equals(other$cancelOperId)) return false;
		final Object this$cancelReason = this.getCancelReason();
		final Object other$cancelReason = other.getCancelReason();
		if (this$cancelReason == null ? other$cancelReason != null : !this$cancelReason.equals(other$cancelReason)) return false;
		final Object this$cancelFlag = this.getCancelFlag();
		final Object other$cancelFlag = other.getCancelFlag();
		if (this$cancelFlag == null ? other$cancelFlag != null : !this$cancelFlag.equals(other$cancelFlag)) return false;
		final Object this$finishTime = this.getFinishTime();
		final Object other$finishTime = other.getFinishTime();
		if (this$finishTime == null ? other$finishTime != null : !this$finishTime.equals(other$finishTime)) return false;
		final Object this$finishTimeStart = this.getFinishTimeStart();
		final Object other$finishTimeStart = other.getFinishTimeStart();
		if (this$finishTimeStart == null ? other$finishTimeStart != null : !this$finishTimeStart.equals(other$finishTimeStart)) return false;
		final Object this$finishTimeEnd = this.getFinishTimeEnd();
		final Object other$finishTimeEnd = other.getFinishTimeEnd();
		if (this$finishTimeEnd == null ? other$finishTimeEnd != null : !this$finishTimeEnd.equals(other$finishTimeEnd)) return false;
		final Object this$expTime = this.getExpTime();
		final Object other$expTime = other.getExpTime();
		if (this$expTime == null ? other$expTime != null : !this$expTime.equals(other$expTime)) return false;
		final Object this$expTimeStart = this.getExpTimeStart();
		final Object other$expTimeStart = other.getExpTimeStart();
		if (this$expTimeStart == null ? other$expTimeStart != null : !this$expTimeStart.equals(other$expTimeStart)) return false;
		final Object this$expTimeEnd = this.getExpTimeEnd();
		final Object other$expTimeEnd = other.getExpTimeEnd();
		if (this$expTimeEnd == null ? other$expTimeEnd != null : !this$expTimeEnd.equals(other$expTimeEnd)) return false;
		final Object this$extField1 = this.getExtField1();
		final Object other$extField1 = other.getExtField1();
		if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) return false;
		final Object this$extField2 = this.getExtField2();
		final Object other$extField2 = other.getExtField2();
		if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) return false;
		final Object this$extField3 = this.getExtField3();
		final Object other$extField3 = other.getExtField3();
		if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) return false;
		final Object this$extField4 = this.getExtField4();
		final Object other$extField4 = other.getExtField4();
		if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) return false;
		final Object this$extField5 = this.getExtField5();
		final Object other$extField5 = other.getExtField5();
		if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) return false;
		final Object this$delTag = this.getDelTag();
		final Object other$delTag = other.getDelTag();
		if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
		final Object this$orderBy = this.getOrderBy();
		final Object other$orderBy = other.getOrderBy();
		if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
		// Reached only when every field, range bounds and orderBy included, matched.
		return true;
	}

	/**
	 * Returns true for this class and any subclass unless the subclass overrides it; equals relies
	 * on this hook for symmetry with subclasses.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UocPayOrderPo;
	}

	/**
	 * Mixes every field in the same order equals uses, so objects that equals accepts always get
	 * the same hash.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
		// field is null.
		final int PRIME = 59;
		int result = 1;
		final Object $payOrderId = this.getPayOrderId();
		// With payOrderId null the running value goes from 1 to 1 × 59 + 43 = 102; with every
		// field null the next step gives 102 × 59 + 43 = 6061, and so on.
		result = result * PRIME + ($payOrderId == null ? 43 : $payOrderId.hashCode());
		final Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		final Object $payName = this.getPayName();
		result = result * PRIME + ($payName == null ? 43 : $payName.hashCode());
		final Object $payMod = this.getPayMod();
		result = result * PRIME + ($payMod == null ? 43 : $payMod.hashCode());
		final Object $payType = this.getPayType();
		result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
		final Object $payLevel = this.getPayLevel();
		result = result * PRIME + ($payLevel == null ? 43 : $payLevel.hashCode());
		final Object $outPayOrderNo = this.getOutPayOrderNo();
		result = result * PRIME + ($outPayOrderNo == null ? 43 : $outPayOrderNo.hashCode());
		final Object $interType = this.getInterType();
		result = result * PRIME + ($interType == null ? 43 : $interType.hashCode());
		final Object $totalFee = this.getTotalFee();
		// BigDecimal.hashCode also depends on scale, so 10.0 and 10.00 usually give different
		// hashes, in line with equals treating them as unequal.
		result = result * PRIME + ($totalFee == null ? 43 : $totalFee.hashCode());
		final Object $totalFeeSup = this.getTotalFeeSup();
		result = result * PRIME + ($totalFeeSup == null ? 43 : $totalFeeSup.hashCode());
		final Object $reduceFee = this.getReduceFee();
		result = result * PRIME + ($reduceFee == null ? 43 : $reduceFee.hashCode());
		final Object $redEnvelopeFee = this.getRedEnvelopeFee();
		result = result * PRIME + ($redEnvelopeFee == null ? 43 : $redEnvelopeFee.hashCode());
		final Object $actFee = this.getActFee();
		result = result * PRIME + ($actFee == null ? 43 : $actFee.hashCode());
		final Object $payFee = this.getPayFee();
		result = result * PRIME + ($payFee == null ? 43 : $payFee.hashCode());
		final Object $penaltyRatio = this.getPenaltyRatio();
		result = result * PRIME + ($penaltyRatio == null ? 43 : $penaltyRatio.hashCode());
		final Object $paidFee = this.getPaidFee();
		result = result * PRIME + ($paidFee == null ? 43 : $paidFee.hashCode());
		final Object $payFeeType = this.getPayFeeType();
		result = result * PRIME + ($payFeeType == null ? 43 : $payFeeType.hashCode());
		final Object $payState = this.getPayState();
		result = result * PRIME + ($payState == null ? 43 : $payState.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $payerId = this.getPayerId();
		result = result * PRIME + ($payerId == null ? 43 : $payerId.hashCode());
		final Object $payerName = this.getPayerName();
		result = result * PRIME + ($payerName == null ? 43 : $payerName.hashCode());
		final Object $payeeId = this.getPayeeId();
		result = result * PRIME + ($payeeId == null ? 43 : $payeeId.hashCode());
		final Object $payeeName = this.getPayeeName();
		result = result * PRIME + ($payeeName == null ? 43 : $payeeName.hashCode());
		final Object $contractNo = this.getContractNo();
		result = result * PRIME + ($contractNo == null ? 43 : $contractNo.hashCode());
		final Object $contractId = this.getContractId();
		result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
		final Object $tenantId = this.getTenantId();
		result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
		final Object $payOperId = this.getPayOperId();
		result = result * PRIME + ($payOperId == null ? 43 : $payOperId.hashCode());
		final Object $payTime = this.getPayTime();
		// Date.hashCode is derived from the millisecond value, so a Date mutated after insertion
		// into a hash collection changes this record's hash.
		result = result * PRIME + ($payTime == null ? 43 : $payTime.hashCode());
		final Object $payTimeStart = this.getPayTimeStart();
		result = result * PRIME + ($payTimeStart == null ? 43 : $payTimeStart.hashCode());
		final Object $payTimeEnd = this.getPayTimeEnd();
		result = result * PRIME + ($payTimeEnd == null ? 43 : $payTimeEnd.hashCode());
		final Object $finishFlag = this.getFinishFlag();
		result = result * PRIME + ($finishFlag == null ? 43 : $finishFlag.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $createTimeStart = this.getCreateTimeStart();
		result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
		final Object $createTimeEnd = this.getCreateTimeEnd();
		result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
		final Object $createOperId = this.getCreateOperId();
		result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		final Object $updateTimeStart = this.getUpdateTimeStart();
		result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
		final Object $updateTimeEnd = this.getUpdateTimeEnd();
		result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
		final Object $updateOperId = this.getUpdateOperId();
		result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
		final Object $cancelTime = this.getCancelTime();
		result = result * PRIME + ($cancelTime == null ? 43 : $cancelTime.hashCode());
		final Object $cancelTimeStart = this.getCancelTimeStart();
		result = result * PRIME + ($cancelTimeStart == null ? 43 : $cancelTimeStart.hashCode());
		final Object $cancelTimeEnd = this.getCancelTimeEnd();
		result = result * PRIME + ($cancelTimeEnd == null ? 43 : $cancelTimeEnd.hashCode());
		final Object $cancelOperId = this.getCancelOperId();
		result = result * PRIME + ($cancelOperId == null ? 43 : $cancelOperId.hashCode());
		final Object $cancelReason = this.getCancelReason();
		result = result * PRIME + ($cancelReason == null ? 43 : $cancelReason.hashCode());
		final Object $cancelFlag = this.getCancelFlag();
		result = result * PRIME + ($cancelFlag == null ? 43 : $cancelFlag.hashCode());
		final Object $finishTime = this.getFinishTime();
		result = result * PRIME + ($finishTime == null ? 43 : $finishTime.hashCode());
		final Object $finishTimeStart = this.getFinishTimeStart();
		result = result * PRIME + ($finishTimeStart == null ? 43 : $finishTimeStart.hashCode());
		final Object $finishTimeEnd = this.getFinishTimeEnd();
		result = result * PRIME + ($finishTimeEnd == null ? 43 : $finishTimeEnd.hashCode());
		final Object $expTime = this.getExpTime();
		result = result * PRIME + ($expTime == null ? 43 : $expTime.hashCode());
		final Object $expTimeStart = this.getExpTimeStart();
		result = result * PRIME + ($expTimeStart == null ? 43 : $expTimeStart.hashCode());
		final Object $expTimeEnd = this.getExpTimeEnd();
		result = result * PRIME + ($expTimeEnd == null ? 43 : $expTimeEnd.hashCode());
		final Object $extField1 = this.getExtField1();
		result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
		final Object $extField2 = this.getExtField2();
		result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
		final Object $extField3 = this.getExtField3();
		result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
		final Object $extField4 = this.getExtField4();
		result = result * PRIME + ($extField4 == null ? 43 : $extField4.hashCode());
		final Object $extField5 = this.getExtField5();
		result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
		final Object $delTag = this.getDelTag();
		result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
		final Object $orderBy = this.getOrderBy();
		result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
		// With dozens of fields the int products overflow and wrap silently; that is harmless
		// because only agreement with equals matters, not the size of the number.
		return result;
	}

	/**
	 * Builds one line naming every field in declaration order, read through the getters like
	 * equals.
	 */
	@Override
	public String toString() {
		// Null fields print as null; Date values use Date.toString in the JVM default time zone,
		// and BigDecimal values use BigDecimal.toString, which can show exponent notation such as
		// 1E+3 for some scales.
		return "UocPayOrderPo(payOrderId=" + this.getPayOrderId() + ", orderId=" + this.getOrderId() + ", payName=" + this.getPayName() + ", payMod=" + this.getPayMod() + ", payType=" + this.getPayType() + ", payLevel=" + this.getPayLevel() + ", outPayOrderNo=" + this.getOutPayOrderNo() + ", interType=" + this.getInterType() + ", totalFee=" + this.getTotalFee() + ", totalFeeSup=" + this.getTotalFeeSup() + ", reduceFee=" + this.getReduceFee() + ", redEnvelopeFee=" + this.getRedEnvelopeFee() + ", actFee=" + this.getActFee() + ", payFee=" + this.getPayFee() + ", penaltyRatio=" + this.getPenaltyRatio() + ", paidFee=" + this.getPaidFee() + ", payFeeType=" + this.getPayFeeType() + ", payState=" + this.getPayState() + ", remark=" + this.getRemark() + ", payerId=" + this.getPayerId() + ", payerName=" + this.getPayerName() + ", payeeId=" + this.getPayeeId() + ", payeeName=" + this.getPayeeName() + ", contractNo=" + this.getContractNo() + ", contractId=" + this.getContractId() + ", tenantId=" + this.getTenantId() + ", payOperId=" + this.getPayOperId() + ", payTime=" + this.getPayTime() + ", payTimeStart=" + this.getPayTimeStart() + ", payTimeEnd=" + this.getPayTimeEnd() + ", finishFlag=" + this.getFinishFlag() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", createOperId=" + this.getCreateOperId() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", updateOperId=" + this.getUpdateOperId() + ", cancelTime=" + this.getCancelTime() + ", cancelTimeStart=" + this.getCancelTimeStart() + ", cancelTimeEnd=" + this.getCancelTimeEnd() + ", cancelOperId=" + this.getCancelOperId() + ", cancelReason=" + this.getCancelReason() + ", cancelFlag=" + this.getCancelFlag() + ", finishTime=" + this.getFinishTime() + ", finishTimeStart=" + this.getFinishTimeStart() + ", finishTimeEnd=" + this.getFinishTimeEnd() + ", expTime=" + this.getExpTime() + ", expTimeStart=" + this.getExpTimeStart() + ", expTimeEnd=" + this.getExpTimeEnd() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", delTag=" + this.getDelTag() + ", orderBy=" + this.getOrderBy() + ")";
	}
}
