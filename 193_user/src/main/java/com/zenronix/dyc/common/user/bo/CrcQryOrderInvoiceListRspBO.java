/*
 * Response that carries a list of invoice detail BOs on top of UmcRspBaseBO, with equality,
 * hashing and the text form all built from that one list.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

/**
 * 客户逻辑领域应用服务服务出参
 */
public class CrcQryOrderInvoiceListRspBO extends UmcRspBaseBO {


		private static final long serialVersionUID = -9028620156005806776L;

		/**
		 * The setter stores the reference it is given, so later changes to the caller's list show
		 * up in equals, hashCode and toString.
		 */
		private List<CommonPurchaserUmcAccountInvoiceDetailAbilityBO> umcAccountInvoiceDetailAbilityBOS;

		public List<CommonPurchaserUmcAccountInvoiceDetailAbilityBO> getUmcAccountInvoiceDetailAbilityBOS() {
				return umcAccountInvoiceDetailAbilityBOS;
		}

		public void setUmcAccountInvoiceDetailAbilityBOS(List<CommonPurchaserUmcAccountInvoiceDetailAbilityBO> umcAccountInvoiceDetailAbilityBOS) {
				this.umcAccountInvoiceDetailAbilityBOS = umcAccountInvoiceDetailAbilityBOS;
		}

		/**
		 * Compares only the invoice list, using List.equals, which matches element by element in
		 * order; superclass state is not part of the comparison. canEqual is asked of the other
		 * object so that a subclass can decline the match.
		 */
		public boolean equals(final Object o) {
				if (o == this) return true;
				if (!(o instanceof CrcQryOrderInvoiceListRspBO)) return false;
				final CrcQryOrderInvoiceListRspBO other =  (CrcQryOrderInvoiceListRspBO) o;
				if (!other.canEqual((Object) this)) return false;
				final Object this$umcAccountInvoiceDetailAbilityBOS = this.getUmcAccountInvoiceDetailAbilityBOS();
				final Object other$umcAccountInvoiceDetailAbilityBOS = other.getUmcAccountInvoiceDetailAbilityBOS();
				if (this$umcAccountInvoiceDetailAbilityBOS == null ? other$umcAccountInvoiceDetailAbilityBOS != null : !this$umcAccountInvoiceDetailAbilityBOS.equals(other$umcAccountInvoiceDetailAbilityBOS))
						return false;
				return true;
		}

		protected boolean canEqual(final Object other) {
				return other instanceof CrcQryOrderInvoiceListRspBO;
		}

		public int hashCode() {
				final int PRIME = 59;
				int result = 1;
				final Object $umcAccountInvoiceDetailAbilityBOS = this.getUmcAccountInvoiceDetailAbilityBOS();
				// A null list contributes 43, so an instance with no list hashes to 1 * 59 + 43 =
				// 102.
				result = result * PRIME + ($umcAccountInvoiceDetailAbilityBOS == null ? 43 : $umcAccountInvoiceDetailAbilityBOS.hashCode());
				return result;
		}

		public String toString() {
				return "CrcQryOrderInvoiceListRspBO(umcAccountInvoiceDetailAbilityBOS=" + this.getUmcAccountInvoiceDetailAbilityBOS() + ")";
		}
}
