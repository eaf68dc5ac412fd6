/*
 * Paged request carrying a menu code, a fuzzy corporation name and a list of corporationIds on top
 * of the paging fields of ComUmcReqPageBO. equals, hashCode and toString walk these three fields
 * in the same order and ignore the inherited ones.
 */
package com.zenronix.dyc.common.user.bo;

import java.util.List;

/**
 * 逻辑领域BO
 */
public class CrcQryPurchListReqBO extends ComUmcReqPageBO {

		private static final long serialVersionUID = -6951081676140919466L;
		
		/**
		 * 菜单编码
		 */
		private String menuCode;
		
		/**
		 * 客户名称 模糊
		 */
		private String corporationNameLike;
		
		/**
		 * 客户Ids
		 */
		private List<Long> corporationIds;

		public String getMenuCode() {
			return menuCode;
		}

		public String getCorporationNameLike() {
			return corporationNameLike;
		}

		/**
		 * Returns the stored list itself, so a caller that modifies it also changes this request's
		 * equality and hash.
		 */
		public List<Long> getCorporationIds() {
			return corporationIds;
		}

		public void setMenuCode(String menuCode) {
			this.menuCode = menuCode;
		}

		public void setCorporationNameLike(String corporationNameLike) {
			this.corporationNameLike = corporationNameLike;
		}

		public void setCorporationIds(List<Long> corporationIds) {
			this.corporationIds = corporationIds;
		}

		/**
		 * Compares the fields in order, with null matching only null. corporationIds uses
		 * List.equals, so ids in a different order, or with an extra duplicate such as [7, 7]
		 * against [7], make the requests unequal.
		 */
		public boolean equals(final Object o) {
			if (o == this) return true;
			if (!(o instanceof CrcQryPurchListReqBO)) return false;
			final CrcQryPurchListReqBO other = (CrcQryPurchListReqBO) o;
			if (!other.canEqual((Object) this)) return false;
			final Object this$menuCode = this.getMenuCode();
			final Object other$menuCode = other.getMenuCode();
			if (this$menuCode == null ? other$menuCode != null : !this$menuCode.equals(other$menuCode)) return false;
			final Object this$corporationNameLike = this.getCorporationNameLike();
			final Object other$corporationNameLike = other.getCorporationNameLike();
			if (this$corporationNameLike == null ? other$corporationNameLike != null : !this$corporationNameLike.equals(other$corporationNameLike))
				return false;
			final Object this$corporationIds = this.getCorporationIds();
			final Object other$corporationIds = other.getCorporationIds();
			if (this$corporationIds == null ? other$corporationIds != null : !this$corporationIds.equals(other$corporationIds))
				return false;
			return true;
		}

		protected boolean canEqual(final Object other) {
			return other instanceof CrcQryPurchListReqBO;
		}

		/**
		 * With all three fields null the result runs 102, 6061, 357642; a non-null field adds its
		 * own hash in place of 43.
		 */
		public int hashCode() {
			final int PRIME = 59;
			int result = 1;
			final Object $menuCode = this.getMenuCode();
			result = result * PRIME + ($menuCode == null ? 43 : $menuCode.hashCode());
			final Object $corporationNameLike = this.getCorporationNameLike();
			result = result * PRIME + ($corporationNameLike == null ? 43 : $corporationNameLike.hashCode());
			final Object $corporationIds = this.getCorporationIds();
			result = result * PRIME + ($corporationIds == null ? 43 : $corporationIds.hashCode());
			return result;
		}

		/**
		 * Concatenates the getter results directly, so null fields print as the word null.
		 */
		public String toString() {
			return "CrcQryPurchListReqBO(menuCode=" + this.getMenuCode() + ", corporationNameLike=" + this.getCorporationNameLike() + ", corporationIds=" + this.getCorporationIds() + ")";
		}
}
