/*
 * Holds one supplier's payment terms: a supplier code, a day count, six payment stages that each
 * pair an amount with a percentage, and an integer account selector. The class does no arithmetic,
 * so nothing links an amount to its percentage or bounds the percentages; every value is stored
 * exactly as set. Equality and hashing walk all fifteen fields in declaration order, and the
 * string form lists them in that same order.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class BksUocSupplierPayCofingBO implements Serializable {

    /**
     * Fixed so serialized copies stay readable after compatible edits; changing it breaks
     * deserialization of copies written earlier.
     */
    private static final long serialVersionUID = -5689723596754461085L;

    /**
     * 供应商编码
     */
	private String supplierId;

    /**
     * 付款天数
     */
	private Integer paymentDays;

    /**
     * 预付金额
     */
	private BigDecimal prePay;

    /**
     * 预付金额百分比
     */
	private BigDecimal prePayRatio;

    /**
     * 首批物资发货付款
     */
	private BigDecimal matPay;

    /**
     * 首批物资发货付款百分比
     */
	private BigDecimal matPayRatio;

    /**
     * 专票、项目发货付款
     */
	private BigDecimal proPay;

    /**
     * 专票、项目发货付款百分比
     */
	private BigDecimal proPayRatio;

    /**
     * 终验后付款
     */
	private BigDecimal verPay;

    /**
     * 终验后付款百分比
     */
	private BigDecimal verPayRatio;

    /**
     * 质保金
     */
	private BigDecimal quaPay;

    /**
     * 质保金百分比
     */
	private BigDecimal quaPayRatio;

    /**
     * 试运行付款
     */
	private BigDecimal pilPay;

    /**
     * 试运行付款百分比
     */
	private BigDecimal pilPayRatio;

    /**
     * 供货账户
     */
	private Integer payObj;

	/**
	 * Each getter returns the stored reference unchanged, which is null for any field never set.
	 */
	public String getSupplierId() {
		return supplierId;
	}

	public Integer getPaymentDays() {
		return paymentDays;
	}

	public BigDecimal getPrePay() {
		return prePay;
	}

	public BigDecimal getPrePayRatio() {
		return prePayRatio;
	}

	public BigDecimal getMatPay() {
		return matPay;
	}

	public BigDecimal getMatPayRatio() {
		return matPayRatio;
	}

	public BigDecimal getProPay() {
		return proPay;
	}

	public BigDecimal getProPayRatio() {
		return proPayRatio;
	}

	public BigDecimal getVerPay() {
		return verPay;
	}

	public BigDecimal getVerPayRatio() {
		return verPayRatio;
	}

	public BigDecimal getQuaPay() {
		return quaPay;
	}

	public BigDecimal getQuaPayRatio() {
		return quaPayRatio;
	}

	public BigDecimal getPilPay() {
		return pilPay;
	}

	public BigDecimal getPilPayRatio() {
		return pilPayRatio;
	}

	public Integer getPayObj() {
		return payObj;
	}

	/**
	 * Setters accept null and any sign or scale; paymentDays, the ratios and payObj get no range
	 * check.
	 */
	public void setSupplierId(final String supplierId) {
		this.supplierId = supplierId;
	}

	public void setPaymentDays(final Integer paymentDays) {
		this.paymentDays = paymentDays;
	}

	public void setPrePay(final BigDecimal prePay) {
		this.prePay = prePay;
	}

	public void setPrePayRatio(final BigDecimal prePayRatio) {
		this.prePayRatio = prePayRatio;
	}

	public void setMatPay(final BigDecimal matPay) {
		this.matPay = matPay;
	}

	public void setMatPayRatio(final BigDecimal matPayRatio) {
		this.matPayRatio = matPayRatio;
	}

	public void setProPay(final BigDecimal proPay) {
		this.proPay = proPay;
	}

	public void setProPayRatio(final BigDecimal proPayRatio) {
		this.proPayRatio = proPayRatio;
	}

	public void setVerPay(final BigDecimal verPay) {
		this.verPay = verPay;
	}

	public void setVerPayRatio(final BigDecimal verPayRatio) {
		this.verPayRatio = verPayRatio;
	}

	public void setQuaPay(final BigDecimal quaPay) {
		this.quaPay = quaPay;
	}

	public void setQuaPayRatio(final BigDecimal quaPayRatio) {
		this.quaPayRatio = quaPayRatio;
	}

	public void setPilPay(final BigDecimal pilPay) {
		this.pilPay = pilPay;
	}

	public void setPilPayRatio(final BigDecimal pilPayRatio) {
		this.pilPayRatio = pilPayRatio;
	}

	public void setPayObj(final Integer payObj) {
		this.payObj = payObj;
	}

	/**
	 * Returns false at the first field that differs; two nulls count as equal, while null against
	 * a value does not.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof BksUocSupplierPayCofingBO)) {
			return false;
		}
		BksUocSupplierPayCofingBO other = (BksUocSupplierPayCofingBO) o;
		// The other object's canEqual is consulted so that a subclass overriding it can decline
		// equality, which keeps the comparison symmetric.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$supplierId = this.getSupplierId();
		Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
			return false;
		}
		Object this$paymentDays = this.getPaymentDays();
		Object other$paymentDays = other.getPaymentDays();
		if (this$paymentDays == null ? other$paymentDays != null : !this$paymentDays.equals(other$paymentDays)) {
			return false;
		}
		// BigDecimal.equals compares scale as well as value, so a prePay of 100.0 does not match
		// 100.00; two configurations match only when amounts were set with the same scale.
		Object this$prePay = this.getPrePay();
		Object other$prePay = other.getPrePay();
		if (this$prePay == null ? other$prePay != null : !this$prePay.equals(other$prePay)) {
			return false;
		}
		// The same scale rule holds for every ratio: 0.3 and 0.30 make the objects unequal.
		Object this$prePayRatio = this.getPrePayRatio();
		Object other$prePayRatio = other.getPrePayRatio();
		if (this$prePayRatio == null ? other$prePayRatio != null : !this$prePayRatio.equals(other$prePayRatio)) {
			return false;
		}
		Object this$matPay = this.getMatPay();
		Object other$matPay = other.getMatPay();
		if (this$matPay == null ? other$matPay != null : !this$matPay.equals(other$matPay)) {
			return false;
		}
		Object this$matPayRatio = this.getMatPayRatio();
		Object other$matPayRatio = other.getMatPayRatio();
		if (this$matPayRatio == null ? other$matPayRatio != null : !this$matPayRatio.equals(other$matPayRatio)) {
			return false;
		}
		Object this$proPay = this.getProPay();
		Object other$proPay = other.getProPay();
		if (this$proPay == null ? other$proPay != null : !this$proPay.equals(other$proPay)) {
			return false;
		}
		Object this$proPayRatio = this.getProPayRatio();
		Object other$proPayRatio = other.getProPayRatio();
		if (this$proPayRatio == null ? other$proPayRatio != null : !this$proPayRatio.equals(other$proPayRatio)) {
			return false;
		}
		Object this$verPay = this.getVerPay();
		Object other$verPay = other.getVerPay();
		if (this$verPay == null ? other$verPay != null : !this$verPay.equals(other$verPay)) {
			return false;
		}
		Object this$verPayRatio = this.getVerPayRatio();
		Object other$verPayRatio = other.getVerPayRatio();
		if (this$verPayRatio == null ? other$verPayRatio != null : !this$verPayRatio.equals(other$verPayRatio)) {
			return false;
		}
		Object this$quaPay = this.getQuaPay();
		Object other$quaPay = other.getQuaPay();
		if (this$quaPay == null ? other$quaPay != null : !this$quaPay.equals(other$quaPay)) {
			return false;
		}
		Object this$quaPayRatio = this.getQuaPayRatio();
		Object other$quaPayRatio = other.getQuaPayRatio();
		if (this$quaPayRatio == null ? other$quaPayRatio != null : !this$quaPayRatio.equals(other$quaPayRatio)) {
			return false;
		}
		Object this$pilPay = this.getPilPay();
		Object other$pilPay = other.getPilPay();
		if (this$pilPay == null ? other$pilPay != null : !this$pilPay.equals(other$pilPay)) {
			return false;
		}
		Object this$pilPayRatio = this.getPilPayRatio();
		Object other$pilPayRatio = other.getPilPayRatio();
		if (this$pilPayRatio == null ? other$pilPayRatio != null : !this$pilPayRatio.equals(other$pilPayRatio)) {
			return false;
		}
		Object this$payObj = this.getPayObj();
		Object other$payObj = other.getPayObj();
		if (this$payObj == null ? other$payObj != null : !this$payObj.equals(other$payObj)) {
			return false;
		}
		// Reached only when all fifteen fields matched.
		return true;
	}

	/**
	 * A subclass adding fields can override this to return false for plain instances, so its
	 * objects never compare equal to the base type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof BksUocSupplierPayCofingBO;
	}

	/**
	 * Folds the fields in the same order as equals: the running total is multiplied by 59 and each
	 * field adds its hash, or 43 when null; int overflow wraps silently.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $supplierId = this.getSupplierId();
		// With supplierId and paymentDays both null the total so far is (1*59+43)*59+43 =
		// 102*59+43 = 6061.
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		final Object $paymentDays = this.getPaymentDays();
		result = result * PRIME + ($paymentDays == null ? 43 : $paymentDays.hashCode());
		final Object $prePay = this.getPrePay();
		// BigDecimal.hashCode also depends on scale, matching equals, so objects that compare
		// equal still hash alike.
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
		final Object $payObj = this.getPayObj();
		// A field added to the class has to be added here and in equals together, or equal objects
		// could end up with different hashes.
		result = result * PRIME + ($payObj == null ? 43 : $payObj.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Concatenation prints null fields as "null" and uses BigDecimal.toString, which can give
		// scientific notation such as 1E+3 for a value created with a negative scale.
		return "BksUocSupplierPayCofingBO(supplierId=" + this.getSupplierId() + ", paymentDays=" + this.getPaymentDays() + ", prePay=" + this.getPrePay() + ", prePayRatio=" + this.getPrePayRatio() + ", matPay=" + this.getMatPay() + ", matPayRatio=" + this.getMatPayRatio() + ", proPay=" + this.getProPay() + ", proPayRatio=" + this.getProPayRatio() + ", verPay=" + this.getVerPay() + ", verPayRatio=" + this.getVerPayRatio() + ", quaPay=" + this.getQuaPay() + ", quaPayRatio=" + this.getQuaPayRatio() + ", pilPay=" + this.getPilPay() + ", pilPayRatio=" + this.getPilPayRatio() + ", payObj=" + this.getPayObj() + ")";
	}
}
