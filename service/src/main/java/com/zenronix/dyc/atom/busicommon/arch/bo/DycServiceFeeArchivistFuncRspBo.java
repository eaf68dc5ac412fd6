/*
 * Response extending BaseRspBo with a list of archive file entries and one archive main entry,
 * returned from service-fee archiving. Its equals, hashCode and toString cover only these two
 * fields. They delegate to the list and the entry types for the actual comparison, hashing and
 * text.
 */
package com.zenronix.dyc.atom.busicommon.arch.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

/**
 * 运营服务费归档共享服务出参Bo类
 */
public class DycServiceFeeArchivistFuncRspBo extends BaseRspBo {
    private static final long serialVersionUID = 6267813696967857904L;
    //归档附件列表
    private List<DycArchiveFileFuncBo> dycArchiveFileFuncBos;
    //归档实体
    private DycArchiveMainFuncBo dycArchiveMainFuncBo;

	public List<DycArchiveFileFuncBo> getDycArchiveFileFuncBos() {
		return dycArchiveFileFuncBos;
	}

	public DycArchiveMainFuncBo getDycArchiveMainFuncBo() {
		return dycArchiveMainFuncBo;
	}

	public void setDycArchiveFileFuncBos(List<DycArchiveFileFuncBo> dycArchiveFileFuncBos) {
		this.dycArchiveFileFuncBos = dycArchiveFileFuncBos;
	}

	public void setDycArchiveMainFuncBo(DycArchiveMainFuncBo dycArchiveMainFuncBo) {
		this.dycArchiveMainFuncBo = dycArchiveMainFuncBo;
	}

	/**
	 * Nothing from BaseRspBo is compared, so responses that differ only in inherited state are
	 * equal. The list comparison follows List.equals, which needs the same elements in the same
	 * order, and each element is compared by its own equals.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DycServiceFeeArchivistFuncRspBo)) return false;
		DycServiceFeeArchivistFuncRspBo other = (DycServiceFeeArchivistFuncRspBo) o;
		if (!other.canEqual(this)) return false;
		final Object this$dycArchiveFileFuncBos = this.getDycArchiveFileFuncBos();
		final Object other$dycArchiveFileFuncBos = other.getDycArchiveFileFuncBos();
		if (this$dycArchiveFileFuncBos == null ? other$dycArchiveFileFuncBos != null : !this$dycArchiveFileFuncBos.equals(other$dycArchiveFileFuncBos))
			return false;
		final Object this$dycArchiveMainFuncBo = this.getDycArchiveMainFuncBo();
		final Object other$dycArchiveMainFuncBo = other.getDycArchiveMainFuncBo();
		if (this$dycArchiveMainFuncBo == null ? other$dycArchiveMainFuncBo != null : !this$dycArchiveMainFuncBo.equals(other$dycArchiveMainFuncBo))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof DycServiceFeeArchivistFuncRspBo;
	}

	/**
	 * Mirrors equals by hashing the same two fields, with 43 for a null; with both null the result
	 * is (1*59+43)*59+43 = 6061, and a non-null list contributes its List.hashCode, which depends
	 * on element order.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $dycArchiveFileFuncBos = this.getDycArchiveFileFuncBos();
		result = result * PRIME + ($dycArchiveFileFuncBos == null ? 43 : $dycArchiveFileFuncBos.hashCode());
		final Object $dycArchiveMainFuncBo = this.getDycArchiveMainFuncBo();
		result = result * PRIME + ($dycArchiveMainFuncBo == null ? 43 : $dycArchiveMainFuncBo.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DycServiceFeeArchivistFuncRspBo(dycArchiveFileFuncBos=" + this.getDycArchiveFileFuncBos() + ", dycArchiveMainFuncBo=" + this.getDycArchiveMainFuncBo() + ")";
	}
}
