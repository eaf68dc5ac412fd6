/*
 * Paged request carrying four query values, orgIdWeb, agentName, sbuId and qryType, on top of the
 * paging fields of ComUmcReqPageBO. Equality, hashing and toString use only these four fields,
 * read through their getters.
 */
package com.zenronix.dyc.common.user.bo;

/**
 * 逻辑领域BO
 */
public class CrcQryPurchaseAgentListReqBO extends ComUmcReqPageBO {

		private static final long serialVersionUID = -1134137335899852434L;

		/**
		 * 机构id
		 */
		private Long orgIdWeb;
		
		/**
		 * 代理人名字
		 */
		private String agentName;

		private Long sbuId;

		/**
		 * Compared with String.equals, so matching is exact and case-sensitive.
		 */
		private String qryType;

		public Long getOrgIdWeb() {
			return orgIdWeb;
		}

		public String getAgentName() {
			return agentName;
		}

		/**
		 * This overrides the superclass accessor, so any call to getSbuId on this object reads
		 * this class's own sbuId field, including calls made from superclass code.
		 */
		@Override
		public Long getSbuId() {
			return sbuId;
		}

		public String getQryType() {
			return qryType;
		}

		public void setOrgIdWeb(Long orgIdWeb) {
			this.orgIdWeb = orgIdWeb;
		}

		public void setAgentName(String agentName) {
			this.agentName = agentName;
		}

		@Override
		public void setSbuId(Long sbuId) {
			this.sbuId = sbuId;
		}

		public void setQryType(String qryType) {
			this.qryType = qryType;
		}

		/**
		 * Checks the fields in the order orgIdWeb, agentName, sbuId, qryType and stops at the
		 * first mismatch; two nulls count as equal, but one null does not. Paging fields from the
		 * superclass are not compared.
		 */
		public boolean equals(final Object o) {
			if (o == this) return true;
			if (!(o instanceof CrcQryPurchaseAgentListReqBO)) return false;
			final CrcQryPurchaseAgentListReqBO other = (CrcQryPurchaseAgentListReqBO) o;
			if (!other.canEqual((Object) this)) return false;
			final Object this$orgIdWeb = this.getOrgIdWeb();
			final Object other$orgIdWeb = other.getOrgIdWeb();
			if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb))
				return false;
			final Object this$agentName = this.getAgentName();
			final Object other$agentName = other.getAgentName();
			if (this$agentName == null ? other$agentName != null : !this$agentName.equals(other$agentName))
				return false;
			final Object this$sbuId = this.getSbuId();
			final Object other$sbuId = other.getSbuId();
			if (this$sbuId == null ? other$sbuId != null : !this$sbuId.equals(other$sbuId))
				return false;
			final Object this$qryType = this.getQryType();
			final Object other$qryType = other.getQryType();
			if (this$qryType == null ? other$qryType != null : !this$qryType.equals(other$qryType))
				return false;
			return true;
		}

		protected boolean canEqual(final Object other) {
			return other instanceof CrcQryPurchaseAgentListReqBO;
		}

		/**
		 * Folds each field into result as result * 59 + hash, using 43 for null; with all four
		 * fields null the result steps through 102, 6061, 357642 and ends at 21100921.
		 */
		public int hashCode() {
			final int PRIME = 59;
			int result = 1;
			final Object $orgIdWeb = this.getOrgIdWeb();
			result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
			final Object $agentName = this.getAgentName();
			result = result * PRIME + ($agentName == null ? 43 : $agentName.hashCode());
			final Object $sbuId = this.getSbuId();
			result = result * PRIME + ($sbuId == null ? 43 : $sbuId.hashCode());
			final Object $qryType = this.getQryType();
			result = result * PRIME + ($qryType == null ? 43 : $qryType.hashCode());
			return result;
		}

		public String toString() {
			return "CrcQryPurchaseAgentListReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", agentName=" + this.getAgentName() + ", sbuId=" + this.getSbuId() + ", qryType=" + this.getQryType() + ")";
		}
}
