/*
 * Holds one invoice record tied to a settlement order by fscOrderId: billing date, tax, gross and
 * untaxed amounts, invoice number and code, buyer title and tax number, type and category, bank
 * details, contact data, a name, a URL and a status. It is a plain Serializable holder: setters
 * store whatever they receive, with no parsing, rounding or cross-checking between fields. equals
 * and hashCode compare every field declared here with the values' own equals, so the amount fields
 * follow BigDecimal rules, where scale counts. toString prints every field.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;

public class DycBillYcAutoInvoiceItemBO implements Serializable {

	/**
	 * Fixed version id for Java serialization; changing it makes streams written with the old
	 * value fail to deserialize, while adding or removing fields leaves it in force.
	 */
	private static final long serialVersionUID = 6482623534311382819L;

	@DocField(value = "结算单ID")
	private Long fscOrderId;

	/**
	 * Kept as a String, so no date format is enforced; "2024-01-05" and "2024/01/05" are stored as
	 * given and are unequal under equals.
	 */
	@DocField(value = "开票日期")
	private String billDate;

	/**
	 * None of the three amounts is derived from the others: nothing here keeps amt equal to taxAmt
	 * plus untaxAmt, so a caller that needs that must check it itself.
	 */
	@DocField(value = "税额")
	private BigDecimal taxAmt;

	/**
	 * BigDecimal.equals compares scale as well as value, so an amt of 100.0 and one of 100.00 make
	 * two items unequal.
	 */
	@DocField(value = "发票金额")
	private BigDecimal amt;

	@DocField(value = "发票金额(不含税)")
	private BigDecimal untaxAmt;

	@DocField(value = "发票编号")
	private String invoiceNo;

	@DocField(value = "发票代码")
	private String invoiceCode;

	@DocField(value = "发票抬头")
	private String buyName;

	@DocField(value = "纳税识别号")
	private String taxNo;

	/**
	 * A free String with no allowed set of values, unlike invoiceCategory, which is an Integer;
	 * both are compared by plain equals.
	 */
	@DocField(value = "发票类型")
	private String invoiceType;

	@DocField(value = "发票类别")
	private Integer invoiceCategory;

	@DocField(value = "开户银行")
	private String bank;

	@DocField(value = "开户账号")
	private String account;

	@DocField(value = "地址")
	private String address;

	@DocField(value = "电话")
	private String phone;

	@DocField(value = "发票名称")
	private String invoiceName;

	@DocField(value = "发票地址")
	private String invoiceUrl;

	/**
	 * Any Integer is accepted; nothing here limits it to the values in the label, and null is
	 * allowed.
	 */
	@DocField(value = "发票状态1有效2无效")
	private Integer status;

	public Long getFscOrderId() {
		return fscOrderId;
	}

	public String getBillDate() {
		return billDate;
	}

	public BigDecimal getTaxAmt() {
		return taxAmt;
	}

	public BigDecimal getAmt() {
		return amt;
	}

	public BigDecimal getUntaxAmt() {
		return untaxAmt;
	}

	public String getInvoiceNo() {
		return invoiceNo;
	}

	public String getInvoiceCode() {
		return invoiceCode;
	}

	public String getBuyName() {
		return buyName;
	}

	public String getTaxNo() {
		return taxNo;
	}

	public String getInvoiceType() {
		return invoiceType;
	}

	public Integer getInvoiceCategory() {
		return invoiceCategory;
	}

	public String getBank() {
		return bank;
	}

	public String getAccount() {
		return account;
	}

	public String getAddress() {
		return address;
	}

	public String getPhone() {
		return phone;
	}

	public String getInvoiceName() {
		return invoiceName;
	}

	public String getInvoiceUrl() {
		return invoiceUrl;
	}

	public Integer getStatus() {
		return status;
	}

	public void setFscOrderId(Long fscOrderId) {
		this.fscOrderId = fscOrderId;
	}

	public void setBillDate(String billDate) {
		this.billDate = billDate;
	}

	/**
	 * Stores the reference as given; BigDecimal is immutable, so sharing it with the caller cannot
	 * change this item later.
	 */
	public void setTaxAmt(BigDecimal taxAmt) {
		this.taxAmt = taxAmt;
	}

	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}

	public void setUntaxAmt(BigDecimal untaxAmt) {
		this.untaxAmt = untaxAmt;
	}

	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}

	public void setBuyName(String buyName) {
		this.buyName = buyName;
	}

	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}

	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}

	public void setInvoiceCategory(Integer invoiceCategory) {
		this.invoiceCategory = invoiceCategory;
	}

	public void setBank(String bank) {
		this.bank = bank;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public void setInvoiceName(String invoiceName) {
		this.invoiceName = invoiceName;
	}

	public void setInvoiceUrl(String invoiceUrl) {
		this.invoiceUrl = invoiceUrl;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * Returns true for the same instance and false for any object that is not this type. It then
	 * calls other.canEqual(this) so a subclass can refuse the match. After that it walks all
	 * eighteen fields in declaration order, treating two nulls as equal and returning false at the
	 * first field whose values differ by their own equals. Because the amounts are BigDecimal, 5.0
	 * and 5.00 differ here even though compareTo would call them the same.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycBillYcAutoInvoiceItemBO)) return false;
		final DycBillYcAutoInvoiceItemBO other = (DycBillYcAutoInvoiceItemBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$fscOrderId = this.getFscOrderId();
		final Object other$fscOrderId = other.getFscOrderId();
		if (this$fscOrderId == null ? other$fscOrderId != null : !this$fscOrderId.equals(other$fscOrderId))
			return false;
		final Object this$billDate = this.getBillDate();
		final Object other$billDate = other.getBillDate();
		if (this$billDate == null ? other$billDate != null : !this$billDate.equals(other$billDate)) return false;
		final Object this$taxAmt = this.getTaxAmt();
		final Object other$taxAmt = other.getTaxAmt();
		if (this$taxAmt == null ? other$taxAmt != null : !this$taxAmt.equals(other$taxAmt)) return false;
		final Object this$amt = this.getAmt();
		final Object other$amt = other.getAmt();
		if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt)) return false;
		final Object this$untaxAmt = this.getUntaxAmt();
		final Object other$untaxAmt = other.getUntaxAmt();
		if (this$untaxAmt == null ? other$untaxAmt != null : !this$untaxAmt.equals(other$untaxAmt)) return false;
		final Object this$invoiceNo = this.getInvoiceNo();
		final Object other$invoiceNo = other.getInvoiceNo();
		if (this$invoiceNo == null ? other$invoiceNo != null : !this$invoiceNo.equals(other$invoiceNo)) return false;
		final Object this$invoiceCode = this.getInvoiceCode();
		final Object other$invoiceCode = other.getInvoiceCode();
		if (this$invoiceCode == null ? other$invoiceCode != null : !this$invoiceCode.equals(other$invoiceCode))
			return false;
		final Object this$buyName = this.getBuyName();
		final Object other$buyName = other.getBuyName();
		if (this$buyName == null ? other$buyName != null : !this$buyName.equals(other$buyName)) return false;
		final Object this$taxNo = this.getTaxNo();
		final Object other$taxNo = other.getTaxNo();
		if (this$taxNo == null ? other$taxNo != null : !this$taxNo.equals(other$taxNo)) return false;
		final Object this$invoiceType = this.getInvoiceType();
		final Object other$invoiceType = other.getInvoiceType();
		if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType))
			return false;
		final Object this$invoiceCategory = this.getInvoiceCategory();
		final Object other$invoiceCategory = other.getInvoiceCategory();
		if (this$invoiceCategory == null ? other$invoiceCategory != null : !this$invoiceCategory.equals(other$invoiceCategory))
			return false;
		final Object this$bank = this.getBank();
		final Object other$bank = other.getBank();
		if (this$bank == null ? other$bank != null : !this$bank.equals(other$bank)) return false;
		final Object this$account = this.getAccount();
		final Object other$account = other.getAccount();
		if (this$account == null ? other$account != null : !this$account.equals(other$account)) return false;
		final Object this$address = this.getAddress();
		final Object other$address = other.getAddress();
		if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
		final Object this$phone = this.getPhone();
		final Object other$phone = other.getPhone();
		if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
		final Object this$invoiceName = this.getInvoiceName();
		final Object other$invoiceName = other.getInvoiceName();
		if (this$invoiceName == null ? other$invoiceName != null : !this$invoiceName.equals(other$invoiceName))
			return false;
		final Object this$invoiceUrl = this.getInvoiceUrl();
		final Object other$invoiceUrl = other.getInvoiceUrl();
		if (this$invoiceUrl == null ? other$invoiceUrl != null : !this$invoiceUrl.equals(other$invoiceUrl))
			return false;
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
		return true;
	}

	/**
	 * Lets a subclass that adds fields override this to accept only its own type, so
	 * parent.equals(child) and child.equals(parent) give the same answer.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycBillYcAutoInvoiceItemBO;
	}

	/**
	 * Folds the fields in the same order as equals: result starts at 1, and each step is result*59
	 * plus the field's hash, or plus 43 for null, wrapping on int overflow. With fscOrderId and
	 * billDate both null, the first two steps give 102 and then 102*59+43=6061.
	 * BigDecimal.hashCode also depends on scale, so it stays consistent with equals: items equal
	 * under equals always give equal hashes.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $fscOrderId = this.getFscOrderId();
		result = result * PRIME + ($fscOrderId == null ? 43 : $fscOrderId.hashCode());
		final Object $billDate = this.getBillDate();
		result = result * PRIME + ($billDate == null ? 43 : $billDate.hashCode());
		final Object $taxAmt = this.getTaxAmt();
		result = result * PRIME + ($taxAmt == null ? 43 : $taxAmt.hashCode());
		final Object $amt = this.getAmt();
		result = result * PRIME + ($amt == null ? 43 : $amt.hashCode());
		final Object $untaxAmt = this.getUntaxAmt();
		result = result * PRIME + ($untaxAmt == null ? 43 : $untaxAmt.hashCode());
		final Object $invoiceNo = this.getInvoiceNo();
		result = result * PRIME + ($invoiceNo == null ? 43 : $invoiceNo.hashCode());
		final Object $invoiceCode = this.getInvoiceCode();
		result = result * PRIME + ($invoiceCode == null ? 43 : $invoiceCode.hashCode());
		final Object $buyName = this.getBuyName();
		result = result * PRIME + ($buyName == null ? 43 : $buyName.hashCode());
		final Object $taxNo = this.getTaxNo();
		result = result * PRIME + ($taxNo == null ? 43 : $taxNo.hashCode());
		final Object $invoiceType = this.getInvoiceType();
		result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
		final Object $invoiceCategory = this.getInvoiceCategory();
		result = result * PRIME + ($invoiceCategory == null ? 43 : $invoiceCategory.hashCode());
		final Object $bank = this.getBank();
		result = result * PRIME + ($bank == null ? 43 : $bank.hashCode());
		final Object $account = this.getAccount();
		result = result * PRIME + ($account == null ? 43 : $account.hashCode());
		final Object $address = this.getAddress();
		result = result * PRIME + ($address == null ? 43 : $address.hashCode());
		final Object $phone = this.getPhone();
		result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
		final Object $invoiceName = this.getInvoiceName();
		result = result * PRIME + ($invoiceName == null ? 43 : $invoiceName.hashCode());
		final Object $invoiceUrl = this.getInvoiceUrl();
		result = result * PRIME + ($invoiceUrl == null ? 43 : $invoiceUrl.hashCode());
		final Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		return result;
	}

	/**
	 * Prints all eighteen fields, nulls as "null" and amounts through BigDecimal.toString, so the
	 * scale shows (10.50 stays 10.50). Bank account, tax number, address and phone come out in
	 * full in any log that uses this string.
	 */
	@Override
	public String toString() {
		return "DycBillYcAutoInvoiceItemBO(fscOrderId=" + this.getFscOrderId() + ", billDate=" + this.getBillDate() + ", taxAmt=" + this.getTaxAmt() + ", amt=" + this.getAmt() + ", untaxAmt=" + this.getUntaxAmt() + ", invoiceNo=" + this.getInvoiceNo() + ", invoiceCode=" + this.getInvoiceCode() + ", buyName=" + this.getBuyName() + ", taxNo=" + this.getTaxNo() + ", invoiceType=" + this.getInvoiceType() + ", invoiceCategory=" + this.getInvoiceCategory() + ", bank=" + this.getBank() + ", account=" + this.getAccount() + ", address=" + this.getAddress() + ", phone=" + this.getPhone() + ", invoiceName=" + this.getInvoiceName() + ", invoiceUrl=" + this.getInvoiceUrl() + ", status=" + this.getStatus() + ")";
	}
}
