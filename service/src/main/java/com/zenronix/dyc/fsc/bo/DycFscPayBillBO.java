/*
 * Holds one payment request bill as a serializable bean: its identifiers, payer and payee details,
 * bank data, amounts, status codes with their display texts, and the result of a sync step. The
 * getters and setters store and return values as given, with no checks, so any field may be null,
 * and nothing here keeps a code such as orderState in step with its text field. The equals,
 * canEqual and hashCode methods read every field through its getter in the same order, so a field
 * added to the class has to be added to both. The toString method builds a single line in the form
 * Name(field=value, ...), and fastjson reads the one serialization annotation, on totalCharge.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class DycFscPayBillBO implements Serializable {

	/**
	 * The fixed id keeps Java serialization working when compatible changes are made, such as
	 * adding a field. Changing this number makes bytes written under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -8969116381610535261L;

	/**
	 * This is the first field that equals compares and the first that hashCode mixes in, so it is
	 * the cheapest point at which two different bills are told apart.
	 */
	@DocField("付款申请单ID（结算单ID）")
	private Long fscOrderId;

	@DocField("付款申请单号")
	private String fscOrderNo;

	@DocField("付款时间")
	private Date payTime;

	@DocField("付款申请人")
	private String createOperName;

	@DocField("更新人")
	private String updateOperName;

	/**
	 * This is a numeric code, and its readable text lives in shouldPayTypeStr. The two are set by
	 * separate setters, and equals compares both, so two bills with the same code but different
	 * text are not equal.
	 */
	@DocField("应付类型")
	private Integer shouldPayType;

	@DocField("应付类型翻译")
	private String shouldPayTypeStr;

	@DocField("付款申请单状态")
	private Integer orderState;

	@DocField("付款申请单状态转义")
	private String orderStateStr;

	@DocField("收款方名称")
	private String payeeName;

	@DocField("合同编号")
	private String contractNo;

	/**
	 * This is stored apart from contractNo, and nothing in this class checks that the id and the
	 * number refer to the same contract.
	 */
	@DocField("合同ID")
	private Long contractId;

	@DocField("收款方户名")
	private String payeeAccountName;

	@DocField("开户银行")
	private String payeeBankName;

	@DocField("收款方银行账户")
	private String payeeBankAccount;

	/**
	 * With ToStringSerializer, fastjson writes this amount as a JSON string from
	 * BigDecimal.toString, for example "12.50" rather than the number 12.50, so the scale survives
	 * for readers that parse numbers as doubles.
	 */
	@DocField("付款金额（元）")
	@JSONField(serializeUsing = ToStringSerializer.class)
	private BigDecimal totalCharge;

	@DocField("付款渠道")
	private String payChannel;

	@DocField("付款渠道翻译")
	private String payChannelStr;

	@DocField("支付方式")
	private String payMethod;

	@DocField("支付方式翻译")
	private String payMethodStr;

	/**
	 * The payer id and payee id are independent Longs, and a bill may carry either one, both or
	 * neither.
	 */
	@DocField("付款方ID")
	private Long payerId;

	@DocField("收款方ID")
	private Long payeeId;

	@DocField("付款方名称")
	private String payerName;

	@DocField("付款人名称")
	private String payOperName;

	@DocField("单据生成日期")
	private Date createTime;

	@DocField("收款子账户")
	private String payeeSubAccountNo;

	/**
	 * Like the other Date fields, this holds a mutable java.util.Date whose equality is by
	 * milliseconds since the epoch.
	 */
	@DocField("最晚付款时间")
	private Date lastPayDate;

	/**
	 * The list is kept in the order it was set. Order matters to equals and hashCode, and an empty
	 * list is not equal to null.
	 */
	@DocField("付款凭证")
	private List<String> payEvidenceUrls;

	/**
	 * This is a numeric sync code, with its text in syncStateStr, the moment in syncTime and the
	 * reason in syncFailReason. This class does not tie these four together.
	 */
	@DocField("同步状态")
	private Integer syncState;

	@DocField("同步状态转义")
	private String syncStateStr;

	@DocField("同步时间")
	private Date syncTime;

	@DocField("同步失败原因")
	private String syncFailReason;

	/**
	 * Unlike totalCharge, this amount has no ToStringSerializer, so fastjson writes it as a JSON
	 * number.
	 */
	@DocField("剩余可验收金额")
	private BigDecimal residualTradeAmt;

	public Long getFscOrderId() {
		return fscOrderId;
	}

	public String getFscOrderNo() {
		return fscOrderNo;
	}

	/**
	 * This returns the stored Date itself, so calling setTime on the result changes this bill and
	 * its hashCode.
	 */
	public Date getPayTime() {
		return payTime;
	}

	public String getCreateOperName() {
		return createOperName;
	}

	public String getUpdateOperName() {
		return updateOperName;
	}

	public Integer getShouldPayType() {
		return shouldPayType;
	}

	public String getShouldPayTypeStr() {
		return shouldPayTypeStr;
	}

	public Integer getOrderState() {
		return orderState;
	}

	public String getOrderStateStr() {
		return orderStateStr;
	}

	public String getPayeeName() {
		return payeeName;
	}

	public String getContractNo() {
		return contractNo;
	}

	public Long getContractId() {
		return contractId;
	}

	public String getPayeeAccountName() {
		return payeeAccountName;
	}

	public String getPayeeBankName() {
		return payeeBankName;
	}

	public String getPayeeBankAccount() {
		return payeeBankAccount;
	}

	public BigDecimal getTotalCharge() {
		return totalCharge;
	}

	public String getPayChannel() {
		return payChannel;
	}

	public String getPayChannelStr() {
		return payChannelStr;
	}

	public String getPayMethod() {
		return payMethod;
	}

	public String getPayMethodStr() {
		return payMethodStr;
	}

	public Long getPayerId() {
		return payerId;
	}

	public Long getPayeeId() {
		return payeeId;
	}

	public String getPayerName() {
		return payerName;
	}

	public String getPayOperName() {
		return payOperName;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public String getPayeeSubAccountNo() {
		return payeeSubAccountNo;
	}

	public Date getLastPayDate() {
		return lastPayDate;
	}

	/**
	 * This returns the stored list itself, so a caller who adds a URL to it changes this bill's
	 * equals and hashCode results.
	 */
	public List<String> getPayEvidenceUrls() {
		return payEvidenceUrls;
	}

	public Integer getSyncState() {
		return syncState;
	}

	public String getSyncStateStr() {
		return syncStateStr;
	}

	public Date getSyncTime() {
		return syncTime;
	}

	public String getSyncFailReason() {
		return syncFailReason;
	}

	/**
	 * Each setter accepts null and replaces the field directly. No setter rejects input or updates
	 * a related field.
	 */
	public void setFscOrderId(final Long fscOrderId) {
		this.fscOrderId = fscOrderId;
	}

	public void setFscOrderNo(final String fscOrderNo) {
		this.fscOrderNo = fscOrderNo;
	}

	public void setPayTime(final Date payTime) {
		this.payTime = payTime;
	}

	public void setCreateOperName(final String createOperName) {
		this.createOperName = createOperName;
	}

	public void setUpdateOperName(final String updateOperName) {
		this.updateOperName = updateOperName;
	}

	public void setShouldPayType(final Integer shouldPayType) {
		this.shouldPayType = shouldPayType;
	}

	public void setShouldPayTypeStr(final String shouldPayTypeStr) {
		this.shouldPayTypeStr = shouldPayTypeStr;
	}

	public void setOrderState(final Integer orderState) {
		this.orderState = orderState;
	}

	public void setOrderStateStr(final String orderStateStr) {
		this.orderStateStr = orderStateStr;
	}

	public void setPayeeName(final String payeeName) {
		this.payeeName = payeeName;
	}

	public void setContractNo(final String contractNo) {
		this.contractNo = contractNo;
	}

	public void setContractId(final Long contractId) {
		this.contractId = contractId;
	}

	public void setPayeeAccountName(final String payeeAccountName) {
		this.payeeAccountName = payeeAccountName;
	}

	public void setPayeeBankName(final String payeeBankName) {
		this.payeeBankName = payeeBankName;
	}

	public void setPayeeBankAccount(final String payeeBankAccount) {
		this.payeeBankAccount = payeeBankAccount;
	}

	/**
	 * The value is kept with its scale, so setting 10.5 and then 10.50 gives bills that are not
	 * equal, even though the amounts match.
	 */
	public void setTotalCharge(final BigDecimal totalCharge) {
		this.totalCharge = totalCharge;
	}

	public void setPayChannel(final String payChannel) {
		this.payChannel = payChannel;
	}

	public void setPayChannelStr(final String payChannelStr) {
		this.payChannelStr = payChannelStr;
	}

	public void setPayMethod(final String payMethod) {
		this.payMethod = payMethod;
	}

	public void setPayMethodStr(final String payMethodStr) {
		this.payMethodStr = payMethodStr;
	}

	public void setPayerId(final Long payerId) {
		this.payerId = payerId;
	}

	public void setPayeeId(final Long payeeId) {
		this.payeeId = payeeId;
	}

	public void setPayerName(final String payerName) {
		this.payerName = payerName;
	}

	public void setPayOperName(final String payOperName) {
		this.payOperName = payOperName;
	}

	public void setCreateTime(final Date createTime) {
		this.createTime = createTime;
	}

	public void setPayeeSubAccountNo(final String payeeSubAccountNo) {
		this.payeeSubAccountNo = payeeSubAccountNo;
	}

	public void setLastPayDate(final Date lastPayDate) {
		this.lastPayDate = lastPayDate;
	}

	/**
	 * The caller's list reference is kept, and later changes the caller makes to that list show up
	 * in this bill.
	 */
	public void setPayEvidenceUrls(final List<String> payEvidenceUrls) {
		this.payEvidenceUrls = payEvidenceUrls;
	}

	public void setSyncState(final Integer syncState) {
		this.syncState = syncState;
	}

	public void setSyncStateStr(final String syncStateStr) {
		this.syncStateStr = syncStateStr;
	}

	public void setSyncTime(final Date syncTime) {
		this.syncTime = syncTime;
	}

	public void setSyncFailReason(final String syncFailReason) {
		this.syncFailReason = syncFailReason;
	}

	/**
	 * Like totalCharge, this BigDecimal is compared with BigDecimal.equals, so a scale difference
	 * alone makes two bills unequal.
	 */
	public BigDecimal getResidualTradeAmt() {
		return residualTradeAmt;
	}

	public void setResidualTradeAmt(final BigDecimal residualTradeAmt) {
		this.residualTradeAmt = residualTradeAmt;
	}

	/**
	 * Compares all 33 fields in declaration order and returns false at the first mismatch. Two
	 * null fields count as equal. Any field added to the class must be added here and in hashCode,
	 * or equal objects may hash differently.
	 */
	public boolean equals(final Object o) {
		// A reference check saves the field walk when an object is compared with itself.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without reaching any
		// getter.
		if (!(o instanceof DycFscPayBillBO)) return false;
		final DycFscPayBillBO other = (DycFscPayBillBO) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass overrides
		// canEqual to refuse base instances. The base then returns false here, just as the
		// subclass would.
		if (!other.canEqual((Object) this)) return false;
		final Object this$fscOrderId = this.getFscOrderId();
		final Object other$fscOrderId = other.getFscOrderId();
		// This pattern treats null against null as a match, while null against a value fails.
		// Otherwise it uses the field's own equals. Every field check below repeats it.
		if (this$fscOrderId == null ? other$fscOrderId != null : !this$fscOrderId.equals(other$fscOrderId))
			return false;
		final Object this$fscOrderNo = this.getFscOrderNo();
		final Object other$fscOrderNo = other.getFscOrderNo();
		if (this$fscOrderNo == null ? other$fscOrderNo != null : !this$fscOrderNo.equals(other$fscOrderNo))
			return false;
		final Object this$payTime = this.getPayTime();
		final Object other$payTime = other.getPayTime();
		if (this$payTime == null ? other$payTime != null : !this$payTime.equals(other$payTime)) return false;
		final Object this$createOperName = this.getCreateOperName();
		final Object other$createOperName = other.getCreateOperName();
		if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
			return false;
		final Object this$updateOperName = this.getUpdateOperName();
		final Object other$updateOperName = other.getUpdateOperName();
		if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
			return false;
		final Object this$shouldPayType = this.getShouldPayType();
		final Object other$shouldPayType = other.getShouldPayType();
		if (this$shouldPayType == null ? other$shouldPayType != null : !this$shouldPayType.equals(other$shouldPayType))
			return false;
		final Object this$shouldPayTypeStr = this.getShouldPayTypeStr();
		final Object other$shouldPayTypeStr = other.getShouldPayTypeStr();
		if (this$shouldPayTypeStr == null ? other$shouldPayTypeStr != null : !this$shouldPayTypeStr.equals(other$shouldPayTypeStr))
			return false;
		final Object this$orderState = this.getOrderState();
		final Object other$orderState = other.getOrderState();
		if (this$orderState == null ? other$orderState != null : !this$orderState.equals(other$orderState))
			return false;
		final Object this$orderStateStr = this.getOrderStateStr();
		final Object other$orderStateStr = other.getOrderStateStr();
		if (this$orderStateStr == null ? other$orderStateStr != null : !this$orderStateStr.equals(other$orderStateStr))
			return false;
		final Object this$payeeName = this.getPayeeName();
		final Object other$payeeName = other.getPayeeName();
		if (this$payeeName == null ? other$payeeName != null : !this$payeeName.equals(other$payeeName))
			return false;
		final Object this$contractNo = this.getContractNo();
		final Object other$contractNo = other.getContractNo();
		if (this$contractNo == null ? other$contractNo != null : !this$contractNo.equals(other$contractNo))
			return false;
		final Object this$contractId = this.getContractId();
		final Object other$contractId = other.getContractId();
		if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
			return false;
		final Object this$payeeAccountName = this.getPayeeAccountName();
		final Object other$payeeAccountName = other.getPayeeAccountName();
		if (this$payeeAccountName == null ? other$payeeAccountName != null : !this$payeeAccountName.equals(other$payeeAccountName))
			return false;
		final Object this$payeeBankName = this.getPayeeBankName();
		final Object other$payeeBankName = other.getPayeeBankName();
		if (this$payeeBankName == null ? other$payeeBankName != null : !this$payeeBankName.equals(other$payeeBankName))
			return false;
		final Object this$payeeBankAccount = this.getPayeeBankAccount();
		final Object other$payeeBankAccount = other.getPayeeBankAccount();
		if (this$payeeBankAccount == null ? other$payeeBankAccount != null : !this$payeeBankAccount.equals(other$payeeBankAccount))
			return false;
		final Object this$totalCharge = this.getTotalCharge();
		final Object other$totalCharge = other.getTotalCharge();
		// BigDecimal.equals counts scale, so 5.0 and 5.00 stop the comparison here. Normalising
		// amounts before comparing, for example with stripTrailingZeros, would be the caller's
		// job.
		if (this$totalCharge == null ? other$totalCharge != null : !this$totalCharge.equals(other$totalCharge))
			return false;
		final Object this$payChannel = this.getPayChannel();
		final Object other$payChannel = other.getPayChannel();
		if (this$payChannel == null ? other$payChannel != null : !this$payChannel.equals(other$payChannel))
			return false;
		final Object this$payChannelStr = this.getPayChannelStr();
		final Object other$payChannelStr = other.getPayChannelStr();
		if (this$payChannelStr == null ? other$payChannelStr != null : !this$payChannelStr.equals(other$payChannelStr))
			return false;
		final Object this$payMethod = this.getPayMethod();
		final Object other$payMethod = other.getPayMethod();
		if (this$payMethod == null ? other$payMethod != null : !this$payMethod.equals(other$payMethod))
			return false;
		final Object this$payMethodStr = this.getPayMethodStr();
		final Object other$payMethodStr = other.getPayMethodStr();
		if (this$payMethodStr == null ? other$payMethodStr != null : !this$payMethodStr.equals(other$payMethodStr))
			return false;
		final Object this$payerId = this.getPayerId();
		final Object other$payerId = other.getPayerId();
		if (this$payerId == null ? other$payerId != null : !this$payerId.equals(other$payerId)) return false;
		final Object this$payeeId = this.getPayeeId();
		final Object other$payeeId = other.getPayeeId();
		if (this$payeeId == null ? other$payeeId != null : !this$payeeId.equals(other$payeeId)) return false;
		final Object this$payerName = this.getPayerName();
		final Object other$payerName = other.getPayerName();
		if (this$payerName == null ? other$payerName != null : !this$payerName.equals(other$payerName))
			return false;
		final Object this$payOperName = this.getPayOperName();
		final Object other$payOperName = other.getPayOperName();
		if (this$payOperName == null ? other$payOperName != null : !this$payOperName.equals(other$payOperName))
			return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		// Date.equals compares getTime values, so two Date objects for the same millisecond match
		// even when they are different instances.
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		final Object this$payeeSubAccountNo = this.getPayeeSubAccountNo();
		final Object other$payeeSubAccountNo = other.getPayeeSubAccountNo();
		if (this$payeeSubAccountNo == null ? other$payeeSubAccountNo != null : !this$payeeSubAccountNo.equals(other$payeeSubAccountNo))
			return false;
		final Object this$lastPayDate = this.getLastPayDate();
		final Object other$lastPayDate = other.getLastPayDate();
		if (this$lastPayDate == null ? other$lastPayDate != null : !this$lastPayDate.equals(other$lastPayDate))
			return false;
		final Object this$payEvidenceUrls = this.getPayEvidenceUrls();
		final Object other$payEvidenceUrls = other.getPayEvidenceUrls();
		// List.equals walks the elements by position, so ["a","b"] and ["b","a"] return false
		// here.
		if (this$payEvidenceUrls == null ? other$payEvidenceUrls != null : !this$payEvidenceUrls.equals(other$payEvidenceUrls))
			return false;
		final Object this$syncState = this.getSyncState();
		final Object other$syncState = other.getSyncState();
		if (this$syncState == null ? other$syncState != null : !this$syncState.equals(other$syncState))
			return false;
		final Object this$syncStateStr = this.getSyncStateStr();
		final Object other$syncStateStr = other.getSyncStateStr();
		if (this$syncStateStr == null ? other$syncStateStr != null : !this$syncStateStr.equals(other$syncStateStr))
			return false;
		final Object this$syncTime = this.getSyncTime();
		final Object other$syncTime = other.getSyncTime();
		if (this$syncTime == null ? other$syncTime != null : !this$syncTime.equals(other$syncTime)) return false;
		final Object this$syncFailReason = this.getSyncFailReason();
		final Object other$syncFailReason = other.getSyncFailReason();
		if (this$syncFailReason == null ? other$syncFailReason != null : !this$syncFailReason.equals(other$syncFailReason))
			return false;
		final Object this$residualTradeAmt = this.getResidualTradeAmt();
		final Object other$residualTradeAmt = other.getResidualTradeAmt();
		if (this$residualTradeAmt == null ? other$residualTradeAmt != null : !this$residualTradeAmt.equals(other$residualTradeAmt))
			return false;
		// This is reached only when each field check above has passed.
		return true;
	}

	/**
	 * A subclass that adds its own fields can override this to return false for plain
	 * DycFscPayBillBO instances, which keeps equals symmetric across the hierarchy.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycFscPayBillBO;
	}

	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the next field's hash. Null
		// fields add the constant 43, so the value depends on both field order and content.
		final int PRIME = 59;
		// Worked example: when the first two fields are null, 1*59+43 = 102, then 102*59+43 =
		// 6061. A fully empty bill repeats this step for all 33 fields.
		int result = 1;
		final Object $fscOrderId = this.getFscOrderId();
		// For example, fscOrderId = 7L gives Long.hashCode of 7, and 1*59+7 = 66 is then carried
		// into the next field.
		result = result * PRIME + ($fscOrderId == null ? 43 : $fscOrderId.hashCode());
		final Object $fscOrderNo = this.getFscOrderNo();
		result = result * PRIME + ($fscOrderNo == null ? 43 : $fscOrderNo.hashCode());
		final Object $payTime = this.getPayTime();
		result = result * PRIME + ($payTime == null ? 43 : $payTime.hashCode());
		final Object $createOperName = this.getCreateOperName();
		result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
		final Object $updateOperName = this.getUpdateOperName();
		result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
		final Object $shouldPayType = this.getShouldPayType();
		result = result * PRIME + ($shouldPayType == null ? 43 : $shouldPayType.hashCode());
		final Object $shouldPayTypeStr = this.getShouldPayTypeStr();
		result = result * PRIME + ($shouldPayTypeStr == null ? 43 : $shouldPayTypeStr.hashCode());
		final Object $orderState = this.getOrderState();
		result = result * PRIME + ($orderState == null ? 43 : $orderState.hashCode());
		final Object $orderStateStr = this.getOrderStateStr();
		result = result * PRIME + ($orderStateStr == null ? 43 : $orderStateStr.hashCode());
		final Object $payeeName = this.getPayeeName();
		result = result * PRIME + ($payeeName == null ? 43 : $payeeName.hashCode());
		final Object $contractNo = this.getContractNo();
		result = result * PRIME + ($contractNo == null ? 43 : $contractNo.hashCode());
		final Object $contractId = this.getContractId();
		result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
		final Object $payeeAccountName = this.getPayeeAccountName();
		result = result * PRIME + ($payeeAccountName == null ? 43 : $payeeAccountName.hashCode());
		final Object $payeeBankName = this.getPayeeBankName();
		result = result * PRIME + ($payeeBankName == null ? 43 : $payeeBankName.hashCode());
		final Object $payeeBankAccount = this.getPayeeBankAccount();
		result = result * PRIME + ($payeeBankAccount == null ? 43 : $payeeBankAccount.hashCode());
		final Object $totalCharge = this.getTotalCharge();
		// BigDecimal.hashCode also depends on scale, which matches equals above: 5.0 and 5.00
		// differ in both methods.
		result = result * PRIME + ($totalCharge == null ? 43 : $totalCharge.hashCode());
		final Object $payChannel = this.getPayChannel();
		result = result * PRIME + ($payChannel == null ? 43 : $payChannel.hashCode());
		final Object $payChannelStr = this.getPayChannelStr();
		result = result * PRIME + ($payChannelStr == null ? 43 : $payChannelStr.hashCode());
		final Object $payMethod = this.getPayMethod();
		result = result * PRIME + ($payMethod == null ? 43 : $payMethod.hashCode());
		final Object $payMethodStr = this.getPayMethodStr();
		result = result * PRIME + ($payMethodStr == null ? 43 : $payMethodStr.hashCode());
		final Object $payerId = this.getPayerId();
		result = result * PRIME + ($payerId == null ? 43 : $payerId.hashCode());
		final Object $payeeId = this.getPayeeId();
		result = result * PRIME + ($payeeId == null ? 43 : $payeeId.hashCode());
		final Object $payerName = this.getPayerName();
		result = result * PRIME + ($payerName == null ? 43 : $payerName.hashCode());
		final Object $payOperName = this.getPayOperName();
		result = result * PRIME + ($payOperName == null ? 43 : $payOperName.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $payeeSubAccountNo = this.getPayeeSubAccountNo();
		result = result * PRIME + ($payeeSubAccountNo == null ? 43 : $payeeSubAccountNo.hashCode());
		final Object $lastPayDate = this.getLastPayDate();
		result = result * PRIME + ($lastPayDate == null ? 43 : $lastPayDate.hashCode());
		final Object $payEvidenceUrls = this.getPayEvidenceUrls();
		// List.hashCode combines the element hashes in order, so reordering the evidence URLs
		// changes the bill's hash just as it changes equals.
		result = result * PRIME + ($payEvidenceUrls == null ? 43 : $payEvidenceUrls.hashCode());
		final Object $syncState = this.getSyncState();
		result = result * PRIME + ($syncState == null ? 43 : $syncState.hashCode());
		final Object $syncStateStr = this.getSyncStateStr();
		result = result * PRIME + ($syncStateStr == null ? 43 : $syncStateStr.hashCode());
		final Object $syncTime = this.getSyncTime();
		result = result * PRIME + ($syncTime == null ? 43 : $syncTime.hashCode());
		final Object $syncFailReason = this.getSyncFailReason();
		result = result * PRIME + ($syncFailReason == null ? 43 : $syncFailReason.hashCode());
		final Object $residualTradeAmt = this.getResidualTradeAmt();
		result = result * PRIME + ($residualTradeAmt == null ? 43 : $residualTradeAmt.hashCode());
		// int arithmetic wraps on overflow without an error, so with 33 fields the result is often
		// negative. That is valid for a hash code.
		return result;
	}

	public String toString() {
		// Null fields print as the text null. Dates print with Date.toString in the JVM's default
		// time zone, and the list prints as its elements in brackets.
		return "DycFscPayBillBO(fscOrderId=" + this.getFscOrderId() + ", fscOrderNo=" + this.getFscOrderNo() + ", payTime=" + this.getPayTime() + ", createOperName=" + this.getCreateOperName() + ", updateOperName=" + this.getUpdateOperName() + ", shouldPayType=" + this.getShouldPayType() + ", shouldPayTypeStr=" + this.getShouldPayTypeStr() + ", orderState=" + this.getOrderState() + ", orderStateStr=" + this.getOrderStateStr() + ", payeeName=" + this.getPayeeName() + ", contractNo=" + this.getContractNo() + ", contractId=" + this.getContractId() + ", payeeAccountName=" + this.getPayeeAccountName() + ", payeeBankName=" + this.getPayeeBankName() + ", payeeBankAccount=" + this.getPayeeBankAccount() + ", totalCharge=" + this.getTotalCharge() + ", payChannel=" + this.getPayChannel() + ", payChannelStr=" + this.getPayChannelStr() + ", payMethod=" + this.getPayMethod() + ", payMethodStr=" + this.getPayMethodStr() + ", payerId=" + this.getPayerId() + ", payeeId=" + this.getPayeeId() + ", payerName=" + this.getPayerName() + ", payOperName=" + this.getPayOperName() + ", createTime=" + this.getCreateTime() + ", payeeSubAccountNo=" + this.getPayeeSubAccountNo() + ", lastPayDate=" + this.getLastPayDate() + ", payEvidenceUrls=" + this.getPayEvidenceUrls() + ", syncState=" + this.getSyncState() + ", syncStateStr=" + this.getSyncStateStr() + ", syncTime=" + this.getSyncTime() + ", syncFailReason=" + this.getSyncFailReason() + ")";
	}
}
