/*
 * Response holder for an after-sale order detail query, grouping service info, a list of commodity
 * items, refund details and shipping info on top of whatever BaseRspBo carries. Equality and
 * hashing cover both the inherited state and these four parts, while the string form shows only
 * the four parts.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class UocGetAfOrderDetailExtServiceRspBo extends BaseRspBo{
	private static final long serialVersionUID = -1864950597228064055L;
	  private UocAfOrderServiceInfoExtBo servInfo;
	    /**
	     * The setter stores the caller's list reference itself, so later changes to that list show
	     * up here and also change equals and hashCode.
	     */
	    private List<UocAfOrderCommodityItemExtBo> commodityInfo;
	    private UocAfOrderRefundDetailBo refundInfo;
	    private UocAfOrderShipInfoExtBo shipInfo;

		@Override
		public boolean equals(final Object o) {
			if (o == this) return true;
			if (!(o instanceof UocGetAfOrderDetailExtServiceRspBo)) return false;
			final UocGetAfOrderDetailExtServiceRspBo other = (UocGetAfOrderDetailExtServiceRspBo) o;
			if (!other.canEqual((Object) this)) return false;
			// Unlike the field checks below, this step also requires the inherited BaseRspBo state
			// to match, so two responses with identical parts but different base fields are not
			// equal.
			if (!super.equals(o)) return false;
			final Object this$servInfo = this.getServInfo(); final Object other$servInfo = other.getServInfo();
			if (this$servInfo == null ? other$servInfo != null : !this$servInfo.equals(other$servInfo)) return false;
			final Object this$commodityInfo = this.getCommodityInfo(); final Object other$commodityInfo = other.getCommodityInfo();
			if (this$commodityInfo == null ? other$commodityInfo != null : !this$commodityInfo.equals(other$commodityInfo))
				return false;
			final Object this$refundInfo = this.getRefundInfo(); final Object other$refundInfo = other.getRefundInfo();
			if (this$refundInfo == null ? other$refundInfo != null : !this$refundInfo.equals(other$refundInfo))
				return false;
			final Object this$shipInfo = this.getShipInfo(); final Object other$shipInfo = other.getShipInfo();
			if (this$shipInfo == null ? other$shipInfo != null : !this$shipInfo.equals(other$shipInfo)) return false;
			return true;
		}
		/**
		 * Lets a subclass that overrides canEqual refuse equality with a plain instance, keeping
		 * equals symmetric.
		 */
		protected boolean canEqual(final Object other) {
			return other instanceof UocGetAfOrderDetailExtServiceRspBo;
		}
		@Override
		public int hashCode() {
			final int PRIME = 59;
			// Seeding with super.hashCode keeps the hash consistent with equals, which also
			// consults the base class; each part then folds in as result*59 plus its hash, or 43
			// when null.
			int result = super.hashCode();
			final Object $servInfo = this.getServInfo();
			result = result * PRIME + ($servInfo == null ? 43 : $servInfo.hashCode());
			final Object $commodityInfo = this.getCommodityInfo();
			result = result * PRIME + ($commodityInfo == null ? 43 : $commodityInfo.hashCode());
			final Object $refundInfo = this.getRefundInfo();
			result = result * PRIME + ($refundInfo == null ? 43 : $refundInfo.hashCode());
			final Object $shipInfo = this.getShipInfo();
			result = result * PRIME + ($shipInfo == null ? 43 : $shipInfo.hashCode());
			return result;
		}
		public UocAfOrderServiceInfoExtBo getServInfo() {
			return servInfo;
		}
		public List<UocAfOrderCommodityItemExtBo> getCommodityInfo() {
			return commodityInfo;
		}
		public UocAfOrderRefundDetailBo getRefundInfo() {
			return refundInfo;
		}
		public UocAfOrderShipInfoExtBo getShipInfo() {
			return shipInfo;
		}
		public void setServInfo(final UocAfOrderServiceInfoExtBo servInfo) {
			this.servInfo = servInfo;
		}
		public void setCommodityInfo(final List<UocAfOrderCommodityItemExtBo> commodityInfo) {
			this.commodityInfo = commodityInfo;
		}
		public void setRefundInfo(final UocAfOrderRefundDetailBo refundInfo) {
			this.refundInfo = refundInfo;
		}
		public void setShipInfo(final UocAfOrderShipInfoExtBo shipInfo) {
			this.shipInfo = shipInfo;
		}
		/**
		 * Lists only the four parts declared here; the inherited response fields do not appear in
		 * this text.
		 */
		@Override
		public String toString() {
			return "UocGetAfOrderDetailExtServiceRspBo(servInfo=" + this.getServInfo() + ", commodityInfo=" + this.getCommodityInfo() + ", refundInfo=" + this.getRefundInfo() + ", shipInfo=" + this.getShipInfo() + ")";
		}
}
