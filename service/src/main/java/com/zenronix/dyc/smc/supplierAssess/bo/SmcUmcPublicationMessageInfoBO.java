/*
 * Describes one rating publication by its id, its name and its effective and expiry times. It
 * implements Serializable directly rather than through a base class. The four values are set and
 * read by plain accessors without checks, so a null or reversed time range is kept as given.
 * Equality, hash and text form all use these four values in the same fixed order.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 评价公示信息
 */
public class SmcUmcPublicationMessageInfoBO implements Serializable {

	private static final long serialVersionUID = -6115930587368902147L;

	/**
	 * 公示标识
	 */
	private Long publicationId;

	/**
	 * 公示名称
	 */
	private String publicationName;

	/**
	 * 公示生效时间
	 */
	private Date publicationEff;

	/**
	 * 公示失效时间
	 */
	private Date publicationExp;

    public Long getPublicationId() {
        return publicationId;
    }

    public String getPublicationName() {
        return publicationName;
    }

    /**
     * Returns the stored Date object itself. Calling setTime on it changes this object's equality
     * and hash.
     */
    public Date getPublicationEff() {
        return publicationEff;
    }

    public Date getPublicationExp() {
        return publicationExp;
    }

    public void setPublicationId(final Long publicationId) {
        this.publicationId = publicationId;
    }

    public void setPublicationName(final String publicationName) {
        this.publicationName = publicationName;
    }

    /**
     * No check ties this value to the expiry time, and either value may be null.
     */
    public void setPublicationEff(final Date publicationEff) {
        this.publicationEff = publicationEff;
    }

    public void setPublicationExp(final Date publicationExp) {
        this.publicationExp = publicationExp;
    }

    /**
     * Two objects are equal only when all four values match. Null matches only null, and Date
     * values match when they hold the same millisecond.
     */
    @Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof SmcUmcPublicationMessageInfoBO)) return false;
		final SmcUmcPublicationMessageInfoBO other = (SmcUmcPublicationMessageInfoBO) o;
		// The canEqual call on the other object keeps equality symmetric when a subclass restricts
		// canEqual to its own type.
		if (!other.canEqual((Object) this)) return false;
		final Object this$publicationId = this.getPublicationId();
		final Object other$publicationId = other.getPublicationId();
		if (this$publicationId == null ? other$publicationId != null : !this$publicationId.equals(other$publicationId))
			return false;
		final Object this$publicationName = this.getPublicationName();
		final Object other$publicationName = other.getPublicationName();
		if (this$publicationName == null ? other$publicationName != null : !this$publicationName.equals(other$publicationName))
			return false;
		final Object this$publicationEff = this.getPublicationEff();
		final Object other$publicationEff = other.getPublicationEff();
		if (this$publicationEff == null ? other$publicationEff != null : !this$publicationEff.equals(other$publicationEff))
			return false;
		final Object this$publicationExp = this.getPublicationExp();
		final Object other$publicationExp = other.getPublicationExp();
		if (this$publicationExp == null ? other$publicationExp != null : !this$publicationExp.equals(other$publicationExp))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof SmcUmcPublicationMessageInfoBO;
	}

	/**
	 * Each step multiplies by 59 and adds the value's hash, or 43 for null. With all four values
	 * null the result goes 102, 6061, 357642 and ends at 21100921.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $publicationId = this.getPublicationId();
		result = result * PRIME + ($publicationId == null ? 43 : $publicationId.hashCode());
		final Object $publicationName = this.getPublicationName();
		result = result * PRIME + ($publicationName == null ? 43 : $publicationName.hashCode());
		final Object $publicationEff = this.getPublicationEff();
		result = result * PRIME + ($publicationEff == null ? 43 : $publicationEff.hashCode());
		final Object $publicationExp = this.getPublicationExp();
		result = result * PRIME + ($publicationExp == null ? 43 : $publicationExp.hashCode());
		return result;
	}

	/**
	 * Dates print through Date.toString in the JVM's default time zone, so the same object can
	 * print differently on servers set to different zones.
	 */
	@Override
	public String toString() {
		return "SmcUmcPublicationMessageInfoBO(publicationId=" + this.getPublicationId() + ", publicationName=" + this.getPublicationName() + ", publicationEff=" + this.getPublicationEff() + ", publicationExp=" + this.getPublicationExp() + ")";
	}
}
