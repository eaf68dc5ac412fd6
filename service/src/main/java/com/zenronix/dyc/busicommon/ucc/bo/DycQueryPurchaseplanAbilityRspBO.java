/*
 * Response holding three purchase-plan settings, each a nullable Integer, with hand-written
 * accessors and value semantics. Two instances are equal when each of the three fields is equal or
 * both are null. hashCode mixes the same three fields, so equal objects always hash alike.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import com.zenronix.dyc.busicommon.commodity.bo.*;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class DycQueryPurchaseplanAbilityRspBO implements Serializable {

	private static final long serialVersionUID = -8953082335259693222L;

	@DocField(value = "关联计划 <p> 0 不关联计划 <p> 1 强制关联计划 <p> 2 不限制是否关联计划")
	private Integer purchaseplan;

	@DocField(value = "1 需求计划来源手动创建")
	private Integer demandPlanManual;

	@DocField(value = "1 采购计划来源手动创建")
	private Integer purchasePlanManual;

	public Integer getPurchaseplan() {
		return purchaseplan;
	}

	public Integer getDemandPlanManual() {
		return demandPlanManual;
	}

	public Integer getPurchasePlanManual() {
		return purchasePlanManual;
	}

	public void setPurchaseplan(final Integer purchaseplan) {
		this.purchaseplan = purchaseplan;
	}

	public void setDemandPlanManual(final Integer demandPlanManual) {
		this.demandPlanManual = demandPlanManual;
	}

	public void setPurchasePlanManual(final Integer purchasePlanManual) {
		this.purchasePlanManual = purchasePlanManual;
	}

	/**
	 * Checks identity, then type, then canEqual, then each field in declaration order; the first
	 * field that differs returns false.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DycQueryPurchaseplanAbilityRspBO)) {
			return false;
		}
		final DycQueryPurchaseplanAbilityRspBO other = (DycQueryPurchaseplanAbilityRspBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$purchaseplan = this.getPurchaseplan();
		final Object other$purchaseplan = other.getPurchaseplan();
		// In this labelled block, break means the field matched and checking goes on, and falling
		// through to return false means it differed, including the case of one null and one
		// non-null.
		purchaseplanEqual: {
			if (this$purchaseplan == null) {
				if (other$purchaseplan == null) {
					break purchaseplanEqual;
				}
			} else if (this$purchaseplan.equals(other$purchaseplan)) {
				break purchaseplanEqual;
			}
			return false;
		}
		final Object this$demandPlanManual = this.getDemandPlanManual();
		final Object other$demandPlanManual = other.getDemandPlanManual();
		demandPlanManualEqual: {
			if (this$demandPlanManual == null) {
				if (other$demandPlanManual == null) {
					break demandPlanManualEqual;
				}
			} else if (this$demandPlanManual.equals(other$demandPlanManual)) {
				break demandPlanManualEqual;
			}
			return false;
		}
		final Object this$purchasePlanManual = this.getPurchasePlanManual();
		final Object other$purchasePlanManual = other.getPurchasePlanManual();
		// The last field needs no label, because its result is the method's result.
		if (this$purchasePlanManual == null) {
			if (other$purchasePlanManual == null) {
				return true;
			}
		} else if (this$purchasePlanManual.equals(other$purchasePlanManual)) {
			return true;
		}
		return false;
	}

	/**
	 * equals calls this on the other object with this object as argument, so a subclass that
	 * narrows canEqual is unequal to a plain instance in either direction.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycQueryPurchaseplanAbilityRspBO;
	}

	/**
	 * Starts at 1 and, for each field in declaration order, multiplies by 59 and adds the field's
	 * hash, or 43 for null. With all three fields null: 1*59+43=102, then 102*59+43=6061, then
	 * 6061*59+43=357642.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $purchaseplan = this.getPurchaseplan();
		result = result * 59 + (($purchaseplan == null) ? 43 : $purchaseplan.hashCode());
		final Object $demandPlanManual = this.getDemandPlanManual();
		result = result * 59 + (($demandPlanManual == null) ? 43 : $demandPlanManual.hashCode());
		final Object $purchasePlanManual = this.getPurchasePlanManual();
		result = result * 59 + (($purchasePlanManual == null) ? 43 : $purchasePlanManual.hashCode());
		return result;
	}

	/**
	 * The output names the class and all three fields, and null fields print as null.
	 */
	@Override
	public String toString() {
		return "DycQueryPurchaseplanAbilityRspBO(purchaseplan=" + this.getPurchaseplan() + ", demandPlanManual=" + this.getDemandPlanManual() + ", purchasePlanManual=" + this.getPurchasePlanManual() + ")";
	}
}
