/*
 * Describes one button-level function permission: its code, its name, a numeric type and whether
 * it is selected. Equality, hashing and printing use all four fields.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 功能权限Bo
 */
public class FuncAuthBo implements Serializable {

	/**
	 * Fixed value for the serialized form; changing it makes stored instances fail to deserialize.
	 */
	private static final long serialVersionUID = -3021377080088851856L;
	@DocField("按钮编码")
	private String btnCode;

	@DocField("按钮名称")
	private String btnName;

	/**
	 * The label lists only 1 and 2, but the setter accepts any Integer, including null, so readers
	 * must handle other values.
	 */
	@DocField("按钮类型 1列表按钮 2非列表按钮")
	private Integer btnType;

	/**
	 * Boxed and without a default, so a new instance has hasSel null rather than false;
	 * Boolean.TRUE.equals(getHasSel()) tests it without risking a NullPointerException on
	 * unboxing.
	 */
	@DocField("是否选中")
	private Boolean hasSel;

	public String getBtnCode() {
		return this.btnCode;
	}

	public String getBtnName() {
		return this.btnName;
	}

	public Integer getBtnType() {
		return this.btnType;
	}

	public Boolean getHasSel() {
		return this.hasSel;
	}

	public void setBtnCode(final String btnCode) {
		this.btnCode = btnCode;
	}

	public void setBtnName(final String btnName) {
		this.btnName = btnName;
	}

	public void setBtnType(final Integer btnType) {
		this.btnType = btnType;
	}

	public void setHasSel(final Boolean hasSel) {
		this.hasSel = hasSel;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof FuncAuthBo)) return false;
		final FuncAuthBo other = (FuncAuthBo) o;
		// Checking canEqual on the other side keeps equality symmetric if a subclass narrows what
		// it accepts.
		if (!other.canEqual((Object) this)) return false;
		final Object this$btnCode = this.getBtnCode();
		final Object other$btnCode = other.getBtnCode();
		if (this$btnCode == null ? other$btnCode != null : !this$btnCode.equals(other$btnCode)) return false;
		final Object this$btnName = this.getBtnName();
		final Object other$btnName = other.getBtnName();
		if (this$btnName == null ? other$btnName != null : !this$btnName.equals(other$btnName)) return false;
		final Object this$btnType = this.getBtnType();
		final Object other$btnType = other.getBtnType();
		if (this$btnType == null ? other$btnType != null : !this$btnType.equals(other$btnType)) return false;
		final Object this$hasSel = this.getHasSel();
		final Object other$hasSel = other.getHasSel();
		if (this$hasSel == null ? other$hasSel != null : !this$hasSel.equals(other$hasSel)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof FuncAuthBo;
	}

	@Override
	public int hashCode() {
		// Example with btnCode "A" (hash 65), btnName and btnType null, and hasSel true (hash
		// 1231): 1*59+65=124, 124*59+43=7359, 7359*59+43=434224, then 434224*59+1231=25620447.
		final int PRIME = 59;
		int result = 1;
		final Object $btnCode = this.getBtnCode();
		result = result * PRIME + ($btnCode == null ? 43 : $btnCode.hashCode());
		final Object $btnName = this.getBtnName();
		result = result * PRIME + ($btnName == null ? 43 : $btnName.hashCode());
		final Object $btnType = this.getBtnType();
		result = result * PRIME + ($btnType == null ? 43 : $btnType.hashCode());
		final Object $hasSel = this.getHasSel();
		result = result * PRIME + ($hasSel == null ? 43 : $hasSel.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "FuncAuthBo(btnCode=" + this.getBtnCode() + ", btnName=" + this.getBtnName() + ", btnType=" + this.getBtnType() + ", hasSel=" + this.getHasSel() + ")";
	}
}
