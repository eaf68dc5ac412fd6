/*
 * Request built on UmcReqBaseBO that carries one event criterion: its id, a description, the id of
 * its event indicator, and two Integer values named rectify and lightUp. The class only holds
 * these values; it sets no defaults and checks nothing. equals, hashCode and toString read all
 * five fields through their getters in declaration order, so a new field has to be added to all
 * three for equal objects to keep equal hashes.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqBaseBO;

public class UmcSupplierEventCriteriaOperReqBo extends UmcReqBaseBO {

	private static final long serialVersionUID = 7715058963523573213L;

	private Long eventCriteriaId;
	private String eventCriteriaDesc;
	private Long eventIndicatorsId;
	/**
	 * These are boxed, so an unset value stays null and is different from 0. The code gives their
	 * numbers no range or meaning.
	 */
	private Integer rectify;
	private Integer lightUp;

	public Long getEventCriteriaId() {
		return eventCriteriaId;
	}

	public String getEventCriteriaDesc() {
		return eventCriteriaDesc;
	}

	public Long getEventIndicatorsId() {
		return eventIndicatorsId;
	}

	public Integer getRectify() {
		return rectify;
	}

	public Integer getLightUp() {
		return lightUp;
	}

	public void setEventCriteriaId(Long eventCriteriaId) {
		this.eventCriteriaId = eventCriteriaId;
	}

	public void setEventCriteriaDesc(String eventCriteriaDesc) {
		this.eventCriteriaDesc = eventCriteriaDesc;
	}

	public void setEventIndicatorsId(Long eventIndicatorsId) {
		this.eventIndicatorsId = eventIndicatorsId;
	}

	public void setRectify(Integer rectify) {
		this.rectify = rectify;
	}

	public void setLightUp(Integer lightUp) {
		this.lightUp = lightUp;
	}

	/**
	 * Checks the fields in declaration order and returns false at the first difference; two nulls
	 * count as equal. UmcReqBaseBO state is not compared.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcSupplierEventCriteriaOperReqBo)) return false;
		final UmcSupplierEventCriteriaOperReqBo other = (UmcSupplierEventCriteriaOperReqBo) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$eventCriteriaId = this.getEventCriteriaId();
		final Object other$eventCriteriaId = other.getEventCriteriaId();
		if (this$eventCriteriaId == null ? other$eventCriteriaId != null : !this$eventCriteriaId.equals(other$eventCriteriaId))
			return false;
		final Object this$eventCriteriaDesc = this.getEventCriteriaDesc();
		final Object other$eventCriteriaDesc = other.getEventCriteriaDesc();
		if (this$eventCriteriaDesc == null ? other$eventCriteriaDesc != null : !this$eventCriteriaDesc.equals(other$eventCriteriaDesc))
			return false;
		final Object this$eventIndicatorsId = this.getEventIndicatorsId();
		final Object other$eventIndicatorsId = other.getEventIndicatorsId();
		if (this$eventIndicatorsId == null ? other$eventIndicatorsId != null : !this$eventIndicatorsId.equals(other$eventIndicatorsId))
			return false;
		final Object this$rectify = this.getRectify();
		final Object other$rectify = other.getRectify();
		// Integer.equals compares values, so rectify 0 and a null rectify are unequal, while two
		// separate Integer objects that hold 1 are equal.
		if (this$rectify == null ? other$rectify != null : !this$rectify.equals(other$rectify)) return false;
		final Object this$lightUp = this.getLightUp();
		final Object other$lightUp = other.getLightUp();
		if (this$lightUp == null ? other$lightUp != null : !this$lightUp.equals(other$lightUp)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof UmcSupplierEventCriteriaOperReqBo;
	}

	/**
	 * Starts at 1 and adds each field as result * 59 plus its hash, or 43 for a null. With all
	 * five null the steps give 102, 6061, 357642, 21100921 and 1244954382. Real values can
	 * overflow int, which wraps silently, and that is harmless for hashing.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $eventCriteriaId = this.getEventCriteriaId();
		result = result * PRIME + ($eventCriteriaId == null ? 43 : $eventCriteriaId.hashCode());
		final Object $eventCriteriaDesc = this.getEventCriteriaDesc();
		result = result * PRIME + ($eventCriteriaDesc == null ? 43 : $eventCriteriaDesc.hashCode());
		final Object $eventIndicatorsId = this.getEventIndicatorsId();
		result = result * PRIME + ($eventIndicatorsId == null ? 43 : $eventIndicatorsId.hashCode());
		final Object $rectify = this.getRectify();
		result = result * PRIME + ($rectify == null ? 43 : $rectify.hashCode());
		final Object $lightUp = this.getLightUp();
		result = result * PRIME + ($lightUp == null ? 43 : $lightUp.hashCode());
		return result;
	}

	/**
	 * Null fields print as "null", and the string follows the same field order as equals and
	 * hashCode.
	 */
	public String toString() {
		return "UmcSupplierEventCriteriaOperReqBo(eventCriteriaId=" + this.getEventCriteriaId() + ", eventCriteriaDesc=" + this.getEventCriteriaDesc() + ", eventIndicatorsId=" + this.getEventIndicatorsId() + ", rectify=" + this.getRectify() + ", lightUp=" + this.getLightUp() + ")";
	}
}
