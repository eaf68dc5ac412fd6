/*
 * Request object carrying copyActiveId, the welfare activity to copy, on top of what MallReqInfoBO
 * holds; equals and hashCode build on the parent's own results and add that one ID.
 */
package com.zenronix.dyc.mall.ability.bo;

public class CceWelfareActiveCopyReqBO extends MallReqInfoBO{

	private static final long serialVersionUID = 6003297403218333278L;

	/**福利复制活动ID**/
    private Long copyActiveId;

	/**
	 * Equal only when the other object has the same type, accepts this one through canEqual,
	 * passes super.equals and has the same copyActiveId; two null IDs count as equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CceWelfareActiveCopyReqBO)) return false;
		CceWelfareActiveCopyReqBO other = (CceWelfareActiveCopyReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		if (!super.equals(o)) return false;
		Object this$copyActiveId = this.getCopyActiveId();
		Object other$copyActiveId = other.getCopyActiveId();
		if (this$copyActiveId == null ? other$copyActiveId != null : !this$copyActiveId.equals(other$copyActiveId)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof CceWelfareActiveCopyReqBO;
	}

	/**
	 * Folds copyActiveId into the parent's hash: with super.hashCode() = h and a null ID, the
	 * result is h*59+43.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = super.hashCode();
		Object $copyActiveId = this.getCopyActiveId();
		result = result * PRIME + ($copyActiveId == null ? 43 : $copyActiveId.hashCode());
		return result;
	}

	public Long getCopyActiveId() {
		return copyActiveId;
	}

	public void setCopyActiveId(final Long copyActiveId) {
		this.copyActiveId = copyActiveId;
	}

	/**
	 * Prints only copyActiveId and leaves out the inherited fields.
	 */
	@Override
	public String toString() {
		return "CceWelfareActiveCopyReqBO(copyActiveId=" + this.getCopyActiveId() + ")";
	}
}
