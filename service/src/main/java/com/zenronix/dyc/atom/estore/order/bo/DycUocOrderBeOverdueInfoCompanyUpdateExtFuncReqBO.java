/*
 * Carries the input for updating company overdue records, chosen by one id or an id list, with the
 * company id and the purchase state to write. Tenant and other shared request data come from
 * BaseUmcReqBo. Equality, hashing and the text form use only the four fields declared here.
 */
package com.zenronix.dyc.atom.estore.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

import java.util.List;

public class DycUocOrderBeOverdueInfoCompanyUpdateExtFuncReqBO extends BaseUmcReqBo {
    private static final long serialVersionUID = 8213700958355391134L;

    /**
     * A single target record; idS lets one request name several records.
     */
    private Long id;
    private List<Long> idS;
    /**
     * The overdue company the update concerns.
     */
    private Long beOverdueCompanyId;

	/**
	 * 采购状态：0：未采购；1：全部采购；2：部分采购
	 *
	 * 注意：传值时，这里需要传采购类型名称，例如：全部采购
	 */
	private String purState;

	public Long getId() {
		return id;
	}

	public List<Long> getIdS() {
		return idS;
	}

	public Long getBeOverdueCompanyId() {
		return beOverdueCompanyId;
	}

	public String getPurState() {
		return purState;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setIdS(final List<Long> idS) {
		this.idS = idS;
	}

	public void setBeOverdueCompanyId(final Long beOverdueCompanyId) {
		this.beOverdueCompanyId = beOverdueCompanyId;
	}

	/**
	 * Stored as given with no check, so a code such as 1 is accepted here just as a name is.
	 */
	public void setPurState(final String purState) {
		this.purState = purState;
	}

	/**
	 * Matches when all four fields match null-safely; purState compares as exact text, so a
	 * request holding 全部采购 differs from one holding 1 even though the comment above lists both for
	 * the same state, and idS compares its elements in order.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycUocOrderBeOverdueInfoCompanyUpdateExtFuncReqBO)) return false;
		final DycUocOrderBeOverdueInfoCompanyUpdateExtFuncReqBO other = (DycUocOrderBeOverdueInfoCompanyUpdateExtFuncReqBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$idS = this.getIdS();
		final Object other$idS = other.getIdS();
		if (this$idS == null ? other$idS != null : !this$idS.equals(other$idS)) return false;
		final Object this$beOverdueCompanyId = this.getBeOverdueCompanyId();
		final Object other$beOverdueCompanyId = other.getBeOverdueCompanyId();
		if (this$beOverdueCompanyId == null ? other$beOverdueCompanyId != null : !this$beOverdueCompanyId.equals(other$beOverdueCompanyId))
			return false;
		final Object this$purState = this.getPurState();
		final Object other$purState = other.getPurState();
		if (this$purState == null ? other$purState != null : !this$purState.equals(other$purState)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycUocOrderBeOverdueInfoCompanyUpdateExtFuncReqBO;
	}

	/**
	 * With every field null the result runs 1, 102, 6061, 357642, 21100921, each step being
	 * result*59 plus the field hash or 43 for null.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $idS = this.getIdS();
		result = result * PRIME + ($idS == null ? 43 : $idS.hashCode());
		final Object $beOverdueCompanyId = this.getBeOverdueCompanyId();
		result = result * PRIME + ($beOverdueCompanyId == null ? 43 : $beOverdueCompanyId.hashCode());
		final Object $purState = this.getPurState();
		result = result * PRIME + ($purState == null ? 43 : $purState.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DycUocOrderBeOverdueInfoCompanyUpdateExtFuncReqBO(id=" + this.getId() + ", idS=" + this.getIdS() + ", beOverdueCompanyId=" + this.getBeOverdueCompanyId() + ", purState=" + this.getPurState() + ")";
	}
}
