/*
 * Holds an X/Y coordinate pair as boxed Floats, either of which may be null. It implements
 * Serializable directly instead of extending a base bean, so equals compares only the two
 * coordinates and hashCode starts from 1 rather than from a parent hash.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class LdUocECoordinateFunctionBo implements Serializable {

	private static final long serialVersionUID = 2919003221616405384L;

	@DocField("X坐标")
	private Float positionX;

	@DocField("Y坐标")
	private Float positionY;

	public Float getPositionX() {
		return positionX;
	}

	public Float getPositionY() {
		return positionY;
	}

	public void setPositionX(Float positionX) {
		this.positionX = positionX;
	}

	public void setPositionY(Float positionY) {
		this.positionY = positionY;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof LdUocECoordinateFunctionBo)) return false;
		final LdUocECoordinateFunctionBo other = (LdUocECoordinateFunctionBo) o;
		if (!other.canEqual((Object) this)) return false;
		// Float.equals compares bit patterns, so NaN equals NaN while 0.0f and -0.0f differ,
		// unlike the == operator on primitives.
		final Object this$positionX = this.getPositionX();
		final Object other$positionX = other.getPositionX();
		if (this$positionX == null ? other$positionX != null : !this$positionX.equals(other$positionX))
			return false;
		final Object this$positionY = this.getPositionY();
		final Object other$positionY = other.getPositionY();
		if (this$positionY == null ? other$positionY != null : !this$positionY.equals(other$positionY))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof LdUocECoordinateFunctionBo;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Starts at 1 because there is no parent state to include. With both coordinates null the
		// hash is (1*59+43)*59+43 = 6061.
		int result = 1;
		final Object $positionX = this.getPositionX();
		result = result * PRIME + ($positionX == null ? 43 : $positionX.hashCode());
		final Object $positionY = this.getPositionY();
		result = result * PRIME + ($positionY == null ? 43 : $positionY.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null coordinates print as "null".
		return "LdUocECoordinateFunctionBo(positionX=" + this.getPositionX() + ", positionY=" + this.getPositionY() + ")";
	}
}
