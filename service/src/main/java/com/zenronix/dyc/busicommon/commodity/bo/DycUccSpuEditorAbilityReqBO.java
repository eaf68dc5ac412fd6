/*
 * Wraps a commodity edit request: an operation type plus the edit payload, on top of DycReqBaseBO.
 * equals, hashCode and toString cover exactly these two fields, and both fields are compared
 * null-safely.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 规则描述： 商品编辑入参
 *
 */
public class DycUccSpuEditorAbilityReqBO extends DycReqBaseBO {

	private static final long serialVersionUID = 4699866280264827439L;

    @DocField(value = "操作类型 0 保存 1 提交")
	private Integer operType;

    /**
     * This field is compared and hashed through its own equals and hashCode, so equality of two
     * requests depends on how DycUccCommodityEditorBO defines them.
     */
    @DocField(value = "商品编辑信息")
	private DycUccCommodityEditorBO editSpuInfo;

	public Integer getOperType() {
		return operType;
	}

	public DycUccCommodityEditorBO getEditSpuInfo() {
		return editSpuInfo;
	}

	public void setOperType(Integer operType) {
		this.operType = operType;
	}

	public void setEditSpuInfo(DycUccCommodityEditorBO editSpuInfo) {
		this.editSpuInfo = editSpuInfo;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycUccSpuEditorAbilityReqBO)) return false;
		final DycUccSpuEditorAbilityReqBO other = (DycUccSpuEditorAbilityReqBO) o;
		// Asking the other object to accept this one keeps equality symmetric when a subclass
		// narrows canEqual.
		if (!other.canEqual((Object) this)) return false;
		final Object this$operType = this.getOperType();
		final Object other$operType = other.getOperType();
		if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
		final Object this$editSpuInfo = this.getEditSpuInfo();
		final Object other$editSpuInfo = other.getEditSpuInfo();
		if (this$editSpuInfo == null ? other$editSpuInfo != null : !this$editSpuInfo.equals(other$editSpuInfo))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycUccSpuEditorAbilityReqBO;
	}

	/**
	 * With both fields null, the hash is 1*59+43 = 102 and then 102*59+43 = 6061.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $operType = this.getOperType();
		result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
		final Object $editSpuInfo = this.getEditSpuInfo();
		result = result * PRIME + ($editSpuInfo == null ? 43 : $editSpuInfo.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DycUccSpuEditorAbilityReqBO(operType=" + this.getOperType() + ", editSpuInfo=" + this.getEditSpuInfo() + ")";
	}
}
