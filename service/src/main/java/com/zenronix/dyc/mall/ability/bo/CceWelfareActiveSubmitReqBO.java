/*
 * Request to submit one welfare activity, named by activeId, with a submitType that each new
 * instance starts at 1. equals and hashCode cover the superclass state and both fields.
 */
package com.zenronix.dyc.mall.ability.bo;

public class CceWelfareActiveSubmitReqBO extends MallReqInfoBO {

	private static final long serialVersionUID = -5595349722511826683L;
	private Long activeId;
	private Byte submitType;

	/**
	 * An instance built with new and no setter call carries submitType 1; setSubmitType(null)
	 * clears it, and a null submitType then matches only another null in equals.
	 */
	public CceWelfareActiveSubmitReqBO() {
		this.submitType = 1;
	}

	public Long getActiveId() {
		return this.activeId;
	}

	public Byte getSubmitType() {
		return this.submitType;
	}

	public void setActiveId(final Long activeId) {
		this.activeId = activeId;
	}

	public void setSubmitType(final Byte submitType) {
		this.submitType = submitType;
	}

	public String toString() {
		return "CceWelfareActiveSubmitReqBO(activeId=" + this.getActiveId() + ", submitType=" + this.getSubmitType() + ")";
	}

	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof CceWelfareActiveSubmitReqBO)) {
			return false;
		} else {
			CceWelfareActiveSubmitReqBO other = (CceWelfareActiveSubmitReqBO)o;
			// Lets a subclass that rejects this type through canEqual stay unequal both ways, so
			// equality stays symmetric.
			if (!other.canEqual(this)) {
				return false;
			} else if (!super.equals(o)) {
				return false;
			} else {
				label46: {
					Object this$activeId = this.getActiveId();
					Object other$activeId = other.getActiveId();
					if (this$activeId == null) {
						if (other$activeId == null) {
							break label46;
						}
					} else if (this$activeId.equals(other$activeId)) {
						break label46;
					}

					return false;
				}

				Object this$submitType = this.getSubmitType();
				Object other$submitType = other.getSubmitType();
				if (this$submitType == null) {
					if (other$submitType != null) {
						return false;
					}
				} else if (!this$submitType.equals(other$submitType)) {
					return false;
				}

				return true;
			}
		}
	}

	protected boolean canEqual(final Object other) {
		return other instanceof CceWelfareActiveSubmitReqBO;
	}

	/**
	 * Starts from the superclass hash, then applies result * 59 plus the field hash or 43 for
	 * null, first for activeId and then for submitType.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = super.hashCode();
		Object $activeId = this.getActiveId();
		result = result * 59 + ($activeId == null ? 43 : $activeId.hashCode());
		Object $submitType = this.getSubmitType();
		result = result * 59 + ($submitType == null ? 43 : $submitType.hashCode());
		return result;
	}
}
