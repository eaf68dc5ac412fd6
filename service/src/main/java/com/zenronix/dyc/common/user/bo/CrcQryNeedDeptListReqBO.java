/*
 * Paged request holding a menu code, a fuzzy organisation name, parentId, orgIdWeb, isOperator and
 * a list of orgIds, on top of the paging fields of ComUmcReqPageBO. Its equals, hashCode and
 * toString all walk these six fields in the same order. A field added to the class must be added
 * to all three to keep them consistent with each other.
 */
package com.zenronix.dyc.common.user.bo;

import java.util.List;

/**
 * 逻辑领域BO
 */
public class CrcQryNeedDeptListReqBO extends ComUmcReqPageBO {

		private static final long serialVersionUID = -642823114803900259L;
		
		/**
		 * 菜单编码
		 */
		private String menuCode;
		
		/**
		 * 组织机构名称（模糊）
		 */
		private String orgNameLike;

		private Long parentId;

		private Long orgIdWeb;

		/**
		 * Held as a String, not a boolean, so equals matches its text exactly and
		 * case-sensitively.
		 */
		private String isOperator;

		/**
		 * The field keeps the very list passed to setOrgIds, so editing that list afterwards
		 * changes the results of equals and hashCode for this request.
		 */
		private List<Long> orgIds;

		public String getMenuCode() {
				return menuCode;
		}

		public String getOrgNameLike() {
				return orgNameLike;
		}

		public Long getParentId() {
				return parentId;
		}

		public Long getOrgIdWeb() {
				return orgIdWeb;
		}

		public String getIsOperator() {
				return isOperator;
		}

		public List<Long> getOrgIds() {
				return orgIds;
		}

		public void setMenuCode(String menuCode) {
				this.menuCode = menuCode;
		}

		public void setOrgNameLike(String orgNameLike) {
				this.orgNameLike = orgNameLike;
		}

		public void setParentId(Long parentId) {
				this.parentId = parentId;
		}

		public void setOrgIdWeb(Long orgIdWeb) {
				this.orgIdWeb = orgIdWeb;
		}

		public void setIsOperator(String isOperator) {
				this.isOperator = isOperator;
		}

		public void setOrgIds(List<Long> orgIds) {
				this.orgIds = orgIds;
		}

		/**
		 * Stops at the first of the six fields that differs, and null matches only null. orgIds is
		 * compared with List.equals, so [1, 2] and [2, 1] make different requests. The superclass
		 * paging fields take no part.
		 */
		public boolean equals(final Object o) {
				if (o == this) return true;
				if (!(o instanceof CrcQryNeedDeptListReqBO)) return false;
				final CrcQryNeedDeptListReqBO other = (CrcQryNeedDeptListReqBO) o;
				if (!other.canEqual((Object) this)) return false;
				final Object this$menuCode = this.getMenuCode();
				final Object other$menuCode = other.getMenuCode();
				if (this$menuCode == null ? other$menuCode != null : !this$menuCode.equals(other$menuCode)) return false;
				final Object this$orgNameLike = this.getOrgNameLike();
				final Object other$orgNameLike = other.getOrgNameLike();
				if (this$orgNameLike == null ? other$orgNameLike != null : !this$orgNameLike.equals(other$orgNameLike))
						return false;
				final Object this$parentId = this.getParentId();
				final Object other$parentId = other.getParentId();
				if (this$parentId == null ? other$parentId != null : !this$parentId.equals(other$parentId)) return false;
				final Object this$orgIdWeb = this.getOrgIdWeb();
				final Object other$orgIdWeb = other.getOrgIdWeb();
				if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
				final Object this$isOperator = this.getIsOperator();
				final Object other$isOperator = other.getIsOperator();
				if (this$isOperator == null ? other$isOperator != null : !this$isOperator.equals(other$isOperator))
						return false;
				final Object this$orgIds = this.getOrgIds();
				final Object other$orgIds = other.getOrgIds();
				if (this$orgIds == null ? other$orgIds != null : !this$orgIds.equals(other$orgIds)) return false;
				return true;
		}

		protected boolean canEqual(final Object other) {
				return other instanceof CrcQryNeedDeptListReqBO;
		}

		/**
		 * Each step is result * 59 plus the field's hash, or 43 for null; after three null fields
		 * the result is 357642. Later steps can exceed the int range, where Java wraps the value
		 * instead of failing.
		 */
		public int hashCode() {
				final int PRIME = 59;
				int result = 1;
				final Object $menuCode = this.getMenuCode();
				result = result * PRIME + ($menuCode == null ? 43 : $menuCode.hashCode());
				final Object $orgNameLike = this.getOrgNameLike();
				result = result * PRIME + ($orgNameLike == null ? 43 : $orgNameLike.hashCode());
				final Object $parentId = this.getParentId();
				result = result * PRIME + ($parentId == null ? 43 : $parentId.hashCode());
				final Object $orgIdWeb = this.getOrgIdWeb();
				result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
				final Object $isOperator = this.getIsOperator();
				result = result * PRIME + ($isOperator == null ? 43 : $isOperator.hashCode());
				final Object $orgIds = this.getOrgIds();
				result = result * PRIME + ($orgIds == null ? 43 : $orgIds.hashCode());
				return result;
		}

		/**
		 * Prints orgIds through the list's own toString, so the output grows with the number of
		 * ids.
		 */
		public String toString() {
				return "CrcQryNeedDeptListReqBO(menuCode=" + this.getMenuCode() + ", orgNameLike=" + this.getOrgNameLike() + ", parentId=" + this.getParentId() + ", orgIdWeb=" + this.getOrgIdWeb() + ", isOperator=" + this.getIsOperator() + ", orgIds=" + this.getOrgIds() + ")";
		}
}
