/*
 * Request for reading cached data during batch editing. It reuses every query field of
 * DycUccSpuListQryAbilityReqBO unchanged.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

/**
 * 规则描述： 指定编辑方式下，根据缓存，进行缓存数据获取
 *
 */
public class DycUccSpuListBatchEditCacheServiceReqBo extends DycUccSpuListQryAbilityReqBO {

	private static final long serialVersionUID = -5651333000200720409L;


	/**
	 * Any two instances that pass the type and canEqual checks compare equal, whatever their
	 * inherited fields hold. hashCode returns the constant 1 to stay consistent with that.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycUccSpuListBatchEditCacheServiceReqBo)) return false;
		final DycUccSpuListBatchEditCacheServiceReqBo other = (DycUccSpuListBatchEditCacheServiceReqBo) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof DycUccSpuListBatchEditCacheServiceReqBo;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "DycUccSpuListBatchEditCacheServiceReqBo()";
	}
}
