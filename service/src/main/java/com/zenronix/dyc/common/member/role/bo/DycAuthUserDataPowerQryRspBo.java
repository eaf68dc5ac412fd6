/*
 * Result of a data-permission lookup, holding six lists of organisation ids and a Boolean flag.
 * Setters store the list reference they are given, and getters return that same reference. A
 * caller that changes a returned list therefore changes this object's state and its hash. Equality
 * and hashing cover all seven fields and nothing from BaseRspBo.
 */
package com.zenronix.dyc.common.member.role.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 根据用户id查询数据权限权限信息返回参数
 */
public class DycAuthUserDataPowerQryRspBo extends BaseRspBo {

	private static final long serialVersionUID = 5733009590721410259L;
	@DocField(value = "采购方子级继承的组织")
	private List<Long> purExtendOrgIds;

	@DocField(value = "采购方子级不继承的组织")
	private List<Long> purNotExtendOrgIds;

	@DocField(value = "运营方子级继承的组织")
	private List<Long> proExtendOrgIds;

	@DocField(value = "运营方子级不继承的组织")
	private List<Long> proNotExtendOrgIds;

	@DocField(value = "供应商子级继承的组织")
	private List<Long> supExtendOrgIds;

	@DocField(value = "供应商子级不继承的组织")
	private List<Long> supNotExtendOrgIds;

	@DocField(value = "是否仅本人单据")
	private Boolean seflFlag;

	public List<Long> getPurExtendOrgIds() {
		return purExtendOrgIds;
	}

	public List<Long> getPurNotExtendOrgIds() {
		return purNotExtendOrgIds;
	}

	public List<Long> getProExtendOrgIds() {
		return proExtendOrgIds;
	}

	public List<Long> getProNotExtendOrgIds() {
		return proNotExtendOrgIds;
	}

	public List<Long> getSupExtendOrgIds() {
		return supExtendOrgIds;
	}

	public List<Long> getSupNotExtendOrgIds() {
		return supNotExtendOrgIds;
	}

	public Boolean getSeflFlag() {
		return seflFlag;
	}

	public void setPurExtendOrgIds(List<Long> purExtendOrgIds) {
		this.purExtendOrgIds = purExtendOrgIds;
	}

	public void setPurNotExtendOrgIds(List<Long> purNotExtendOrgIds) {
		this.purNotExtendOrgIds = purNotExtendOrgIds;
	}

	public void setProExtendOrgIds(List<Long> proExtendOrgIds) {
		this.proExtendOrgIds = proExtendOrgIds;
	}

	public void setProNotExtendOrgIds(List<Long> proNotExtendOrgIds) {
		this.proNotExtendOrgIds = proNotExtendOrgIds;
	}

	public void setSupExtendOrgIds(List<Long> supExtendOrgIds) {
		this.supExtendOrgIds = supExtendOrgIds;
	}

	public void setSupNotExtendOrgIds(List<Long> supNotExtendOrgIds) {
		this.supNotExtendOrgIds = supNotExtendOrgIds;
	}

	public void setSeflFlag(Boolean seflFlag) {
		this.seflFlag = seflFlag;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here without a separate
		// check.
		if (!(o instanceof DycAuthUserDataPowerQryRspBo)) {
			return false;
		}
		final DycAuthUserDataPowerQryRspBo other = (DycAuthUserDataPowerQryRspBo) o;
		// The reverse canEqual call lets a subclass that overrides it decline equality.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		final Object this$purExtendOrgIds = this.getPurExtendOrgIds();
		final Object other$purExtendOrgIds = other.getPurExtendOrgIds();
		// List.equals compares element by element in order. So [1, 2] and [2, 1] are unequal even
		// though they hold the same ids, and duplicates count.
		if (this$purExtendOrgIds == null ? other$purExtendOrgIds != null
				: !this$purExtendOrgIds.equals(other$purExtendOrgIds)) {
			return false;
		}
		final Object this$purNotExtendOrgIds = this.getPurNotExtendOrgIds();
		final Object other$purNotExtendOrgIds = other.getPurNotExtendOrgIds();
		if (this$purNotExtendOrgIds == null ? other$purNotExtendOrgIds != null
				: !this$purNotExtendOrgIds.equals(other$purNotExtendOrgIds)) {
			return false;
		}
		final Object this$proExtendOrgIds = this.getProExtendOrgIds();
		final Object other$proExtendOrgIds = other.getProExtendOrgIds();
		if (this$proExtendOrgIds == null ? other$proExtendOrgIds != null
				: !this$proExtendOrgIds.equals(other$proExtendOrgIds)) {
			return false;
		}
		final Object this$proNotExtendOrgIds = this.getProNotExtendOrgIds();
		final Object other$proNotExtendOrgIds = other.getProNotExtendOrgIds();
		if (this$proNotExtendOrgIds == null ? other$proNotExtendOrgIds != null
				: !this$proNotExtendOrgIds.equals(other$proNotExtendOrgIds)) {
			return false;
		}
		final Object this$supExtendOrgIds = this.getSupExtendOrgIds();
		final Object other$supExtendOrgIds = other.getSupExtendOrgIds();
		if (this$supExtendOrgIds == null ? other$supExtendOrgIds != null
				: !this$supExtendOrgIds.equals(other$supExtendOrgIds)) {
			return false;
		}
		final Object this$supNotExtendOrgIds = this.getSupNotExtendOrgIds();
		final Object other$supNotExtendOrgIds = other.getSupNotExtendOrgIds();
		if (this$supNotExtendOrgIds == null ? other$supNotExtendOrgIds != null
				: !this$supNotExtendOrgIds.equals(other$supNotExtendOrgIds)) {
			return false;
		}
		final Object this$seflFlag = this.getSeflFlag();
		final Object other$seflFlag = other.getSeflFlag();
		// The flag is checked last, so two objects with different lists return false before it is
		// read.
		if (this$seflFlag == null ? other$seflFlag != null : !this$seflFlag.equals(other$seflFlag)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycAuthUserDataPowerQryRspBo;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $purExtendOrgIds = this.getPurExtendOrgIds();
		// List.hashCode folds its elements as 31*h+e, so a list holding only the id 1 hashes to
		// 31*1+1=32. That gives 1*59+32=91 at this step.
		result = result * 59 + ($purExtendOrgIds == null ? 43 : $purExtendOrgIds.hashCode());
		final Object $purNotExtendOrgIds = this.getPurNotExtendOrgIds();
		result = result * 59 + ($purNotExtendOrgIds == null ? 43 : $purNotExtendOrgIds.hashCode());
		final Object $proExtendOrgIds = this.getProExtendOrgIds();
		result = result * 59 + ($proExtendOrgIds == null ? 43 : $proExtendOrgIds.hashCode());
		final Object $proNotExtendOrgIds = this.getProNotExtendOrgIds();
		result = result * 59 + ($proNotExtendOrgIds == null ? 43 : $proNotExtendOrgIds.hashCode());
		final Object $supExtendOrgIds = this.getSupExtendOrgIds();
		result = result * 59 + ($supExtendOrgIds == null ? 43 : $supExtendOrgIds.hashCode());
		final Object $supNotExtendOrgIds = this.getSupNotExtendOrgIds();
		// With every field null the running value is 102, 6061, 357642, 21100921 and then
		// 1244954382 after five steps. The sixth multiplication exceeds the int range and wraps
		// silently, as Java int arithmetic does.
		result = result * 59 + ($supNotExtendOrgIds == null ? 43 : $supNotExtendOrgIds.hashCode());
		final Object $seflFlag = this.getSeflFlag();
		result = result * 59 + ($seflFlag == null ? 43 : $seflFlag.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Printing calls each list's toString, so very large id lists produce equally large
		// strings.
		return "DycAuthUserDataPowerQryRspBo(purExtendOrgIds=" + this.getPurExtendOrgIds() + ", purNotExtendOrgIds="
				+ this.getPurNotExtendOrgIds() + ", proExtendOrgIds=" + this.getProExtendOrgIds()
				+ ", proNotExtendOrgIds=" + this.getProNotExtendOrgIds() + ", supExtendOrgIds="
				+ this.getSupExtendOrgIds() + ", supNotExtendOrgIds=" + this.getSupNotExtendOrgIds() + ", seflFlag="
				+ this.getSeflFlag() + ")";
	}

}
