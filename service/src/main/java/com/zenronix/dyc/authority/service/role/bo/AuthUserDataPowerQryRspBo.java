/*
 * Holds the result of a user data-permission scope query: three pairs of organization id lists,
 * named pur, pro and sup and each split into Extend and NotExtend, plus the Boolean seflFlag. The
 * object only carries values and does not fill or check them itself. Every field may be null, and
 * equals, hashCode and toString all accept that. Equality and hashing use exactly the seven fields
 * declared here, in declaration order, and do not consult BaseRspBo.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 查询用户数据权限范围出参
 */
public class AuthUserDataPowerQryRspBo extends BaseRspBo {

	/**
	 * Fixed value for the serialized form; changing it makes previously serialized instances fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 5733009590721410259L;

	/**
	 * Each list field starts as null, not as an empty list, and equals treats null and an empty
	 * list as different values.
	 */
	@DocField("采购方子级继承的组织")
	private List<Long> purExtendOrgIds;

	@DocField("采购方子级不继承的组织")
	private List<Long> purNotExtendOrgIds;

	@DocField("运营方子级继承的组织")
	private List<Long> proExtendOrgIds;

	@DocField("运营方子级不继承的组织")
	private List<Long> proNotExtendOrgIds;

	@DocField("供应商子级继承的组织")
	private List<Long> supExtendOrgIds;

	@DocField("供应商子级不继承的组织")
	private List<Long> supNotExtendOrgIds;

	/**
	 * Boxed, so getSeflFlag can return null as well as true or false; unboxing it directly in a
	 * condition would then throw NullPointerException.
	 */
	@DocField("是否仅本人单据")
	private Boolean seflFlag;

	public List<Long> getPurExtendOrgIds() {
		return this.purExtendOrgIds;
	}

	public List<Long> getPurNotExtendOrgIds() {
		return this.purNotExtendOrgIds;
	}

	public List<Long> getProExtendOrgIds() {
		return this.proExtendOrgIds;
	}

	public List<Long> getProNotExtendOrgIds() {
		return this.proNotExtendOrgIds;
	}

	public List<Long> getSupExtendOrgIds() {
		return this.supExtendOrgIds;
	}

	public List<Long> getSupNotExtendOrgIds() {
		return this.supNotExtendOrgIds;
	}

	public Boolean getSeflFlag() {
		return this.seflFlag;
	}

	/**
	 * These setters keep the given list reference unchanged, so a caller that keeps mutating its
	 * list also changes this object's equals and hashCode results.
	 */
	public void setPurExtendOrgIds(final List<Long> purExtendOrgIds) {
		this.purExtendOrgIds = purExtendOrgIds;
	}

	public void setPurNotExtendOrgIds(final List<Long> purNotExtendOrgIds) {
		this.purNotExtendOrgIds = purNotExtendOrgIds;
	}

	public void setProExtendOrgIds(final List<Long> proExtendOrgIds) {
		this.proExtendOrgIds = proExtendOrgIds;
	}

	public void setProNotExtendOrgIds(final List<Long> proNotExtendOrgIds) {
		this.proNotExtendOrgIds = proNotExtendOrgIds;
	}

	public void setSupExtendOrgIds(final List<Long> supExtendOrgIds) {
		this.supExtendOrgIds = supExtendOrgIds;
	}

	public void setSupNotExtendOrgIds(final List<Long> supNotExtendOrgIds) {
		this.supNotExtendOrgIds = supNotExtendOrgIds;
	}

	public void setSeflFlag(final Boolean seflFlag) {
		this.seflFlag = seflFlag;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof AuthUserDataPowerQryRspBo)) return false;
		final AuthUserDataPowerQryRspBo other = (AuthUserDataPowerQryRspBo) o;
		// Checking canEqual on the other side keeps equality symmetric if a subclass narrows what
		// it accepts.
		if (!other.canEqual((Object) this)) return false;
		final Object this$purExtendOrgIds = this.getPurExtendOrgIds();
		final Object other$purExtendOrgIds = other.getPurExtendOrgIds();
		// Lists match only with the same elements in the same order, so ids [3, 5] against [5, 3]
		// make two responses unequal.
		if (this$purExtendOrgIds == null ? other$purExtendOrgIds != null : !this$purExtendOrgIds.equals(other$purExtendOrgIds))
			return false;
		final Object this$purNotExtendOrgIds = this.getPurNotExtendOrgIds();
		final Object other$purNotExtendOrgIds = other.getPurNotExtendOrgIds();
		if (this$purNotExtendOrgIds == null ? other$purNotExtendOrgIds != null : !this$purNotExtendOrgIds.equals(other$purNotExtendOrgIds))
			return false;
		final Object this$proExtendOrgIds = this.getProExtendOrgIds();
		final Object other$proExtendOrgIds = other.getProExtendOrgIds();
		if (this$proExtendOrgIds == null ? other$proExtendOrgIds != null : !this$proExtendOrgIds.equals(other$proExtendOrgIds))
			return false;
		final Object this$proNotExtendOrgIds = this.getProNotExtendOrgIds();
		final Object other$proNotExtendOrgIds = other.getProNotExtendOrgIds();
		if (this$proNotExtendOrgIds == null ? other$proNotExtendOrgIds != null : !this$proNotExtendOrgIds.equals(other$proNotExtendOrgIds))
			return false;
		final Object this$supExtendOrgIds = this.getSupExtendOrgIds();
		final Object other$supExtendOrgIds = other.getSupExtendOrgIds();
		if (this$supExtendOrgIds == null ? other$supExtendOrgIds != null : !this$supExtendOrgIds.equals(other$supExtendOrgIds))
			return false;
		final Object this$supNotExtendOrgIds = this.getSupNotExtendOrgIds();
		final Object other$supNotExtendOrgIds = other.getSupNotExtendOrgIds();
		if (this$supNotExtendOrgIds == null ? other$supNotExtendOrgIds != null : !this$supNotExtendOrgIds.equals(other$supNotExtendOrgIds))
			return false;
		final Object this$seflFlag = this.getSeflFlag();
		final Object other$seflFlag = other.getSeflFlag();
		if (this$seflFlag == null ? other$seflFlag != null : !this$seflFlag.equals(other$seflFlag)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof AuthUserDataPowerQryRspBo;
	}

	@Override
	public int hashCode() {
		// Each of the seven fields is folded in as result*59 plus its hash, with 43 for null, and
		// seflFlag adds 1231 for true or 1237 for false per Boolean.hashCode. With every field
		// null the value reaches 1244954382 after five fields, and the sixth multiplication
		// already wraps past the int range.
		final int PRIME = 59;
		int result = 1;
		final Object $purExtendOrgIds = this.getPurExtendOrgIds();
		result = result * PRIME + ($purExtendOrgIds == null ? 43 : $purExtendOrgIds.hashCode());
		final Object $purNotExtendOrgIds = this.getPurNotExtendOrgIds();
		result = result * PRIME + ($purNotExtendOrgIds == null ? 43 : $purNotExtendOrgIds.hashCode());
		final Object $proExtendOrgIds = this.getProExtendOrgIds();
		result = result * PRIME + ($proExtendOrgIds == null ? 43 : $proExtendOrgIds.hashCode());
		final Object $proNotExtendOrgIds = this.getProNotExtendOrgIds();
		result = result * PRIME + ($proNotExtendOrgIds == null ? 43 : $proNotExtendOrgIds.hashCode());
		final Object $supExtendOrgIds = this.getSupExtendOrgIds();
		result = result * PRIME + ($supExtendOrgIds == null ? 43 : $supExtendOrgIds.hashCode());
		final Object $supNotExtendOrgIds = this.getSupNotExtendOrgIds();
		result = result * PRIME + ($supNotExtendOrgIds == null ? 43 : $supNotExtendOrgIds.hashCode());
		final Object $seflFlag = this.getSeflFlag();
		result = result * PRIME + ($seflFlag == null ? 43 : $seflFlag.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as the word null and lists print through their own toString, so the
		// output grows with the length of the lists.
		return "AuthUserDataPowerQryRspBo(purExtendOrgIds=" + this.getPurExtendOrgIds() + ", purNotExtendOrgIds=" + this.getPurNotExtendOrgIds() + ", proExtendOrgIds=" + this.getProExtendOrgIds() + ", proNotExtendOrgIds=" + this.getProNotExtendOrgIds() + ", supExtendOrgIds=" + this.getSupExtendOrgIds() + ", supNotExtendOrgIds=" + this.getSupNotExtendOrgIds() + ", seflFlag=" + this.getSeflFlag() + ")";
	}
}
