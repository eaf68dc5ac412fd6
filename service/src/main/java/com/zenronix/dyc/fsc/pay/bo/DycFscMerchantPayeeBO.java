/*
 * Describes one payee bank account attached to a main merchant, together with an operation code
 * telling the receiver whether to add, modify or delete it. It implements Serializable directly
 * with no superclass state, so equals, hashCode and toString cover only its six fields.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * @description: 主商户收款方账户信息
 */
public class DycFscMerchantPayeeBO implements Serializable {

	private static final long serialVersionUID = 6562290938015794746L;

	/**
	 * Held as a String code (1 add, 2 modify, 3 delete per the annotation), so a value such as "1"
	 * never equals the Integer 1. Nothing here validates the code.
	 */
	@DocField("操作类型 1:新增 2:修改 3:删除")
	private String operType;

	/**
	 * Nullable Long. Nothing in this type requires it to be set for any operType.
	 */
	@DocField("主键ID")
	private Long id;

	@DocField("商户ID")
	private Long merchantId;

	@DocField("收款方名称")
	private String payeeAccountName;

	@DocField("收款方账户")
	private String payBankAccount;

	@DocField("收款方开户行")
	private String payBankName;

	public String getOperType() {
		return operType;
	}

	public Long getId() {
		return id;
	}

	public Long getMerchantId() {
		return merchantId;
	}

	public String getPayeeAccountName() {
		return payeeAccountName;
	}

	public String getPayBankAccount() {
		return payBankAccount;
	}

	public String getPayBankName() {
		return payBankName;
	}

	public void setOperType(final String operType) {
		this.operType = operType;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setMerchantId(final Long merchantId) {
		this.merchantId = merchantId;
	}

	public void setPayeeAccountName(final String payeeAccountName) {
		this.payeeAccountName = payeeAccountName;
	}

	public void setPayBankAccount(final String payBankAccount) {
		this.payBankAccount = payBankAccount;
	}

	public void setPayBankName(final String payBankName) {
		this.payBankName = payBankName;
	}

	/**
	 * Compares all six fields null-safely, including operType. As a result, the same payee carried
	 * under different operations is not equal. canEqual on the other operand keeps the comparison
	 * symmetric with subclasses.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycFscMerchantPayeeBO)) return false;
		DycFscMerchantPayeeBO other = (DycFscMerchantPayeeBO) o;
		if (!other.canEqual(this)) return false;
		Object this$operType = this.getOperType();
		Object other$operType = other.getOperType();
		if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
		Object this$id = this.getId();
		Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		Object this$merchantId = this.getMerchantId();
		Object other$merchantId = other.getMerchantId();
		if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
			return false;
		Object this$payeeAccountName = this.getPayeeAccountName();
		Object other$payeeAccountName = other.getPayeeAccountName();
		if (this$payeeAccountName == null ? other$payeeAccountName != null : !this$payeeAccountName.equals(other$payeeAccountName))
			return false;
		Object this$payBankAccount = this.getPayBankAccount();
		Object other$payBankAccount = other.getPayBankAccount();
		if (this$payBankAccount == null ? other$payBankAccount != null : !this$payBankAccount.equals(other$payBankAccount))
			return false;
		Object this$payBankName = this.getPayBankName();
		Object other$payBankName = other.getPayBankName();
		if (this$payBankName == null ? other$payBankName != null : !this$payBankName.equals(other$payBankName))
			return false;
		return true;
	}

	/**
	 * Hook that equals calls on the other operand. A subclass that adds fields should override it
	 * to accept only its own type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycFscMerchantPayeeBO;
	}

	/**
	 * Starts at 1 because there is no superclass hash, then applies result * 59 plus each field's
	 * hash, or 43 for null. With all fields null, the value is 102 after operType and 6061 after
	 * id, and so on for the remaining four fields.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $operType = this.getOperType();
		result = result * 59 + ($operType == null ? 43 : $operType.hashCode());
		Object $id = this.getId();
		result = result * 59 + ($id == null ? 43 : $id.hashCode());
		Object $merchantId = this.getMerchantId();
		result = result * 59 + ($merchantId == null ? 43 : $merchantId.hashCode());
		Object $payeeAccountName = this.getPayeeAccountName();
		result = result * 59 + ($payeeAccountName == null ? 43 : $payeeAccountName.hashCode());
		Object $payBankAccount = this.getPayBankAccount();
		result = result * 59 + ($payBankAccount == null ? 43 : $payBankAccount.hashCode());
		Object $payBankName = this.getPayBankName();
		result = result * 59 + ($payBankName == null ? 43 : $payBankName.hashCode());
		return result;
	}

	/**
	 * Prints all six fields in declaration order, with unset fields shown as null.
	 */
	@Override
	public String toString() {
		return "DycFscMerchantPayeeBO(operType=" + this.getOperType() + ", id=" + this.getId() + ", merchantId=" + this.getMerchantId() + ", payeeAccountName=" + this.getPayeeAccountName() + ", payBankAccount=" + this.getPayBankAccount() + ", payBankName=" + this.getPayBankName() + ")";
	}
}
