/*
 * Holds one settlement order as a row for list views: supplier, order type and state codes with
 * their display text, amounts, discount, confirmation and payment details, voucher strings, linked
 * order details and external contract fields. Callers fill an instance through the setters and
 * read it back through the getters; no method here derives one field from another. When fastjson
 * serializes it, the three BigDecimal amounts are written as strings through ToStringSerializer
 * rather than as JSON numbers. The equals, hashCode and toString methods all read every field
 * through its getter in the same declared order, so adding a field means adding it to all three to
 * keep them in step.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * A mutable, Serializable bean with no constructor of its own, so only the implicit no-argument
 * constructor exists and every field starts as null until a setter runs; nothing here checks that
 * any field is set before the object is used or compared.
 */
public class FscServiceListBO implements Serializable{

	/**
	 * A fixed serialVersionUID keeps Java serialization from computing one from the class shape,
	 * so instances written before a compatible field change can still be read; change it only when
	 * old serialized forms must be rejected.
	 */
	private static final long serialVersionUID = -6359001005877614661L;

	/**
	 * The settlement order key is the only field declared here without a DocField annotation, so
	 * any documentation built from those annotations leaves it out, even though equals, hashCode
	 * and toString include it like the rest.
	 */
	private Long fscOrderId;

	/**
	 * 供应商ID
	 */
	@DocField(value = "供应商ID")
	private Long supplierId;

	/**
	 * 供应商名称
	 */
	@DocField(value = "供应商名称")
	private String supplierName;

	/**
	 * 结算单类型
	 */
	@DocField(value = "结算单类型")
	private Integer orderFlow;

	/**
	 * 结算单类型转义
	 */
	@DocField(value = "结算单类型转义")
	private String orderFlowStr;

	/**
	 * 结算单号
	 */
	@DocField(value = "结算单号")
	private String fscOrderNo;

	/**
	 * 结算单状态
	 */
	@DocField(value = "结算单状态")
	private Integer orderState;

	/**
	 * 结算单来源
	 */
	@DocField(value = "结算单来源")
	private String orderSource;

	/**
	 * 结算单状态转义
	 */
	@DocField(value = "结算单状态转义")
	private String orderStateStr;

	/**
	 * 订单数量
	 */
	@DocField(value = "订单数量")
	private Integer orderNum;

	/**
	 * 结算单金额（元）
	 */
	@DocField(value = "结算单金额（元）")
	@JSONField(serializeUsing = ToStringSerializer.class)
	private BigDecimal totalCharge;

	/**
	 * 减免金额
	 */
	@DocField(value = "减免金额")
	@JSONField(serializeUsing = ToStringSerializer.class)
	private BigDecimal creditAmount;

	/**
	 * 实际金额
	 */
	@DocField(value = "实际金额")
	@JSONField(serializeUsing = ToStringSerializer.class)
	private BigDecimal actualAmount;

	/**
	 * 优惠操作人
	 */
	@DocField(value = "优惠操作人")
	private String discountOperName;

	/**
	 * 优惠操作时间
	 */
	@DocField(value = "优惠操作时间")
	private Date discountOperTime;

	/**
	 * 结算单生成时间
	 */
	@DocField(value = "结算单生成时间")
	private Date createTime;

	/**
	 * 结算单确认时间
	 */
	@DocField(value = "结算单确认时间")
	private Date orderConfirmTime;

	/**
	 * 结算单确认人
	 */
	@DocField(value = "结算单确认人")
	private String orderConfirmName;

	/**
	 * 付款登记时间
	 */
	@DocField(value = "付款登记时间")
	private Date payTime;

	/**
	 * 付款登记人
	 */
	@DocField(value = "付款登记人")
	private String payOperName;

	/**
	 * 付款渠道
	 */
	@DocField(value = "付款渠道")
	private String payChannel;

	/**
	 * 付款渠道翻译
	 */
	@DocField(value = "付款渠道翻译")
	private String payChannelStr;

	/**
	 * 付款方式
	 */
	@DocField(value = "付款方式")
	private String payType;

	/**
	 * 付款方式翻译
	 */
	@DocField(value = "付款方式翻译")
	private String payTypeStr;

	/**
	 * 附件列表
	 */
	@DocField(value = "付款凭证")
	private List<String> attachmentList;

	/**
	 * 付款状态确认时间
	 */
	@DocField(value = "付款状态确认时间")
	private Date payConfirmTime;

	/**
	 * 付款状态确认人
	 */
	@DocField(value = "付款状态确认人")
	private String payConfirmName;

	/**
	 * 单据关联订单信息
	 */
	@DocField(value = "单据关联订单信息")
	private List<DycFscOrderInfoBO> orderInfo;

	/**
	 * 创建人(结算单申请人）
	 */
	@DocField(value = "创建人(结算单申请人）")
	private String createOperName;

	/**
	 * 付款方ID
	 */
	@DocField(value = "付款方ID")
	private Long payerId;
	/**
	 * 收款方ID
	 */
	@DocField(value = "收款方ID")
	private Long payeeId;
	/**
	 * 线外合同号
	 */
	@DocField(value = "线外合同号")
	private String extContractNo;
	/**
	 * 线外合同文本名
	 */
	@DocField(value = "线外合同文本名")
	private String extContractName;
	/**
	 * 售办公室编码
	 */
	@DocField(value = "售办公室编码")
	private String extSaleOrgCode;
	/**
	 * CM合同号
	 */
	@DocField(value = "CM合同号")
	private String extCmContractNo;

	/**
	 * Each getter returns its field directly with no defaulting, so callers see null for anything
	 * not yet set and must null-check numbers and dates before unboxing or formatting them.
	 */
	public Long getFscOrderId() { return fscOrderId; }
	public Long getSupplierId() { return supplierId; }
	public String getSupplierName() { return supplierName; }
	/**
	 * The order type and state come as Integer codes with separate String fields for their display
	 * text; nothing in this class derives the text from the code, so whoever fills the bean must
	 * set both.
	 */
	public Integer getOrderFlow() { return orderFlow; }
	public String getOrderFlowStr() { return orderFlowStr; }
	public String getFscOrderNo() { return fscOrderNo; }
	public Integer getOrderState() { return orderState; }
	public String getOrderSource() { return orderSource; }
	public String getOrderStateStr() { return orderStateStr; }
	public Integer getOrderNum() { return orderNum; }
	/**
	 * The three amounts are returned as the same BigDecimal objects that were stored; BigDecimal
	 * is immutable, so sharing them is harmless, and no rounding or scale is applied here.
	 */
	public BigDecimal getTotalCharge() { return totalCharge; }
	public BigDecimal getCreditAmount() { return creditAmount; }
	public BigDecimal getActualAmount() { return actualAmount; }
	public String getDiscountOperName() { return discountOperName; }
	public Date getDiscountOperTime() { return discountOperTime; }
	public Date getCreateTime() { return createTime; }
	public Date getOrderConfirmTime() { return orderConfirmTime; }
	public String getOrderConfirmName() { return orderConfirmName; }
	public Date getPayTime() { return payTime; }
	public String getPayOperName() { return payOperName; }
	public String getPayChannel() { return payChannel; }
	public String getPayChannelStr() { return payChannelStr; }
	public String getPayType() { return payType; }
	public String getPayTypeStr() { return payTypeStr; }
	/**
	 * Returns the stored list itself, not a copy, so a caller that adds or removes elements
	 * changes this bean's contents and also its equals and hashCode results.
	 */
	public List<String> getAttachmentList() { return attachmentList; }
	public Date getPayConfirmTime() { return payConfirmTime; }
	public String getPayConfirmName() { return payConfirmName; }
	/**
	 * Returns the stored list of linked order details by reference, with the same sharing effect
	 * as the voucher list; it may be null or empty, and this class treats the two as different
	 * values in equals.
	 */
	public List<DycFscOrderInfoBO> getOrderInfo() { return orderInfo; }
	public String getCreateOperName() { return createOperName; }
	public Long getPayerId() { return payerId; }
	public Long getPayeeId() { return payeeId; }
	public String getExtContractNo() { return extContractNo; }
	public String getExtContractName() { return extContractName; }
	public String getExtSaleOrgCode() { return extSaleOrgCode; }
	public String getExtCmContractNo() { return extCmContractNo; }
	/**
	 * Each setter stores its argument as given, null included, without validation or copying; a
	 * later change to a passed-in list or Date is therefore seen through this bean.
	 */
	public void setFscOrderId(final Long fscOrderId) { this.fscOrderId = fscOrderId; }
	public void setSupplierId(final Long supplierId) { this.supplierId = supplierId; }
	public void setSupplierName(final String supplierName) { this.supplierName = supplierName; }
	public void setOrderFlow(final Integer orderFlow) { this.orderFlow = orderFlow; }
	public void setOrderFlowStr(final String orderFlowStr) { this.orderFlowStr = orderFlowStr; }
	public void setFscOrderNo(final String fscOrderNo) { this.fscOrderNo = fscOrderNo; }
	public void setOrderState(final Integer orderState) { this.orderState = orderState; }
	public void setOrderSource(final String orderSource) { this.orderSource = orderSource; }
	public void setOrderStateStr(final String orderStateStr) { this.orderStateStr = orderStateStr; }
	public void setOrderNum(final Integer orderNum) { this.orderNum = orderNum; }
	/**
	 * The total, the reduction and the actual amount are set independently, and no setter keeps
	 * the actual amount equal to the total minus the reduction, so a caller that needs that
	 * relation must compute it before setting.
	 */
	public void setTotalCharge(final BigDecimal totalCharge) { this.totalCharge = totalCharge; }
	public void setCreditAmount(final BigDecimal creditAmount) { this.creditAmount = creditAmount; }
	public void setActualAmount(final BigDecimal actualAmount) { this.actualAmount = actualAmount; }
	public void setDiscountOperName(final String discountOperName) { this.discountOperName = discountOperName; }
	/**
	 * Date is mutable and is stored by reference here, so a caller that later calls setTime on the
	 * same Date object also changes this bean's value and its hash.
	 */
	public void setDiscountOperTime(final Date discountOperTime) { this.discountOperTime = discountOperTime; }
	public void setCreateTime(final Date createTime) { this.createTime = createTime; }
	public void setOrderConfirmTime(final Date orderConfirmTime) { this.orderConfirmTime = orderConfirmTime; }
	public void setOrderConfirmName(final String orderConfirmName) { this.orderConfirmName = orderConfirmName; }
	public void setPayTime(final Date payTime) { this.payTime = payTime; }
	public void setPayOperName(final String payOperName) { this.payOperName = payOperName; }
	public void setPayChannel(final String payChannel) { this.payChannel = payChannel; }
	public void setPayChannelStr(final String payChannelStr) { this.payChannelStr = payChannelStr; }
	public void setPayType(final String payType) { this.payType = payType; }
	public void setPayTypeStr(final String payTypeStr) { this.payTypeStr = payTypeStr; }
	/**
	 * Passing null stores null rather than an empty list, and equals then treats it as different
	 * from an empty list, so callers that compare beans should pick one convention for "no
	 * vouchers".
	 */
	public void setAttachmentList(final List<String> attachmentList) { this.attachmentList = attachmentList; }
	public void setPayConfirmTime(final Date payConfirmTime) { this.payConfirmTime = payConfirmTime; }
	public void setPayConfirmName(final String payConfirmName) { this.payConfirmName = payConfirmName; }
	public void setOrderInfo(final List<DycFscOrderInfoBO> orderInfo) { this.orderInfo = orderInfo; }
	public void setCreateOperName(final String createOperName) { this.createOperName = createOperName; }
	public void setPayerId(final Long payerId) { this.payerId = payerId; }
	public void setPayeeId(final Long payeeId) { this.payeeId = payeeId; }
	public void setExtContractNo(final String extContractNo) { this.extContractNo = extContractNo; }
	public void setExtContractName(final String extContractName) { this.extContractName = extContractName; }
	public void setExtSaleOrgCode(final String extSaleOrgCode) { this.extSaleOrgCode = extSaleOrgCode; }
	public void setExtCmContractNo(final String extCmContractNo) { this.extCmContractNo = extCmContractNo; }

	/**
	 * Compares field by field through the getters and returns false at the first difference; two
	 * nulls count as equal and a null never equals a non-null value, so two freshly constructed
	 * beans are equal.
	 */
	@Override
	public boolean equals(final Object o) {
		// Returning early for the same reference skips the field walk and keeps equals reflexive
		// cheaply.
		if (o == this) return true;
		// The instanceof test also rejects null, since null is never an instance of any type, so
		// equals(null) returns false without a NullPointerException.
		if (!(o instanceof FscServiceListBO)) return false;
		FscServiceListBO other = (FscServiceListBO) o;
		// The canEqual call lets a subclass that overrides canEqual refuse to equal a plain
		// instance of this class, keeping equals symmetric when a subclass adds fields of its own.
		if (!other.canEqual((Object) this)) return false;
		// Each pair of lines applies the same null-safe test: if this side is null the other must
		// be null too, otherwise the values' own equals decides; for Long this means 5L equals 5L
		// but never an Integer 5.
		Object this$fscOrderId=this.getFscOrderId(), other$fscOrderId=other.getFscOrderId();
		if (this$fscOrderId == null ? other$fscOrderId != null : !this$fscOrderId.equals(other$fscOrderId)) return false;
		Object this$supplierId=this.getSupplierId(), other$supplierId=other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) return false;
		Object this$supplierName=this.getSupplierName(), other$supplierName=other.getSupplierName();
		if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) return false;
		Object this$orderFlow=this.getOrderFlow(), other$orderFlow=other.getOrderFlow();
		if (this$orderFlow == null ? other$orderFlow != null : !this$orderFlow.equals(other$orderFlow)) return false;
		Object this$orderFlowStr=this.getOrderFlowStr(), other$orderFlowStr=other.getOrderFlowStr();
		if (this$orderFlowStr == null ? other$orderFlowStr != null : !this$orderFlowStr.equals(other$orderFlowStr)) return false;
		Object this$fscOrderNo=this.getFscOrderNo(), other$fscOrderNo=other.getFscOrderNo();
		if (this$fscOrderNo == null ? other$fscOrderNo != null : !this$fscOrderNo.equals(other$fscOrderNo)) return false;
		Object this$orderState=this.getOrderState(), other$orderState=other.getOrderState();
		if (this$orderState == null ? other$orderState != null : !this$orderState.equals(other$orderState)) return false;
		Object this$orderSource=this.getOrderSource(), other$orderSource=other.getOrderSource();
		if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource)) return false;
		Object this$orderStateStr=this.getOrderStateStr(), other$orderStateStr=other.getOrderStateStr();
		if (this$orderStateStr == null ? other$orderStateStr != null : !this$orderStateStr.equals(other$orderStateStr))
			return false;
		Object this$orderNum=this.getOrderNum(), other$orderNum=other.getOrderNum();
		if (this$orderNum == null ? other$orderNum != null : !this$orderNum.equals(other$orderNum)) return false;
		// BigDecimal.equals compares scale as well as value, so a total of 1.0 and one of 1.00
		// make two beans unequal; callers that want numeric equality must normalize scale before
		// setting or compare with compareTo themselves.
		Object this$totalCharge=this.getTotalCharge(), other$totalCharge=other.getTotalCharge();
		if (this$totalCharge == null ? other$totalCharge != null : !this$totalCharge.equals(other$totalCharge))
			return false;
		Object this$creditAmount=this.getCreditAmount(), other$creditAmount=other.getCreditAmount();
		if (this$creditAmount == null ? other$creditAmount != null : !this$creditAmount.equals(other$creditAmount))
			return false;
		Object this$actualAmount=this.getActualAmount(), other$actualAmount=other.getActualAmount();
		if (this$actualAmount == null ? other$actualAmount != null : !this$actualAmount.equals(other$actualAmount))
			return false;
		Object this$discountOperName=this.getDiscountOperName(), other$discountOperName=other.getDiscountOperName();
		if (this$discountOperName == null ? other$discountOperName != null : !this$discountOperName.equals(other$discountOperName))
			return false;
		// Date.equals compares the millisecond instants, so two times that print alike but differ
		// by a few milliseconds make the beans unequal.
		Object this$discountOperTime=this.getDiscountOperTime(), other$discountOperTime=other.getDiscountOperTime();
		if (this$discountOperTime == null ? other$discountOperTime != null : !this$discountOperTime.equals(other$discountOperTime))
			return false;
		Object this$createTime=this.getCreateTime(), other$createTime=other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		Object this$orderConfirmTime=this.getOrderConfirmTime(), other$orderConfirmTime=other.getOrderConfirmTime();
		if (this$orderConfirmTime == null ? other$orderConfirmTime != null : !this$orderConfirmTime.equals(other$orderConfirmTime))
			return false;
		Object this$orderConfirmName=this.getOrderConfirmName(), other$orderConfirmName=other.getOrderConfirmName();
		if (this$orderConfirmName == null ? other$orderConfirmName != null : !this$orderConfirmName.equals(other$orderConfirmName))
			return false;
		Object this$payTime=this.getPayTime(), other$payTime=other.getPayTime();
		if (this$payTime == null ? other$payTime != null : !this$payTime.equals(other$payTime)) return false;
		Object this$payOperName=this.getPayOperName(), other$payOperName=other.getPayOperName();
		if (this$payOperName == null ? other$payOperName != null : !this$payOperName.equals(other$payOperName))
			return false;
		Object this$payChannel=this.getPayChannel(), other$payChannel=other.getPayChannel();
		if (this$payChannel == null ? other$payChannel != null : !this$payChannel.equals(other$payChannel))
			return false;
		Object this$payChannelStr=this.getPayChannelStr(), other$payChannelStr=other.getPayChannelStr();
		if (this$payChannelStr == null ? other$payChannelStr != null : !this$payChannelStr.equals(other$payChannelStr))
			return false;
		Object this$payType=this.getPayType(), other$payType=other.getPayType();
		if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
		Object this$payTypeStr=this.getPayTypeStr(), other$payTypeStr=other.getPayTypeStr();
		if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr))
			return false;
		// List equality is by order and by element, so the same voucher strings in a different
		// order make the beans unequal, and a null list differs from an empty one.
		Object this$attachmentList=this.getAttachmentList(), other$attachmentList=other.getAttachmentList();
		if (this$attachmentList == null ? other$attachmentList != null : !this$attachmentList.equals(other$attachmentList))
			return false;
		Object this$payConfirmTime=this.getPayConfirmTime(), other$payConfirmTime=other.getPayConfirmTime();
		if (this$payConfirmTime == null ? other$payConfirmTime != null : !this$payConfirmTime.equals(other$payConfirmTime))
			return false;
		Object this$payConfirmName=this.getPayConfirmName(), other$payConfirmName=other.getPayConfirmName();
		if (this$payConfirmName == null ? other$payConfirmName != null : !this$payConfirmName.equals(other$payConfirmName))
			return false;
		// Linked order details are compared through the list's equals, which calls the elements'
		// own equals, so whether two detail lists match depends on how that element type defines
		// equality.
		Object this$orderInfo=this.getOrderInfo(), other$orderInfo=other.getOrderInfo();
		if (this$orderInfo == null ? other$orderInfo != null : !this$orderInfo.equals(other$orderInfo)) return false;
		Object this$createOperName=this.getCreateOperName(), other$createOperName=other.getCreateOperName();
		if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
			return false;
		Object this$payerId=this.getPayerId(), other$payerId=other.getPayerId();
		if (this$payerId == null ? other$payerId != null : !this$payerId.equals(other$payerId)) return false;
		Object this$payeeId=this.getPayeeId(), other$payeeId=other.getPayeeId();
		if (this$payeeId == null ? other$payeeId != null : !this$payeeId.equals(other$payeeId)) return false;
		Object this$extContractNo=this.getExtContractNo(), other$extContractNo=other.getExtContractNo();
		if (this$extContractNo == null ? other$extContractNo != null : !this$extContractNo.equals(other$extContractNo))
			return false;
		Object this$extContractName=this.getExtContractName(), other$extContractName=other.getExtContractName();
		if (this$extContractName == null ? other$extContractName != null : !this$extContractName.equals(other$extContractName))
			return false;
		Object this$extSaleOrgCode=this.getExtSaleOrgCode(), other$extSaleOrgCode=other.getExtSaleOrgCode();
		if (this$extSaleOrgCode == null ? other$extSaleOrgCode != null : !this$extSaleOrgCode.equals(other$extSaleOrgCode))
			return false;
		Object this$extCmContractNo=this.getExtCmContractNo(), other$extCmContractNo=other.getExtCmContractNo();
		if (this$extCmContractNo == null ? other$extCmContractNo != null : !this$extCmContractNo.equals(other$extCmContractNo))
			return false;
		// Reached only after all fields have matched, which makes the walk above the single source
		// of truth for what equality covers.
		return true;
	}

	/**
	 * Kept protected so subclasses can narrow it; this version accepts any instance of this class
	 * or of a subclass, so by default a subclass instance and a base instance can compare equal.
	 */
	protected boolean canEqual(final Object other) { return other instanceof FscServiceListBO; }

	/**
	 * Mixes all field hashes with the same fields and order as equals, so equal beans give equal
	 * hashes; because every field is mutable, changing one while the bean sits in a HashSet or as
	 * a HashMap key leaves it stored under its old hash.
	 */
	@Override
	public int hashCode() {
		// Multiplying by the prime 59 before adding each field's hash makes the result depend on
		// field order, so swapping two values between fields usually changes the hash.
		final int PRIME = 59;
		int result = 1;
		Object $fscOrderId=this.getFscOrderId();
		// A null field adds 43 instead of a real hash: starting from 1, a null order id gives 1 *
		// 59 + 43 = 102, while an id of 5L gives 1 * 59 + 5 = 64; repeated steps overflow int and
		// wrap silently, which is expected and harmless here.
		result = result * PRIME + ($fscOrderId == null ? 43 : $fscOrderId.hashCode());
		Object $supplierId=this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		Object $supplierName=this.getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
		Object $orderFlow=this.getOrderFlow();
		result = result * PRIME + ($orderFlow == null ? 43 : $orderFlow.hashCode());
		Object $orderFlowStr=this.getOrderFlowStr();
		result = result * PRIME + ($orderFlowStr == null ? 43 : $orderFlowStr.hashCode());
		Object $fscOrderNo=this.getFscOrderNo();
		result = result * PRIME + ($fscOrderNo == null ? 43 : $fscOrderNo.hashCode());
		Object $orderState=this.getOrderState();
		result = result * PRIME + ($orderState == null ? 43 : $orderState.hashCode());
		Object $orderSource=this.getOrderSource();
		result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
		Object $orderStateStr=this.getOrderStateStr();
		result = result * PRIME + ($orderStateStr == null ? 43 : $orderStateStr.hashCode());
		Object $orderNum=this.getOrderNum();
		result = result * PRIME + ($orderNum == null ? 43 : $orderNum.hashCode());
		// BigDecimal's hashCode depends on scale like its equals, so 1.0 and 1.00 hash
		// differently, matching the scale-sensitive comparison in equals.
		Object $totalCharge=this.getTotalCharge();
		result = result * PRIME + ($totalCharge == null ? 43 : $totalCharge.hashCode());
		Object $creditAmount=this.getCreditAmount();
		result = result * PRIME + ($creditAmount == null ? 43 : $creditAmount.hashCode());
		Object $actualAmount=this.getActualAmount();
		result = result * PRIME + ($actualAmount == null ? 43 : $actualAmount.hashCode());
		Object $discountOperName=this.getDiscountOperName();
		result = result * PRIME + ($discountOperName == null ? 43 : $discountOperName.hashCode());
		Object $discountOperTime=this.getDiscountOperTime();
		result = result * PRIME + ($discountOperTime == null ? 43 : $discountOperTime.hashCode());
		Object $createTime=this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		Object $orderConfirmTime=this.getOrderConfirmTime();
		result = result * PRIME + ($orderConfirmTime == null ? 43 : $orderConfirmTime.hashCode());
		Object $orderConfirmName=this.getOrderConfirmName();
		result = result * PRIME + ($orderConfirmName == null ? 43 : $orderConfirmName.hashCode());
		Object $payTime=this.getPayTime();
		result = result * PRIME + ($payTime == null ? 43 : $payTime.hashCode());
		Object $payOperName=this.getPayOperName();
		result = result * PRIME + ($payOperName == null ? 43 : $payOperName.hashCode());
		Object $payChannel=this.getPayChannel();
		result = result * PRIME + ($payChannel == null ? 43 : $payChannel.hashCode());
		Object $payChannelStr=this.getPayChannelStr();
		result = result * PRIME + ($payChannelStr == null ? 43 : $payChannelStr.hashCode());
		Object $payType=this.getPayType();
		result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
		Object $payTypeStr=this.getPayTypeStr();
		result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
		Object $attachmentList=this.getAttachmentList();
		// A list's hash is computed from its elements, so it costs time in proportion to its
		// length and changes whenever the list is modified after being stored here.
		result = result * PRIME + ($attachmentList == null ? 43 : $attachmentList.hashCode());
		Object $payConfirmTime=this.getPayConfirmTime();
		result = result * PRIME + ($payConfirmTime == null ? 43 : $payConfirmTime.hashCode());
		Object $payConfirmName=this.getPayConfirmName();
		result = result * PRIME + ($payConfirmName == null ? 43 : $payConfirmName.hashCode());
		Object $orderInfo=this.getOrderInfo();
		result = result * PRIME + ($orderInfo == null ? 43 : $orderInfo.hashCode());
		Object $createOperName=this.getCreateOperName();
		result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
		Object $payerId=this.getPayerId();
		result = result * PRIME + ($payerId == null ? 43 : $payerId.hashCode());
		Object $payeeId=this.getPayeeId();
		result = result * PRIME + ($payeeId == null ? 43 : $payeeId.hashCode());
		Object $extContractNo=this.getExtContractNo();
		result = result * PRIME + ($extContractNo == null ? 43 : $extContractNo.hashCode());
		Object $extContractName=this.getExtContractName();
		result = result * PRIME + ($extContractName == null ? 43 : $extContractName.hashCode());
		Object $extSaleOrgCode=this.getExtSaleOrgCode();
		result = result * PRIME + ($extSaleOrgCode == null ? 43 : $extSaleOrgCode.hashCode());
		Object $extCmContractNo=this.getExtCmContractNo();
		result = result * PRIME + ($extCmContractNo == null ? 43 : $extCmContractNo.hashCode());
		// The value is only meaningful within one run, since String and Date hashes are stable but
		// element types may not be; it should not be persisted or sent as an identifier.
		return result;
	}

	/**
	 * Builds a single-line text of every field in declared order, using each value's own toString.
	 */
	@Override
	public String toString() {
		// String concatenation prints null fields as the text null instead of failing, lists print
		// through their own toString with each element rendered the same way, and Date prints in
		// its default form using the JVM time zone, so output for the same bean can differ between
		// servers; names and amounts appear in full, so consider what reaches logs.
		return "FscServiceListBO(fscOrderId=" + this.getFscOrderId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", orderFlow=" + this.getOrderFlow() + ", orderFlowStr=" + this.getOrderFlowStr() + ", fscOrderNo=" + this.getFscOrderNo() + ", orderState=" + this.getOrderState() + ", orderSource=" + this.getOrderSource() + ", orderStateStr=" + this.getOrderStateStr() + ", orderNum=" + this.getOrderNum() + ", totalCharge=" + this.getTotalCharge() + ", creditAmount=" + this.getCreditAmount() + ", actualAmount=" + this.getActualAmount() + ", discountOperName=" + this.getDiscountOperName() + ", discountOperTime=" + this.getDiscountOperTime() + ", createTime=" + this.getCreateTime() + ", orderConfirmTime=" + this.getOrderConfirmTime() + ", orderConfirmName=" + this.getOrderConfirmName() + ", payTime=" + this.getPayTime() + ", payOperName=" + this.getPayOperName() + ", payChannel=" + this.getPayChannel() + ", payChannelStr=" + this.getPayChannelStr() + ", payType=" + this.getPayType() + ", payTypeStr=" + this.getPayTypeStr() + ", attachmentList=" + this.getAttachmentList() + ", payConfirmTime=" + this.getPayConfirmTime() + ", payConfirmName=" + this.getPayConfirmName() + ", orderInfo=" + this.getOrderInfo() + ", createOperName=" + this.getCreateOperName() + ", payerId=" + this.getPayerId() + ", payeeId=" + this.getPayeeId() + ", extContractNo=" + this.getExtContractNo() + ", extContractName=" + this.getExtContractName() + ", extSaleOrgCode=" + this.getExtSaleOrgCode() + ", extCmContractNo=" + this.getExtCmContractNo() + ")";
	}
}
