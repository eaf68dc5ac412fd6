/*
 * Response for a paged PurchBO list; it declares no fields, so every result comes through
 * ComUmcRspPageBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.general.ability.bo.PurchBO;

/**
 * 逻辑领域BO
 */
public class CrcQryPurchListRspBO extends ComUmcRspPageBO<PurchBO> {
		private static final long serialVersionUID = -4970132790900900551L;

		/**
		 * Any two instances are equal, since no fields are checked and super.equals is not called;
		 * the constant 1 from hashCode agrees with this.
		 */
		public boolean equals(final Object o) {
				if (o == this) return true;
				if (!(o instanceof CrcQryPurchListRspBO)) return false;
				final CrcQryPurchListRspBO other = (CrcQryPurchListRspBO) o;
				if (!other.canEqual((Object) this)) return false;
				return true;
		}

		protected boolean canEqual(final Object other) {
				return other instanceof CrcQryPurchListRspBO;
		}

		public int hashCode() {
				final int PRIME = 59;
				int result = 1;
				return result;
		}

		public String toString() {
				return "CrcQryPurchListRspBO()";
		}
}
