/*
 * Describes one business object by name and code, together with a list of field-level
 * DycFieldAuthBo entries. It is serializable on its own rather than extending a base bo. Equality
 * and hashing cover the name, the code and the whole item list, so comparing two objects relies on
 * each DycFieldAuthBo's own equals and hashCode. The list reference is stored and returned as
 * given.
 */
package com.zenronix.dyc.common.member.role.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * 业务对象授权信息
 */
public class DycBusiOjbAuthBo implements Serializable {
	/**
	 * A fixed value lets serialized instances still deserialize after compatible class edits.
	 * Changing it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = -7719445278885748989L;
	@DocField(value = "业务对象名称")
	private String busiObjName;
	@DocField(value = "业务对象编码")
	private String busiObjCode;
	@DocField(value = "业务对象明细")
	private List<DycFieldAuthBo> busiObjItemList;

	public String getBusiObjName() {
		return busiObjName;
	}

	public String getBusiObjCode() {
		return busiObjCode;
	}

	public List<DycFieldAuthBo> getBusiObjItemList() {
		return busiObjItemList;
	}

	public void setBusiObjName(String busiObjName) {
		this.busiObjName = busiObjName;
	}

	public void setBusiObjCode(String busiObjCode) {
		this.busiObjCode = busiObjCode;
	}

	public void setBusiObjItemList(List<DycFieldAuthBo> busiObjItemList) {
		this.busiObjItemList = busiObjItemList;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DycBusiOjbAuthBo)) {
			return false;
		}
		final DycBusiOjbAuthBo other = (DycBusiOjbAuthBo) o;
		if (!other.canEqual((Object) this)) {
			return false;
		}
		final Object this$busiObjName = this.getBusiObjName();
		final Object other$busiObjName = other.getBusiObjName();
		if (this$busiObjName == null ? other$busiObjName != null : !this$busiObjName.equals(other$busiObjName)) {
			return false;
		}
		final Object this$busiObjCode = this.getBusiObjCode();
		final Object other$busiObjCode = other.getBusiObjCode();
		if (this$busiObjCode == null ? other$busiObjCode != null : !this$busiObjCode.equals(other$busiObjCode)) {
			return false;
		}
		final Object this$busiObjItemList = this.getBusiObjItemList();
		final Object other$busiObjItemList = other.getBusiObjItemList();
		// The item list is compared in order through List.equals, so the same items in another
		// order make two objects unequal.
		if (this$busiObjItemList == null ? other$busiObjItemList != null
				: !this$busiObjItemList.equals(other$busiObjItemList)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycBusiOjbAuthBo;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $busiObjName = this.getBusiObjName();
		result = result * 59 + ($busiObjName == null ? 43 : $busiObjName.hashCode());
		final Object $busiObjCode = this.getBusiObjCode();
		result = result * 59 + ($busiObjCode == null ? 43 : $busiObjCode.hashCode());
		final Object $busiObjItemList = this.getBusiObjItemList();
		// A null list adds 43 while an empty list adds 1, so null and empty lists hash differently
		// as well as comparing unequal.
		result = result * 59 + ($busiObjItemList == null ? 43 : $busiObjItemList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DycBusiOjbAuthBo(busiObjName=" + this.getBusiObjName() + ", busiObjCode=" + this.getBusiObjCode()
				+ ", busiObjItemList=" + this.getBusiObjItemList() + ")";
	}
}
