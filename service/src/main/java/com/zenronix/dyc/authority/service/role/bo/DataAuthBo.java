/*
 * Holds one data-permission setting: whether the own organization is selected, its selected value
 * and a display string for that value, and whether other organizations are selected, together with
 * three lists describing those organizations as OtherOrgBo entries, plain ids and
 * AuthRoleDataPowerOtherOrgBo entries. Nothing here keeps the three lists consistent with each
 * other or with otherOrgHasSel. Equality, hashing and printing cover all seven fields in
 * declaration order.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * 数据权限配置Bo
 */
public class DataAuthBo implements Serializable {
	/**
	 * Fixed value for the serialized form; changing it makes previously serialized instances fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 8350527103609578370L;
	/**
	 * Starts as Boolean.FALSE, not null, so a new instance reports false until it is set;
	 * setOrgHasSel(null) can still make it null.
	 */
	@DocField("本组织是否选中")
	private Boolean orgHasSel = false;

	@DocField("本组织选中的值")
	private String orgSelValue;

	@DocField("本组织选中的值  翻译")
	private String orgSelValueStr;

	/**
	 * Defaults to false like orgHasSel, so a fresh instance has both flags false and all other
	 * fields null.
	 */
	@DocField("其他组织是否选中")
	private Boolean otherOrgHasSel = false;

	/**
	 * The three list fields stay null until a setter runs, and equals treats null and an empty
	 * list as different.
	 */
	@DocField("其他组织树")
	private List<OtherOrgBo> otherOrgList;

	@DocField("其他组织ID")
	private List<Long> otherOrgIds;

	@DocField("其他组织ID")
	private List<AuthRoleDataPowerOtherOrgBo> otherOrgExtend;

	public Boolean getOrgHasSel() {
		return this.orgHasSel;
	}

	public String getOrgSelValue() {
		return this.orgSelValue;
	}

	public String getOrgSelValueStr() {
		return this.orgSelValueStr;
	}

	public Boolean getOtherOrgHasSel() {
		return this.otherOrgHasSel;
	}

	public List<OtherOrgBo> getOtherOrgList() {
		return this.otherOrgList;
	}

	public List<Long> getOtherOrgIds() {
		return this.otherOrgIds;
	}

	public List<AuthRoleDataPowerOtherOrgBo> getOtherOrgExtend() {
		return this.otherOrgExtend;
	}

	public void setOrgHasSel(final Boolean orgHasSel) {
		this.orgHasSel = orgHasSel;
	}

	public void setOrgSelValue(final String orgSelValue) {
		this.orgSelValue = orgSelValue;
	}

	public void setOrgSelValueStr(final String orgSelValueStr) {
		this.orgSelValueStr = orgSelValueStr;
	}

	public void setOtherOrgHasSel(final Boolean otherOrgHasSel) {
		this.otherOrgHasSel = otherOrgHasSel;
	}

	/**
	 * Stores the caller's list reference, so later changes to that list alter hashCode, which
	 * matters while this object is held in a HashSet or used as a HashMap key.
	 */
	public void setOtherOrgList(final List<OtherOrgBo> otherOrgList) {
		this.otherOrgList = otherOrgList;
	}

	public void setOtherOrgIds(final List<Long> otherOrgIds) {
		this.otherOrgIds = otherOrgIds;
	}

	public void setOtherOrgExtend(final List<AuthRoleDataPowerOtherOrgBo> otherOrgExtend) {
		this.otherOrgExtend = otherOrgExtend;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DataAuthBo)) return false;
		final DataAuthBo other = (DataAuthBo) o;
		// Checking canEqual on the other side keeps equality symmetric if a subclass narrows what
		// it accepts.
		if (!other.canEqual((Object) this)) return false;
		final Object this$orgHasSel = this.getOrgHasSel();
		final Object other$orgHasSel = other.getOrgHasSel();
		if (this$orgHasSel == null ? other$orgHasSel != null : !this$orgHasSel.equals(other$orgHasSel)) return false;
		final Object this$orgSelValue = this.getOrgSelValue();
		final Object other$orgSelValue = other.getOrgSelValue();
		if (this$orgSelValue == null ? other$orgSelValue != null : !this$orgSelValue.equals(other$orgSelValue))
			return false;
		final Object this$orgSelValueStr = this.getOrgSelValueStr();
		final Object other$orgSelValueStr = other.getOrgSelValueStr();
		if (this$orgSelValueStr == null ? other$orgSelValueStr != null : !this$orgSelValueStr.equals(other$orgSelValueStr))
			return false;
		final Object this$otherOrgHasSel = this.getOtherOrgHasSel();
		final Object other$otherOrgHasSel = other.getOtherOrgHasSel();
		if (this$otherOrgHasSel == null ? other$otherOrgHasSel != null : !this$otherOrgHasSel.equals(other$otherOrgHasSel))
			return false;
		final Object this$otherOrgList = this.getOtherOrgList();
		final Object other$otherOrgList = other.getOtherOrgList();
		// Compares the lists element by element in order through each OtherOrgBo's own equals, so
		// this result depends on how that class defines equality.
		if (this$otherOrgList == null ? other$otherOrgList != null : !this$otherOrgList.equals(other$otherOrgList))
			return false;
		final Object this$otherOrgIds = this.getOtherOrgIds();
		final Object other$otherOrgIds = other.getOtherOrgIds();
		if (this$otherOrgIds == null ? other$otherOrgIds != null : !this$otherOrgIds.equals(other$otherOrgIds))
			return false;
		final Object this$otherOrgExtend = this.getOtherOrgExtend();
		final Object other$otherOrgExtend = other.getOtherOrgExtend();
		if (this$otherOrgExtend == null ? other$otherOrgExtend != null : !this$otherOrgExtend.equals(other$otherOrgExtend))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DataAuthBo;
	}

	@Override
	public int hashCode() {
		// Folds in each field as result*59 plus its hash, with 43 for null and 1237 for false. For
		// a fresh instance the steps give 1296, 76507, 4513956 and 266324641 after the fourth
		// field, and the next multiplication wraps past the int range.
		final int PRIME = 59;
		int result = 1;
		final Object $orgHasSel = this.getOrgHasSel();
		result = result * PRIME + ($orgHasSel == null ? 43 : $orgHasSel.hashCode());
		final Object $orgSelValue = this.getOrgSelValue();
		result = result * PRIME + ($orgSelValue == null ? 43 : $orgSelValue.hashCode());
		final Object $orgSelValueStr = this.getOrgSelValueStr();
		result = result * PRIME + ($orgSelValueStr == null ? 43 : $orgSelValueStr.hashCode());
		final Object $otherOrgHasSel = this.getOtherOrgHasSel();
		result = result * PRIME + ($otherOrgHasSel == null ? 43 : $otherOrgHasSel.hashCode());
		final Object $otherOrgList = this.getOtherOrgList();
		result = result * PRIME + ($otherOrgList == null ? 43 : $otherOrgList.hashCode());
		final Object $otherOrgIds = this.getOtherOrgIds();
		result = result * PRIME + ($otherOrgIds == null ? 43 : $otherOrgIds.hashCode());
		final Object $otherOrgExtend = this.getOtherOrgExtend();
		result = result * PRIME + ($otherOrgExtend == null ? 43 : $otherOrgExtend.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Nested lists print through each element's toString, so the output can get long for large
		// organization lists.
		return "DataAuthBo(orgHasSel=" + this.getOrgHasSel() + ", orgSelValue=" + this.getOrgSelValue() + ", orgSelValueStr=" + this.getOrgSelValueStr() + ", otherOrgHasSel=" + this.getOtherOrgHasSel() + ", otherOrgList=" + this.getOtherOrgList() + ", otherOrgIds=" + this.getOtherOrgIds() + ", otherOrgExtend=" + this.getOtherOrgExtend() + ")";
	}
}
