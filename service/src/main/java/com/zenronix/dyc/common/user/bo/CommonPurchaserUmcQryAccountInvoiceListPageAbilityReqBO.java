/*
 * Holds the optional filters for one paged invoice-list request, on top of the paging base it
 * extends. Plain getters and setters cover the first seventeen fields, and Lombok generates
 * accessors for the last four. The equals, canEqual and hashCode methods read all twenty-one
 * fields in the same order, so they stay consistent with one another. toString prints only the
 * first seventeen, so two requests can print the same text and still be unequal. No field is
 * parsed or validated here; the time bounds are kept as raw strings.
 */
package com.zenronix.dyc.common.user.bo;

/**
 * Request filter for a paged invoice list query; every field is optional and a null field still
 * takes part in equality and hashing like any other value.
 */
public class CommonPurchaserUmcQryAccountInvoiceListPageAbilityReqBO extends ComUmcReqPageBO {

	/**
	 * Pins the serialization identity so that adding or reordering fields does not change it
	 * implicitly; if instances are serialized through the superclass, changing this value makes
	 * previously written instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4986486622871048441L;
	/**
	 * 发票类型
	 */
	private String jdInvoiceType;
	/**
	 * 抬头类型
	 */
	private String titleType;
	/**
	 * 账套发票id
	 */
	private Long invoiceInfoId;
	/**
	 * 账套id
	 */
	private Long accountId;
	
	/**
	 * 发票抬头
	 */
	private String invoiceTitle;
	/**
	 * 发票种类
	 */
	private String invoiceType;
	/**
	 * 分类分类
	 */
	private String invoiceClass;
	/**
	 * 纳税人识别号
	 */
	private String taxpayerId;
	
	/**
	 * 发票状态
	 */
	private String jdInvoiceStatus;
	/**
	 * 创建者
	 */
	private String createName;
	/**
	 * 创建开始时间
	 */
	private String createStartTime;
	/**
	 * 创建结束时间
	 */
	private String createEndTime;
	/**
	 * 最后修改者
	 */
	private String operateName;
	/**
	 * 修改开始时间
	 */
	private String operateStartTime;
	/**
	 * 修改结束时间
	 */
	private String operateEndTime;
	
	/**
	 * web机构id
	 */
	private Long orgIdWeb;
	/**
	 * 是否专业机构
	 */
	private String  isProfessionalOrgExt;
	
	
	/**
	 * Getters hand back the stored value unchanged, with no defaulting, so a filter the caller
	 * never set comes back as null.
	 */
	public String getJdInvoiceType() {
		return jdInvoiceType;
	}
	public String getTitleType() {
		return titleType;
	}
	public Long getInvoiceInfoId() {
		return invoiceInfoId;
	}
	public Long getAccountId() {
		return accountId;
	}
	public String getInvoiceTitle() {
		return invoiceTitle;
	}
	public String getInvoiceType() {
		return invoiceType;
	}
	public String getInvoiceClass() {
		return invoiceClass;
	}
	public String getTaxpayerId() {
		return taxpayerId;
	}
	public String getJdInvoiceStatus() {
		return jdInvoiceStatus;
	}
	public String getCreateName() {
		return createName;
	}
	/**
	 * The time bounds are plain strings, and nothing here checks their format or checks that the
	 * start comes before the end; whatever text was set is what equals, hashCode and toString see.
	 */
	public String getCreateStartTime() {
		return createStartTime;
	}
	public String getCreateEndTime() {
		return createEndTime;
	}
	public String getOperateName() {
		return operateName;
	}
	public String getOperateStartTime() {
		return operateStartTime;
	}
	public String getOperateEndTime() {
		return operateEndTime;
	}
	/**
	 * orgIdWeb is a boxed Long, so unboxing it in calling code throws NullPointerException when it
	 * was never set.
	 */
	public Long getOrgIdWeb() {
		return orgIdWeb;
	}
	public String getIsProfessionalOrgExt() {
		return isProfessionalOrgExt;
	}
	/**
	 * Setters accept null and overwrite the previous value with no validation, which clears that
	 * filter for equality and hashing as well.
	 */
	public void setJdInvoiceType(String jdInvoiceType) {
		this.jdInvoiceType = jdInvoiceType;
	}
	public void setTitleType(String titleType) {
		this.titleType = titleType;
	}
	public void setInvoiceInfoId(Long invoiceInfoId) {
		this.invoiceInfoId = invoiceInfoId;
	}
	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}
	public void setInvoiceTitle(String invoiceTitle) {
		this.invoiceTitle = invoiceTitle;
	}
	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}
	public void setInvoiceClass(String invoiceClass) {
		this.invoiceClass = invoiceClass;
	}
	public void setTaxpayerId(String taxpayerId) {
		this.taxpayerId = taxpayerId;
	}
	public void setJdInvoiceStatus(String jdInvoiceStatus) {
		this.jdInvoiceStatus = jdInvoiceStatus;
	}
	public void setCreateName(String createName) {
		this.createName = createName;
	}
	/**
	 * Setting only one end of a time range is accepted; the other end simply stays null.
	 */
	public void setCreateStartTime(String createStartTime) {
		this.createStartTime = createStartTime;
	}
	public void setCreateEndTime(String createEndTime) {
		this.createEndTime = createEndTime;
	}
	public void setOperateName(String operateName) {
		this.operateName = operateName;
	}
	public void setOperateStartTime(String operateStartTime) {
		this.operateStartTime = operateStartTime;
	}
	public void setOperateEndTime(String operateEndTime) {
		this.operateEndTime = operateEndTime;
	}
	public void setOrgIdWeb(Long orgIdWeb) {
		this.orgIdWeb = orgIdWeb;
	}
	public void setIsProfessionalOrgExt(String isProfessionalOrgExt) {
		this.isProfessionalOrgExt = isProfessionalOrgExt;
	}
	/**
	 * Equality compares only the fields declared here, in declaration order, and never calls the
	 * superclass equals, so two requests that differ only in inherited paging fields still compare
	 * equal.
	 */
	@Override
	public boolean equals(final Object o) {
		// Comparing an instance with itself returns at once, before any of the twenty-one getters
		// run.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false instead of throwing; it also
		// rejects unrelated types before the cast.
		if (!(o instanceof CommonPurchaserUmcQryAccountInvoiceListPageAbilityReqBO)) return false;
		// The cast cannot fail here, because the instanceof check above has already passed.
		final CommonPurchaserUmcQryAccountInvoiceListPageAbilityReqBO other = (CommonPurchaserUmcQryAccountInvoiceListPageAbilityReqBO) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass narrows
		// canEqual; dropping this check would let a base instance equal a subclass instance but
		// not the reverse.
		if (!other.canEqual((Object) this)) return false;
		// Values are read through getters rather than fields, so a subclass that overrides a
		// getter changes what gets compared.
		final Object this$jdInvoiceType = this.getJdInvoiceType();
		final Object other$jdInvoiceType = other.getJdInvoiceType();
		// Two null values count as equal, a null and a non-null value never do, and non-null
		// values are compared with their own equals.
		if (this$jdInvoiceType == null ? other$jdInvoiceType != null : !this$jdInvoiceType.equals(other$jdInvoiceType)) return false;
		final Object this$titleType = this.getTitleType();
		final Object other$titleType = other.getTitleType();
		if (this$titleType == null ? other$titleType != null : !this$titleType.equals(other$titleType)) return false;
		final Object this$invoiceInfoId = this.getInvoiceInfoId();
		final Object other$invoiceInfoId = other.getInvoiceInfoId();
		if (this$invoiceInfoId == null ? other$invoiceInfoId != null : !this$invoiceInfoId.equals(other$invoiceInfoId)) return false;
		final Object this$accountId = this.getAccountId();
		final Object other$accountId = other.getAccountId();
		if (this$accountId == null ? other$accountId != null : !this$accountId.equals(other$accountId)) return false;
		final Object this$invoiceTitle = this.getInvoiceTitle();
		final Object other$invoiceTitle = other.getInvoiceTitle();
		if (this$invoiceTitle == null ? other$invoiceTitle != null : !this$invoiceTitle.equals(other$invoiceTitle)) return false;
		final Object this$invoiceType = this.getInvoiceType();
		final Object other$invoiceType = other.getInvoiceType();
		if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType)) return false;
		final Object this$invoiceClass = this.getInvoiceClass();
		final Object other$invoiceClass = other.getInvoiceClass();
		if (this$invoiceClass == null ? other$invoiceClass != null : !this$invoiceClass.equals(other$invoiceClass)) return false;
		final Object this$taxpayerId = this.getTaxpayerId();
		final Object other$taxpayerId = other.getTaxpayerId();
		if (this$taxpayerId == null ? other$taxpayerId != null : !this$taxpayerId.equals(other$taxpayerId)) return false;
		final Object this$jdInvoiceStatus = this.getJdInvoiceStatus();
		final Object other$jdInvoiceStatus = other.getJdInvoiceStatus();
		if (this$jdInvoiceStatus == null ? other$jdInvoiceStatus != null : !this$jdInvoiceStatus.equals(other$jdInvoiceStatus)) return false;
		final Object this$createName = this.getCreateName();
		final Object other$createName = other.getCreateName();
		if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName)) return false;
		final Object this$createStartTime = this.getCreateStartTime();
		final Object other$createStartTime = other.getCreateStartTime();
		if (this$createStartTime == null ? other$createStartTime != null : !this$createStartTime.equals(other$createStartTime)) return false;
		final Object this$createEndTime = this.getCreateEndTime();
		final Object other$createEndTime = other.getCreateEndTime();
		if (this$createEndTime == null ? other$createEndTime != null : !this$createEndTime.equals(other$createEndTime)) return false;
		final Object this$operateName = this.getOperateName();
		final Object other$operateName = other.getOperateName();
		if (this$operateName == null ? other$operateName != null : !this$operateName.equals(other$operateName)) return false;
		final Object this$operateStartTime = this.getOperateStartTime();
		final Object other$operateStartTime = other.getOperateStartTime();
		if (this$operateStartTime == null ? other$operateStartTime != null : !this$operateStartTime.equals(other$operateStartTime)) return false;
		final Object this$operateEndTime = this.getOperateEndTime();
		final Object other$operateEndTime = other.getOperateEndTime();
		if (this$operateEndTime == null ? other$operateEndTime != null : !this$operateEndTime.equals(other$operateEndTime)) return false;
		final Object this$orgIdWeb = this.getOrgIdWeb();
		final Object other$orgIdWeb = other.getOrgIdWeb();
		if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
		final Object this$isProfessionalOrgExt = this.getIsProfessionalOrgExt();
		final Object other$isProfessionalOrgExt = other.getIsProfessionalOrgExt();
		if (this$isProfessionalOrgExt == null ? other$isProfessionalOrgExt != null : !this$isProfessionalOrgExt.equals(other$isProfessionalOrgExt)) return false;
		// The last four comparisons use the Lombok-generated getters; for example, two requests
		// identical in the seventeen printed fields but with orderId 1 and 2 compare unequal here.
		final Object this$upOrDown = this.getUpOrDown();
		final Object other$upOrDown = other.getUpOrDown();
		if (this$upOrDown == null ? other$upOrDown != null : !this$upOrDown.equals(other$upOrDown)) return false;
		final Object this$buyerNo = this.getBuyerNo();
		final Object other$buyerNo = other.getBuyerNo();
		if (this$buyerNo == null ? other$buyerNo != null : !this$buyerNo.equals(other$buyerNo)) return false;
		final Object this$webSource = this.getWebSource();
		final Object other$webSource = other.getWebSource();
		if (this$webSource == null ? other$webSource != null : !this$webSource.equals(other$webSource)) return false;
		final Object this$orderId = this.getOrderId();
		final Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
		// Reaching this line means all twenty-one pairs matched under the null rules above.
		return true;
	}
	/**
	 * Subclasses that add fields must override this as well, or instances of the two types can
	 * compare equal.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		// Any subclass that does not override this passes the test, since instanceof accepts
		// subclasses of this type.
		return other instanceof CommonPurchaserUmcQryAccountInvoiceListPageAbilityReqBO;
	}
	/**
	 * Hashes the same fields that equals compares, so equal requests always hash alike; a field
	 * added to one method has to be added to the other.
	 */
	@Override
	public int hashCode() {
		// An odd prime multiplier spreads the effect of each field across the bits of the running
		// result.
		final int PRIME = 59;
		// Starting from 1 and multiplying by 59 before each field makes the result depend on field
		// order; with every field null it is folded from 43 twenty-one times, with int overflow
		// wrapping silently.
		int result = 1;
		// Each field goes through getters in the same order equals uses, which keeps equal
		// requests hashing to the same value.
		final Object $jdInvoiceType = this.getJdInvoiceType();
		// A null field adds 43 instead of a hash, so a null field and a field whose hash is zero
		// change the result differently.
		result = result * PRIME + ($jdInvoiceType == null ? 43 : $jdInvoiceType.hashCode());
		final Object $titleType = this.getTitleType();
		result = result * PRIME + ($titleType == null ? 43 : $titleType.hashCode());
		final Object $invoiceInfoId = this.getInvoiceInfoId();
		result = result * PRIME + ($invoiceInfoId == null ? 43 : $invoiceInfoId.hashCode());
		final Object $accountId = this.getAccountId();
		result = result * PRIME + ($accountId == null ? 43 : $accountId.hashCode());
		final Object $invoiceTitle = this.getInvoiceTitle();
		result = result * PRIME + ($invoiceTitle == null ? 43 : $invoiceTitle.hashCode());
		final Object $invoiceType = this.getInvoiceType();
		result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
		final Object $invoiceClass = this.getInvoiceClass();
		result = result * PRIME + ($invoiceClass == null ? 43 : $invoiceClass.hashCode());
		final Object $taxpayerId = this.getTaxpayerId();
		result = result * PRIME + ($taxpayerId == null ? 43 : $taxpayerId.hashCode());
		final Object $jdInvoiceStatus = this.getJdInvoiceStatus();
		result = result * PRIME + ($jdInvoiceStatus == null ? 43 : $jdInvoiceStatus.hashCode());
		final Object $createName = this.getCreateName();
		result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
		final Object $createStartTime = this.getCreateStartTime();
		result = result * PRIME + ($createStartTime == null ? 43 : $createStartTime.hashCode());
		final Object $createEndTime = this.getCreateEndTime();
		result = result * PRIME + ($createEndTime == null ? 43 : $createEndTime.hashCode());
		final Object $operateName = this.getOperateName();
		result = result * PRIME + ($operateName == null ? 43 : $operateName.hashCode());
		final Object $operateStartTime = this.getOperateStartTime();
		result = result * PRIME + ($operateStartTime == null ? 43 : $operateStartTime.hashCode());
		final Object $operateEndTime = this.getOperateEndTime();
		result = result * PRIME + ($operateEndTime == null ? 43 : $operateEndTime.hashCode());
		final Object $orgIdWeb = this.getOrgIdWeb();
		result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
		final Object $isProfessionalOrgExt = this.getIsProfessionalOrgExt();
		result = result * PRIME + ($isProfessionalOrgExt == null ? 43 : $isProfessionalOrgExt.hashCode());
		// The four Lombok fields are folded in last, so they take part in the hash even though
		// toString does not show them.
		final Object $upOrDown = this.getUpOrDown();
		result = result * PRIME + ($upOrDown == null ? 43 : $upOrDown.hashCode());
		final Object $buyerNo = this.getBuyerNo();
		result = result * PRIME + ($buyerNo == null ? 43 : $buyerNo.hashCode());
		final Object $webSource = this.getWebSource();
		result = result * PRIME + ($webSource == null ? 43 : $webSource.hashCode());
		final Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		// The result can be negative once overflow has wrapped, so a caller that uses it as an
		// array index has to mask or take the modulus first.
		return result;
	}
	/**
	 * Prints every field, the taxpayer id included, so this text ends up wherever the request is
	 * logged; inherited fields are not printed.
	 */
	@Override
	public String toString() {
		// Null fields are printed as the word null, because string concatenation turns a null
		// reference into that text.
		return "CommonPurchaserUmcQryAccountInvoiceListPageAbilityReqBO(jdInvoiceType=" + this.getJdInvoiceType() + ", titleType=" + this.getTitleType() + ", invoiceInfoId=" + this.getInvoiceInfoId() + ", accountId=" + this.getAccountId() + ", invoiceTitle=" + this.getInvoiceTitle() + ", invoiceType=" + this.getInvoiceType() + ", invoiceClass=" + this.getInvoiceClass() + ", taxpayerId=" + this.getTaxpayerId() + ", jdInvoiceStatus=" + this.getJdInvoiceStatus() + ", createName=" + this.getCreateName() + ", createStartTime=" + this.getCreateStartTime() + ", createEndTime=" + this.getCreateEndTime() + ", operateName=" + this.getOperateName() + ", operateStartTime=" + this.getOperateStartTime() + ", operateEndTime=" + this.getOperateEndTime() + ", orgIdWeb=" + this.getOrgIdWeb() + ", isProfessionalOrgExt=" + this.getIsProfessionalOrgExt() + ")";
	}

	
	

    /**
     * Lombok generates getUpOrDown and setUpOrDown; equals and hashCode rely on that getter, while
     * toString leaves this field out.
     */
    @lombok.Getter
    @lombok.Setter
    private Integer upOrDown;

    /**
     * buyerNo gets Lombok accessors too; it counts toward equality and hashing but never appears
     * in the printed text.
     */
    @lombok.Getter
    @lombok.Setter
    private String buyerNo;

    /**
     * webSource is a boxed Integer, so it may be null, and the null rules in equals and hashCode
     * apply to it like any other field.
     */
    @lombok.Getter
    @lombok.Setter
    private Integer webSource;

    /**
     * orderId is the last field in both the equality chain and the hash, so it is multiplied by 59
     * the fewest times.
     */
    @lombok.Getter
    @lombok.Setter
    private Long orderId;
}
