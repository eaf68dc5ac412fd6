/*
 * Request based on ComUmcReqInfoBO rather than on the paging base used by the list requests,
 * holding a corporationId and a localUserId; equals, hashCode and toString cover just these two
 * fields.
 */
package com.zenronix.dyc.common.user.bo;

/**
 * 客户逻辑领域应用服务服务入参
 */
public class CrcQryOrderInvoiceListReqBO extends ComUmcReqInfoBO {

		private static final long serialVersionUID = -7656463146927669388L;

		/**
		 * 客户id
		 */
		private Long corporationId;
		
		private Long localUserId;

		public Long getCorporationId() {
				return corporationId;
		}

		public Long getLocalUserId() {
				return localUserId;
		}

		public void setCorporationId(Long corporationId) {
				this.corporationId = corporationId;
		}

		public void setLocalUserId(Long localUserId) {
				this.localUserId = localUserId;
		}

		/**
		 * Equal when both ids match, with null matching only null; fields inherited from
		 * ComUmcReqInfoBO are not compared.
		 */
		public boolean equals(final Object o) {
				if (o == this) return true;
				if (!(o instanceof CrcQryOrderInvoiceListReqBO)) return false;
				final CrcQryOrderInvoiceListReqBO other = (CrcQryOrderInvoiceListReqBO) o;
				if (!other.canEqual((Object) this)) return false;
				final Object this$corporationId = this.getCorporationId();
				final Object other$corporationId = other.getCorporationId();
				if (this$corporationId == null ? other$corporationId != null : !this$corporationId.equals(other$corporationId))
						return false;
				final Object this$localUserId = this.getLocalUserId();
				final Object other$localUserId = other.getLocalUserId();
				if (this$localUserId == null ? other$localUserId != null : !this$localUserId.equals(other$localUserId))
						return false;
				return true;
		}

		protected boolean canEqual(final Object other) {
				return other instanceof CrcQryOrderInvoiceListReqBO;
		}

		/**
		 * For corporationId 5 and no localUserId the hash is 1 * 59 + 5 = 64, then 64 * 59 + 43 =
		 * 3819, because a small non-negative Long hashes to its own value.
		 */
		public int hashCode() {
				final int PRIME = 59;
				int result = 1;
				final Object $corporationId = this.getCorporationId();
				result = result * PRIME + ($corporationId == null ? 43 : $corporationId.hashCode());
				final Object $localUserId = this.getLocalUserId();
				result = result * PRIME + ($localUserId == null ? 43 : $localUserId.hashCode());
				return result;
		}

		public String toString() {
				return "CrcQryOrderInvoiceListReqBO(corporationId=" + this.getCorporationId() + ", localUserId=" + this.getLocalUserId() + ")";
		}
}
