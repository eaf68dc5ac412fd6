/*
 * Pairs a purchasing party with a main supplier, each given as a Long ID plus a name, in a
 * serializable value holder. It has no logic beyond accessors, field-by-field equality and
 * hashing, and a string form listing all four fields in declaration order.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import java.io.Serializable;

public class BksUocToSettleOrderPurSupBO implements Serializable {

    /**
     * Pinned so copies serialized earlier stay readable after compatible edits; changing it breaks
     * their deserialization.
     */
    private static final long serialVersionUID = 9192203111592581365L;

    /**
     * 采购供应商ID
     **/
    private Long purId;

    /**
     * 采购供应商名称
     **/
    private String purName;

    /**
     * 主供货供应商ID
     **/
    private Long supId;

    /**
     * 主供货供应商名称
     **/
    private String supName;

	public Long getPurId() {
		return purId;
	}

	public String getPurName() {
		return purName;
	}

	public Long getSupId() {
		return supId;
	}

	public String getSupName() {
		return supName;
	}

	/**
	 * Setters store values as given; nothing checks that an ID and its name belong together, and
	 * null is accepted everywhere.
	 */
	public void setPurId(final Long purId) {
		this.purId = purId;
	}

	public void setPurName(final String purName) {
		this.purName = purName;
	}

	public void setSupId(final Long supId) {
		this.supId = supId;
	}

	public void setSupName(final String supName) {
		this.supName = supName;
	}

	/**
	 * IDs and names are both compared, so two objects with the same IDs but differently spelled
	 * names are unequal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof BksUocToSettleOrderPurSupBO)) {
			return false;
		}
		BksUocToSettleOrderPurSupBO other = (BksUocToSettleOrderPurSupBO) o;
		// Consulting the other object's canEqual keeps equality symmetric when a subclass
		// overrides it.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$purId = this.getPurId();
		Object other$purId = other.getPurId();
		if (this$purId == null ? other$purId != null : !this$purId.equals(other$purId)) {
			return false;
		}
		Object this$purName = this.getPurName();
		Object other$purName = other.getPurName();
		if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) {
			return false;
		}
		Object this$supId = this.getSupId();
		Object other$supId = other.getSupId();
		if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) {
			return false;
		}
		Object this$supName = this.getSupName();
		Object other$supName = other.getSupName();
		if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof BksUocToSettleOrderPurSupBO;
	}

	/**
	 * Multiplies by 59 and adds each field's hash, or 43 for null; with all four fields null this
	 * gives 102, then 6061, then 357642, then 21100921.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $purId = this.getPurId();
		result = result * PRIME + ($purId == null ? 43 : $purId.hashCode());
		final Object $purName = this.getPurName();
		result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
		final Object $supId = this.getSupId();
		result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
		final Object $supName = this.getSupName();
		result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields appear as the text "null", so an unset object prints all four as null.
		return "BksUocToSettleOrderPurSupBO(purId=" + this.getPurId() + ", purName=" + this.getPurName() + ", supId=" + this.getSupId() + ", supName=" + this.getSupName() + ")";
	}
}
