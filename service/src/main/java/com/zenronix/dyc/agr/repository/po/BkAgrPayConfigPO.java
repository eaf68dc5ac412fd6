/*
 * Holds one payment-configuration record tied to an agreement through agrId. It carries the payee
 * kind, a contract code, a day count and six pairs of a BigDecimal amount with an Integer ratio,
 * one pair per payment stage, then creator and updater details, a delete tag and a remark.
 * Alongside those it keeps Start and End dates for both the create and update times and an orderBy
 * string. Values are set and read through plain accessors with no checks or defaults. equals,
 * hashCode and toString all read every field through the getters, so the Start/End dates, remark
 * and orderBy count toward equality just like the other columns.
 */
package com.zenronix.dyc.agr.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one creates an instance with every field
 * null, and values are then filled in one setter at a time.
 */
public class BkAgrPayConfigPO implements Serializable {
	/**
	 * With a fixed serialization version, streams written before a field was added or removed can
	 * still be read, and fields missing from the stream come back null; changing this number makes
	 * those older streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 960403784035264420L;
	/**
	 * 支付配置id
	 */
	private Long payCfgId;
	/**
	 * 协议id
	 */
	private Long agrId;
	/**
	 * 收款支付对象,0：主供应商，1：分包商
	 */
	private Integer payObj;
	/**
	 * 收款合同编号
	 */
	private String contractCode;
	/**
	 * 支付条件天数
	 */
	private Integer paymentDays;
	/**
	 * 预付款金额
	 */
	private BigDecimal prePay;
	/**
	 * 预付款金额比例
	 */
	private Integer prePayRatio;
	/**
	 * 材料款金额
	 */
	private BigDecimal matPay;
	/**
	 * 材料款比例
	 */
	private Integer matPayRatio;
	/**
	 * 工程进度款金额
	 */
	private BigDecimal proPay;
	/**
	 * 工程进度款比例
	 */
	private Integer proPayRatio;
	/**
	 * 验收款金额
	 */
	private BigDecimal verPay;
	/**
	 * 验收款比例
	 */
	private Integer verPayRatio;
	/**
	 * 质保期满尾款金额
	 */
	private BigDecimal quaPay;
	/**
	 * 质保期满尾款金额比例
	 */
	private Integer quaPayRatio;
	/**
	 * 尾款(审计结算款与竣工验收款差额)金额
	 */
	private BigDecimal pilPay;
	/**
	 * 结算款金额比例
	 */
	private Integer pilPayRatio;
	/**
	 * 创建人
	 */
	private Long createLoginId;
	/**
	 * 创建人名字
	 */
	private String createName;
	/**
	 * 创建人账号
	 */
	private String createUsername;
	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * 创建时间开始
	 */
	private Date createTimeStart;
	/**
	 * 创建时间结束
	 */
	private Date createTimeEnd;
	/**
	 * 更新人
	 */
	private Long updateLoginId;
	/**
	 * 更新人名字
	 */
	private String updateName;
	/**
	 * 更新人账号
	 */
	private String updateUsername;
	/**
	 * 更新时间
	 */
	private Date updateTime;
	/**
	 * 更新时间开始
	 */
	private Date updateTimeStart;
	/**
	 * 更新时间结束
	 */
	private Date updateTimeEnd;
	/**
	 * 删除标记
	 */
	private Integer delTag;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 排序
	 */
	private String orderBy;
	/**
	 * Each getter returns its field exactly as stored. equals, hashCode and toString read fields
	 * only through these getters, so a subclass that overrides one of them changes what those
	 * three methods see.
	 */
	public Long getPayCfgId() {
		return payCfgId;
	}

	public Long getAgrId() {
		return agrId;
	}

	public Integer getPayObj() {
		return payObj;
	}

	public String getContractCode() {
		return contractCode;
	}

	public Integer getPaymentDays() {
		return paymentDays;
	}

	/**
	 * A BigDecimal cannot be changed after creation, so handing out this instance cannot alter the
	 * field. Its scale is kept, so 100.0 and 100.00 read back differently and are unequal in
	 * equals.
	 */
	public BigDecimal getPrePay() {
		return prePay;
	}

	/**
	 * The ratio is a plain Integer with no range check. A null ratio is distinct from 0 for both
	 * equals and hashCode: null contributes 43 to the hash, while 0 contributes 0.
	 */
	public Integer getPrePayRatio() {
		return prePayRatio;
	}

	public BigDecimal getMatPay() {
		return matPay;
	}

	public Integer getMatPayRatio() {
		return matPayRatio;
	}

	public BigDecimal getProPay() {
		return proPay;
	}

	public Integer getProPayRatio() {
		return proPayRatio;
	}

	public BigDecimal getVerPay() {
		return verPay;
	}

	public Integer getVerPayRatio() {
		return verPayRatio;
	}

	public BigDecimal getQuaPay() {
		return quaPay;
	}

	public Integer getQuaPayRatio() {
		return quaPayRatio;
	}

	public BigDecimal getPilPay() {
		return pilPay;
	}

	public Integer getPilPayRatio() {
		return pilPayRatio;
	}

	public Long getCreateLoginId() {
		return createLoginId;
	}

	public String getCreateName() {
		return createName;
	}

	public String getCreateUsername() {
		return createUsername;
	}

	/**
	 * Returns the stored Date object itself. Date is mutable, so calling setTime on the returned
	 * value changes this record's createTime and with it the results of equals and hashCode.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * createTimeStart and createTimeEnd sit beside createTime. This class does not check that
	 * Start is before End, or that createTime lies between them.
	 */
	public Date getCreateTimeStart() {
		return createTimeStart;
	}

	public Date getCreateTimeEnd() {
		return createTimeEnd;
	}

	public Long getUpdateLoginId() {
		return updateLoginId;
	}

	public String getUpdateName() {
		return updateName;
	}

	public String getUpdateUsername() {
		return updateUsername;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public Date getUpdateTimeStart() {
		return updateTimeStart;
	}

	public Date getUpdateTimeEnd() {
		return updateTimeEnd;
	}

	public Integer getDelTag() {
		return delTag;
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * orderBy is an ordinary String field here. It is stored, compared in equals and printed by
	 * toString like any column, with no parsing or validation in this class.
	 */
	public String getOrderBy() {
		return orderBy;
	}

	/**
	 * Because hashCode covers every field, calling any setter on an instance already used as a
	 * HashMap key or HashSet element moves it to a new hash, and lookups may then fail to find it.
	 */
	public void setPayCfgId(final Long payCfgId) {
	    this.payCfgId = payCfgId;
	}

	public void setAgrId(final Long agrId) {
	    this.agrId = agrId;
	}

	/**
	 * payObj accepts any Integer. The 0 and 1 codes named in its field comment are not enforced,
	 * so other values are stored unchanged.
	 */
	public void setPayObj(final Integer payObj) {
	    this.payObj = payObj;
	}

	public void setContractCode(final String contractCode) {
	    this.contractCode = contractCode;
	}

	public void setPaymentDays(final Integer paymentDays) {
	    this.paymentDays = paymentDays;
	}

	/**
	 * The BigDecimal is stored with its scale. Setting 100.0 on one record and 100.00 on another
	 * makes them unequal, and they may hash differently.
	 */
	public void setPrePay(final BigDecimal prePay) {
	    this.prePay = prePay;
	}

	public void setPrePayRatio(final Integer prePayRatio) {
	    this.prePayRatio = prePayRatio;
	}

	public void setMatPay(final BigDecimal matPay) {
	    this.matPay = matPay;
	}

	public void setMatPayRatio(final Integer matPayRatio) {
	    this.matPayRatio = matPayRatio;
	}

	public void setProPay(final BigDecimal proPay) {
	    this.proPay = proPay;
	}

	public void setProPayRatio(final Integer proPayRatio) {
	    this.proPayRatio = proPayRatio;
	}

	public void setVerPay(final BigDecimal verPay) {
	    this.verPay = verPay;
	}

	public void setVerPayRatio(final Integer verPayRatio) {
	    this.verPayRatio = verPayRatio;
	}

	public void setQuaPay(final BigDecimal quaPay) {
	    this.quaPay = quaPay;
	}

	public void setQuaPayRatio(final Integer quaPayRatio) {
	    this.quaPayRatio = quaPayRatio;
	}

	public void setPilPay(final BigDecimal pilPay) {
	    this.pilPay = pilPay;
	}

	public void setPilPayRatio(final Integer pilPayRatio) {
	    this.pilPayRatio = pilPayRatio;
	}

	public void setCreateLoginId(final Long createLoginId) {
	    this.createLoginId = createLoginId;
	}

	public void setCreateName(final String createName) {
	    this.createName = createName;
	}

	public void setCreateUsername(final String createUsername) {
	    this.createUsername = createUsername;
	}

	/**
	 * The caller's Date reference is stored directly rather than copied. Later changes the caller
	 * makes to that same Date object show up in this record.
	 */
	public void setCreateTime(final Date createTime) {
	    this.createTime = createTime;
	}

	/**
	 * Like createTime, the range Date is kept by reference. No ordering against createTimeEnd is
	 * enforced.
	 */
	public void setCreateTimeStart(final Date createTimeStart) {
	    this.createTimeStart = createTimeStart;
	}

	public void setCreateTimeEnd(final Date createTimeEnd) {
	    this.createTimeEnd = createTimeEnd;
	}

	public void setUpdateLoginId(final Long updateLoginId) {
	    this.updateLoginId = updateLoginId;
	}

	public void setUpdateName(final String updateName) {
	    this.updateName = updateName;
	}

	public void setUpdateUsername(final String updateUsername) {
	    this.updateUsername = updateUsername;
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

	public void setDelTag(final Integer delTag) {
	    this.delTag = delTag;
	}

	public void setRemark(final String remark) {
	    this.remark = remark;
	}

	/**
	 * orderBy is stored verbatim. Any string is accepted, including null or an empty one.
	 */
	public void setOrderBy(final String orderBy) {
	    this.orderBy = orderBy;
	}

	/**
	 * Compares fields in declaration order and returns false at the first mismatch. Two null
	 * fields count as equal, a null never matches a non-null, and two non-null fields are compared
	 * with their own equals.
	 */
	@Override
	public boolean equals(final Object o) {
	    // If both sides are the same reference, this returns true without reading any field.
	    if (o == this) return true;
	    // This also covers a null argument, since null instanceof any type is false. A subclass
	    // instance passes this test and is filtered next by canEqual.
	    if (!(o instanceof BkAgrPayConfigPO)) return false;
	    final BkAgrPayConfigPO other = (BkAgrPayConfigPO) o;
	    // Asks the other object whether it accepts this type. A subclass that overrides canEqual
	    // to require its own type rejects a plain BkAgrPayConfigPO here, so a.equals(b) and
	    // b.equals(a) give the same answer.
	    if (!other.canEqual((Object) this)) return false;
	    final Object this$payCfgId = this.getPayCfgId();
	    final Object other$payCfgId = other.getPayCfgId();
	    // Every field below uses this null-safe pattern. If this side is null the other must also
	    // be null; otherwise the value's own equals decides.
	    if (this$payCfgId == null ? other$payCfgId != null : !this$payCfgId.equals(other$payCfgId)) return false;
	    final Object this$agrId = this.getAgrId();
	    final Object other$agrId = other.getAgrId();
	    if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
	    final Object this$payObj = this.getPayObj();
	    final Object other$payObj = other.getPayObj();
	    if (this$payObj == null ? other$payObj != null : !this$payObj.equals(other$payObj)) return false;
	    final Object this$contractCode = this.getContractCode();
	    final Object other$contractCode = other.getContractCode();
	    if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
	        return false;
	    final Object this$paymentDays = this.getPaymentDays();
	    final Object other$paymentDays = other.getPaymentDays();
	    if (this$paymentDays == null ? other$paymentDays != null : !this$paymentDays.equals(other$paymentDays))
	        return false;
	    final Object this$prePay = this.getPrePay();
	    final Object other$prePay = other.getPrePay();
	    // BigDecimal.equals checks scale as well as value. A prePay of 50.0 against 50.00 returns
	    // false here, even though compareTo would report the two as equal.
	    if (this$prePay == null ? other$prePay != null : !this$prePay.equals(other$prePay)) return false;
	    final Object this$prePayRatio = this.getPrePayRatio();
	    final Object other$prePayRatio = other.getPrePayRatio();
	    // Integer ratios compare by value, so two ratios of 30 match whether or not they are the
	    // same Integer object.
	    if (this$prePayRatio == null ? other$prePayRatio != null : !this$prePayRatio.equals(other$prePayRatio))
	        return false;
	    final Object this$matPay = this.getMatPay();
	    final Object other$matPay = other.getMatPay();
	    if (this$matPay == null ? other$matPay != null : !this$matPay.equals(other$matPay)) return false;
	    final Object this$matPayRatio = this.getMatPayRatio();
	    final Object other$matPayRatio = other.getMatPayRatio();
	    if (this$matPayRatio == null ? other$matPayRatio != null : !this$matPayRatio.equals(other$matPayRatio))
	        return false;
	    final Object this$proPay = this.getProPay();
	    final Object other$proPay = other.getProPay();
	    if (this$proPay == null ? other$proPay != null : !this$proPay.equals(other$proPay)) return false;
	    final Object this$proPayRatio = this.getProPayRatio();
	    final Object other$proPayRatio = other.getProPayRatio();
	    if (this$proPayRatio == null ? other$proPayRatio != null : !this$proPayRatio.equals(other$proPayRatio))
	        return false;
	    final Object this$verPay = this.getVerPay();
	    final Object other$verPay = other.getVerPay();
	    if (this$verPay == null ? other$verPay != null : !this$verPay.equals(other$verPay)) return false;
	    final Object this$verPayRatio = this.getVerPayRatio();
	    final Object other$verPayRatio = other.getVerPayRatio();
	    if (this$verPayRatio == null ? other$verPayRatio != null : !this$verPayRatio.equals(other$verPayRatio))
	        return false;
	    final Object this$quaPay = this.getQuaPay();
	    final Object other$quaPay = other.getQuaPay();
	    if (this$quaPay == null ? other$quaPay != null : !this$quaPay.equals(other$quaPay)) return false;
	    final Object this$quaPayRatio = this.getQuaPayRatio();
	    final Object other$quaPayRatio = other.getQuaPayRatio();
	    if (this$quaPayRatio == null ? other$quaPayRatio != null : !this$quaPayRatio.equals(other$quaPayRatio))
	        return false;
	    final Object this$pilPay = this.getPilPay();
	    final Object other$pilPay = other.getPilPay();
	    if (this$pilPay == null ? other$pilPay != null : !this$pilPay.equals(other$pilPay)) return false;
	    final Object this$pilPayRatio = this.getPilPayRatio();
	    final Object other$pilPayRatio = other.getPilPayRatio();
	    if (this$pilPayRatio == null ? other$pilPayRatio != null : !this$pilPayRatio.equals(other$pilPayRatio))
	        return false;
	    final Object this$createLoginId = this.getCreateLoginId();
	    final Object other$createLoginId = other.getCreateLoginId();
	    if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId))
	        return false;
	    final Object this$createName = this.getCreateName();
	    final Object other$createName = other.getCreateName();
	    if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
	        return false;
	    final Object this$createUsername = this.getCreateUsername();
	    final Object other$createUsername = other.getCreateUsername();
	    if (this$createUsername == null ? other$createUsername != null : !this$createUsername.equals(other$createUsername))
	        return false;
	    final Object this$createTime = this.getCreateTime();
	    final Object other$createTime = other.getCreateTime();
	    // Date.equals compares the millisecond instant. Two Date objects for the same moment
	    // match, but times one millisecond apart do not.
	    if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
	        return false;
	    final Object this$createTimeStart = this.getCreateTimeStart();
	    final Object other$createTimeStart = other.getCreateTimeStart();
	    // The Start/End dates are compared like the stored columns. Two records whose other fields
	    // all match but whose range dates differ are therefore unequal.
	    if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
	        return false;
	    final Object this$createTimeEnd = this.getCreateTimeEnd();
	    final Object other$createTimeEnd = other.getCreateTimeEnd();
	    if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
	        return false;
	    final Object this$updateLoginId = this.getUpdateLoginId();
	    final Object other$updateLoginId = other.getUpdateLoginId();
	    if (this$updateLoginId == null ? other$updateLoginId != null : !this$updateLoginId.equals(other$updateLoginId))
	        return false;
	    final Object this$updateName = this.getUpdateName();
	    final Object other$updateName = other.getUpdateName();
	    if (this$updateName == null ? other$updateName != null : !this$updateName.equals(other$updateName))
	        return false;
	    final Object this$updateUsername = this.getUpdateUsername();
	    final Object other$updateUsername = other.getUpdateUsername();
	    if (this$updateUsername == null ? other$updateUsername != null : !this$updateUsername.equals(other$updateUsername))
	        return false;
	    final Object this$updateTime = this.getUpdateTime();
	    final Object other$updateTime = other.getUpdateTime();
	    if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
	        return false;
	    final Object this$updateTimeStart = this.getUpdateTimeStart();
	    final Object other$updateTimeStart = other.getUpdateTimeStart();
	    if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
	        return false;
	    final Object this$updateTimeEnd = this.getUpdateTimeEnd();
	    final Object other$updateTimeEnd = other.getUpdateTimeEnd();
	    if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
	        return false;
	    final Object this$delTag = this.getDelTag();
	    final Object other$delTag = other.getDelTag();
	    if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
	    final Object this$remark = this.getRemark();
	    final Object other$remark = other.getRemark();
	    // Strings compare by exact content and case, so an empty remark and a null remark are
	    // different.
	    if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
	    final Object this$orderBy = this.getOrderBy();
	    final Object other$orderBy = other.getOrderBy();
	    // orderBy is the last field checked. The method reaches the true below only when every
	    // earlier field has matched.
	    if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
	    return true;
	}

	/**
	 * Called by equals on the other object. It accepts any BkAgrPayConfigPO, including subclasses;
	 * a subclass that adds fields should override it to require its own type so the check in
	 * equals stays symmetric.
	 */
	protected boolean canEqual(final Object other) {
	    return other instanceof BkAgrPayConfigPO;
	}

	/**
	 * Hashes every field that equals compares, in the same order, so equal records always get the
	 * same hash. The long chain of int multiplications overflows and wraps silently, which changes
	 * only how values spread, not that consistency.
	 */
	@Override
	public int hashCode() {
	    // Each step multiplies the running total by 59 before adding the next field's hash.
	    final int PRIME = 59;
	    int result = 1;
	    final Object $payCfgId = this.getPayCfgId();
	    // A null field adds 43 in place of a hash. For example, payCfgId 5 gives 1*59+5 = 64, and
	    // a null agrId then gives 64*59+43 = 3819.
	    result = result * PRIME + ($payCfgId == null ? 43 : $payCfgId.hashCode());
	    final Object $agrId = this.getAgrId();
	    result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
	    final Object $payObj = this.getPayObj();
	    result = result * PRIME + ($payObj == null ? 43 : $payObj.hashCode());
	    final Object $contractCode = this.getContractCode();
	    result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
	    final Object $paymentDays = this.getPaymentDays();
	    result = result * PRIME + ($paymentDays == null ? 43 : $paymentDays.hashCode());
	    final Object $prePay = this.getPrePay();
	    // BigDecimal's hash includes the scale, which matches the scale-sensitive equals above. So
	    // 50.0 and 50.00 need not produce the same value.
	    result = result * PRIME + ($prePay == null ? 43 : $prePay.hashCode());
	    final Object $prePayRatio = this.getPrePayRatio();
	    result = result * PRIME + ($prePayRatio == null ? 43 : $prePayRatio.hashCode());
	    final Object $matPay = this.getMatPay();
	    result = result * PRIME + ($matPay == null ? 43 : $matPay.hashCode());
	    final Object $matPayRatio = this.getMatPayRatio();
	    result = result * PRIME + ($matPayRatio == null ? 43 : $matPayRatio.hashCode());
	    final Object $proPay = this.getProPay();
	    result = result * PRIME + ($proPay == null ? 43 : $proPay.hashCode());
	    final Object $proPayRatio = this.getProPayRatio();
	    result = result * PRIME + ($proPayRatio == null ? 43 : $proPayRatio.hashCode());
	    final Object $verPay = this.getVerPay();
	    result = result * PRIME + ($verPay == null ? 43 : $verPay.hashCode());
	    final Object $verPayRatio = this.getVerPayRatio();
	    result = result * PRIME + ($verPayRatio == null ? 43 : $verPayRatio.hashCode());
	    final Object $quaPay = this.getQuaPay();
	    result = result * PRIME + ($quaPay == null ? 43 : $quaPay.hashCode());
	    final Object $quaPayRatio = this.getQuaPayRatio();
	    result = result * PRIME + ($quaPayRatio == null ? 43 : $quaPayRatio.hashCode());
	    final Object $pilPay = this.getPilPay();
	    result = result * PRIME + ($pilPay == null ? 43 : $pilPay.hashCode());
	    final Object $pilPayRatio = this.getPilPayRatio();
	    result = result * PRIME + ($pilPayRatio == null ? 43 : $pilPayRatio.hashCode());
	    final Object $createLoginId = this.getCreateLoginId();
	    result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
	    final Object $createName = this.getCreateName();
	    result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
	    final Object $createUsername = this.getCreateUsername();
	    result = result * PRIME + ($createUsername == null ? 43 : $createUsername.hashCode());
	    final Object $createTime = this.getCreateTime();
	    // A Date's hash comes from its millisecond value. Changing a stored Date after the record
	    // has gone into a hash-based collection changes this result.
	    result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
	    final Object $createTimeStart = this.getCreateTimeStart();
	    result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
	    final Object $createTimeEnd = this.getCreateTimeEnd();
	    result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
	    final Object $updateLoginId = this.getUpdateLoginId();
	    result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
	    final Object $updateName = this.getUpdateName();
	    result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());
	    final Object $updateUsername = this.getUpdateUsername();
	    result = result * PRIME + ($updateUsername == null ? 43 : $updateUsername.hashCode());
	    final Object $updateTime = this.getUpdateTime();
	    result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
	    final Object $updateTimeStart = this.getUpdateTimeStart();
	    result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
	    final Object $updateTimeEnd = this.getUpdateTimeEnd();
	    result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
	    final Object $delTag = this.getDelTag();
	    result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
	    final Object $remark = this.getRemark();
	    result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
	    final Object $orderBy = this.getOrderBy();
	    result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
	    // Once the products wrap past Integer.MAX_VALUE, the result can be negative.
	    return result;
	}

	/**
	 * Lists every field as name=value in declaration order, with null fields printed as the word
	 * null. BigDecimal uses its own toString, which can switch to exponent notation for some
	 * scales, and Dates print through Date.toString in the JVM default time zone.
	 */
	@Override
	public String toString() {
	    // Names, usernames and remark are copied in verbatim, so logging this object writes those
	    // values out too.
	    return "BkAgrPayConfigPO(payCfgId=" + this.getPayCfgId() + ", agrId=" + this.getAgrId() + ", payObj=" + this.getPayObj() + ", contractCode=" + this.getContractCode() + ", paymentDays=" + this.getPaymentDays() + ", prePay=" + this.getPrePay() + ", prePayRatio=" + this.getPrePayRatio() + ", matPay=" + this.getMatPay() + ", matPayRatio=" + this.getMatPayRatio() + ", proPay=" + this.getProPay() + ", proPayRatio=" + this.getProPayRatio() + ", verPay=" + this.getVerPay() + ", verPayRatio=" + this.getVerPayRatio() + ", quaPay=" + this.getQuaPay() + ", quaPayRatio=" + this.getQuaPayRatio() + ", pilPay=" + this.getPilPay() + ", pilPayRatio=" + this.getPilPayRatio() + ", createLoginId=" + this.getCreateLoginId() + ", createName=" + this.getCreateName() + ", createUsername=" + this.getCreateUsername() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateName=" + this.getUpdateName() + ", updateUsername=" + this.getUpdateUsername() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", delTag=" + this.getDelTag() + ", remark=" + this.getRemark() + ", orderBy=" + this.getOrderBy() + ")";
	}
}
