/*
 * Base response carrying a code and a description on top of RspBaseBO. equals, hashCode and
 * toString read only these two fields, so inherited state never affects them.
 */
package com.zenronix.dyc.plan.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * *基础返回BO
 */
public class PpcRspBaseBO extends RspBaseBO {
	/**
	 * Fixed serialization id, so serialized instances stay readable while the class changes in
	 * compatible ways.
	 */
	private static final long serialVersionUID = -1321081984905426605L;

    @DocField(value = "返回编码")
    private String respCode;
    @DocField(value = "返回描述")
    private String respDesc;

    public String getRespCode() {
        return this.respCode;
    }

    public String getRespDesc() {
        return this.respDesc;
    }

    public void setRespCode(final String respCode) {
        this.respCode = respCode;
    }

    public void setRespDesc(final String respDesc) {
        this.respDesc = respDesc;
    }

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof PpcRspBaseBO)) return false;
		final PpcRspBaseBO other = (PpcRspBaseBO) o;
		// Calls the other side's canEqual so a subclass that narrows it can refuse, keeping
		// equality symmetric; then both strings compare null-safely.
		if (!other.canEqual((Object)this)) return false;
		final Object this$respCode = this.getRespCode();
		final Object other$respCode = other.getRespCode();
		if (this$respCode == null ? other$respCode != null : !this$respCode.equals(other$respCode)) return false;
		final Object this$respDesc = this.getRespDesc();
		final Object other$respDesc = other.getRespDesc();
		if (this$respDesc == null ? other$respDesc != null : !this$respDesc.equals(other$respDesc)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof PpcRspBaseBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $respCode = this.getRespCode();
		// Each field adds result*59 plus its hash, or 43 for null, so both fields null yields 102
		// and then 6061.
		result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
		final Object $respDesc = this.getRespDesc();
		result = result * PRIME + ($respDesc == null ? 43 : $respDesc.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Shows only the two declared fields.
		return "PpcRspBaseBO(respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ")";
	}
}
