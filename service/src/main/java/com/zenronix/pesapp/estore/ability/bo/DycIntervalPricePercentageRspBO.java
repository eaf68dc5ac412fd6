/*
 * Response object that carries two lists of price percentage entries on top of the fields
 * inherited from OpeRspUccBo. Its equals, hashCode and toString work over the two lists, and
 * canEqual keeps equality symmetric with subclasses. Equality and hashing look only at these two
 * lists and never consult the superclass.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.dyc.estore.commodity.bo.DycUccIntervalPricePercentageBO;

import java.util.List;

public class DycIntervalPricePercentageRspBO extends OpeRspUccBo {

	private static final long serialVersionUID = 7630969783007208925L;

	/**
	 * May be null; equals and hashCode treat null as its own value rather than as an empty list.
	 */
	private List<DycUccIntervalPricePercentageBO> intervalPricePercentageList;

	private List<DycCirclePricePercentageBO> circlePricePercentageBOList;

	public List<DycUccIntervalPricePercentageBO> getIntervalPricePercentageList() {
		return intervalPricePercentageList;
	}

	public List<DycCirclePricePercentageBO> getCirclePricePercentageBOList() {
		return circlePricePercentageBOList;
	}

	public void setIntervalPricePercentageList(List<DycUccIntervalPricePercentageBO> intervalPricePercentageList) {
		this.intervalPricePercentageList = intervalPricePercentageList;
	}

	public void setCirclePricePercentageBOList(List<DycCirclePricePercentageBO> circlePricePercentageBOList) {
		this.circlePricePercentageBOList = circlePricePercentageBOList;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycIntervalPricePercentageRspBO)) return false;
		final DycIntervalPricePercentageRspBO other = (DycIntervalPricePercentageRspBO) o;
		// Asking the other object's canEqual means a subclass that narrows canEqual will also be
		// unequal when compared from this side, so a.equals(b) and b.equals(a) agree.
		if (!other.canEqual((Object) this)) return false;
		final Object this$intervalPricePercentageList = this.getIntervalPricePercentageList();
		final Object other$intervalPricePercentageList = other.getIntervalPricePercentageList();
		// Null-safe check that delegates to List.equals, so element order and each element's own
		// equals decide the result.
		if (this$intervalPricePercentageList == null ? other$intervalPricePercentageList != null : !this$intervalPricePercentageList.equals(other$intervalPricePercentageList))
			return false;
		final Object this$circlePricePercentageBOList = this.getCirclePricePercentageBOList();
		final Object other$circlePricePercentageBOList = other.getCirclePricePercentageBOList();
		if (this$circlePricePercentageBOList == null ? other$circlePricePercentageBOList != null : !this$circlePricePercentageBOList.equals(other$circlePricePercentageBOList))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof DycIntervalPricePercentageRspBO;
	}

	@Override
	public int hashCode() {
		// With both lists null the result is (1*59+43)*59+43 = 6061, and equal objects always
		// produce equal hashes because only the fields compared in equals are mixed in.
		final int PRIME = 59;
		int result = 1;
		final Object $intervalPricePercentageList = this.getIntervalPricePercentageList();
		result = result * PRIME + ($intervalPricePercentageList == null ? 43 : $intervalPricePercentageList.hashCode());
		final Object $circlePricePercentageBOList = this.getCirclePricePercentageBOList();
		result = result * PRIME + ($circlePricePercentageBOList == null ? 43 : $circlePricePercentageBOList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Unlike equals and hashCode, this includes the superclass's string form.
		return "DycIntervalPricePercentageRspBO(super=" + super.toString() + ", intervalPricePercentageList=" + this.getIntervalPricePercentageList() + ", circlePricePercentageBOList=" + this.getCirclePricePercentageBOList() + ")";
	}
}
