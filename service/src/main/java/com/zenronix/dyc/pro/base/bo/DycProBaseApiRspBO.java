/*
 * Holds the response code and description shared by API-side responses, and starts every new
 * instance at the success pair set in the constructor. Callers overwrite both through setters to
 * report anything else. equals and hashCode compare the two strings and treat null as an ordinary
 * value.
 */
package com.zenronix.dyc.pro.base.bo;

import java.io.Serializable;

public class DycProBaseApiRspBO implements Serializable {

	private static final long serialVersionUID = 6644164232519697587L;

	private String respCode;
	private String respDesc;

	/**
	 * Subclass constructors reach this through super(), so a page response also reads as success
	 * until its code and description are overwritten.
	 */
	public DycProBaseApiRspBO() {
		super();
		// 初始化 默认成功
		this.respCode = "0000";
		this.respDesc = "成功";
	}

	public String getRespCode() {
		return respCode;
	}

	public String getRespDesc() {
		return respDesc;
	}

	public void setRespCode(String respCode) {
		this.respCode = respCode;
	}

	public void setRespDesc(String respDesc) {
		this.respDesc = respDesc;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycProBaseApiRspBO)) return false;
		final DycProBaseApiRspBO other = (DycProBaseApiRspBO) o;
		// The other side's canEqual is consulted, so a page response is never equal to a plain
		// instance. Its canEqual demands its own type, and a plain instance is not of that type.
		if (!other.canEqual((Object) this)) return false;
		final Object this$respCode = this.getRespCode();
		final Object other$respCode = other.getRespCode();
		if (this$respCode == null ? other$respCode != null : !this$respCode.equals(other$respCode)) return false;
		final Object this$respDesc = this.getRespDesc();
		final Object other$respDesc = other.getRespDesc();
		if (this$respDesc == null ? other$respDesc != null : !this$respDesc.equals(other$respDesc)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycProBaseApiRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $respCode = this.getRespCode();
		// A null field contributes 43. With both fields null the hash is 1*59+43=102, then
		// 102*59+43=6061.
		result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
		final Object $respDesc = this.getRespDesc();
		result = result * PRIME + ($respDesc == null ? 43 : $respDesc.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DycProBaseApiRspBO(respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ")";
	}
}
