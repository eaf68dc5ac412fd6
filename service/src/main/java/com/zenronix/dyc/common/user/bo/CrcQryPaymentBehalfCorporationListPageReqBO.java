/*
 * Paged request for a corporation list carrying orgIdWeb, a fuzzy corporation name, paramId and
 * paymentId on top of the paging fields of ComUmcReqPageBO. Its equals, hashCode and toString use
 * these four fields in the same order and leave out the inherited paging fields.
 */
package com.zenronix.dyc.common.user.bo;

/**
 * 逻辑领域请求BO
 */
public class CrcQryPaymentBehalfCorporationListPageReqBO extends ComUmcReqPageBO {
		private static final long serialVersionUID = 1252918381233077794L;
		/**
		 * 所属平台id
		 */
		private Long orgIdWeb;

		/**
		 * 客户名称
		 */
		private String corporationNameLike;

		/**
		 * 参数配置id
		 */
		private Long paramId;

		/**
		 * 单据id
		 */
		private Long paymentId;

		public Long getOrgIdWeb() {
			return orgIdWeb;
		}

		public String getCorporationNameLike() {
			return corporationNameLike;
		}

		public Long getParamId() {
			return paramId;
		}

		public Long getPaymentId() {
			return paymentId;
		}

		public void setOrgIdWeb(Long orgIdWeb) {
			this.orgIdWeb = orgIdWeb;
		}

		public void setCorporationNameLike(String corporationNameLike) {
			this.corporationNameLike = corporationNameLike;
		}

		public void setParamId(Long paramId) {
			this.paramId = paramId;
		}

		public void setPaymentId(Long paymentId) {
			this.paymentId = paymentId;
		}

    /**
     * Checks orgIdWeb, corporationNameLike, paramId and paymentId in turn and returns false at the
     * first difference. The name is matched exactly, not as a pattern, so "abc" and "ABC" make
     * different requests.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) return true;
      if (!(o instanceof CrcQryPaymentBehalfCorporationListPageReqBO)) return false;
      final CrcQryPaymentBehalfCorporationListPageReqBO other = (CrcQryPaymentBehalfCorporationListPageReqBO) o;
      if (!other.canEqual((Object) this)) return false;
      final Object this$orgIdWeb = this.getOrgIdWeb();
      final Object other$orgIdWeb = other.getOrgIdWeb();
      if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
      final Object this$corporationNameLike = this.getCorporationNameLike();
      final Object other$corporationNameLike = other.getCorporationNameLike();
      if (this$corporationNameLike == null ? other$corporationNameLike != null : !this$corporationNameLike.equals(other$corporationNameLike))
        return false;
      final Object this$paramId = this.getParamId();
      final Object other$paramId = other.getParamId();
      if (this$paramId == null ? other$paramId != null : !this$paramId.equals(other$paramId)) return false;
      final Object this$paymentId = this.getPaymentId();
      final Object other$paymentId = other.getPaymentId();
      if (this$paymentId == null ? other$paymentId != null : !this$paymentId.equals(other$paymentId)) return false;
      return true;
    }

    /**
     * Because equals calls this on the other object, an instance of a subclass that narrows
     * canEqual is never equal to a plain instance of this class, which keeps equals symmetric.
     */
    @Override
    protected boolean canEqual(final Object other) {
      return other instanceof CrcQryPaymentBehalfCorporationListPageReqBO;
    }

    /**
     * With orgIdWeb = 1 and the other fields null: 1 * 59 + 1 = 60, 60 * 59 + 43 = 3583, 3583 * 59
     * + 43 = 211440, and 211440 * 59 + 43 = 12475003.
     */
    @Override
    public int hashCode() {
      final int PRIME = 59;
      int result = 1;
      final Object $orgIdWeb = this.getOrgIdWeb();
      result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
      final Object $corporationNameLike = this.getCorporationNameLike();
      result = result * PRIME + ($corporationNameLike == null ? 43 : $corporationNameLike.hashCode());
      final Object $paramId = this.getParamId();
      result = result * PRIME + ($paramId == null ? 43 : $paramId.hashCode());
      final Object $paymentId = this.getPaymentId();
      result = result * PRIME + ($paymentId == null ? 43 : $paymentId.hashCode());
      return result;
    }

    /**
     * Builds the text from the four fields alone and does not call super.toString, so inherited
     * paging values do not appear.
     */
    @Override
    public String toString() {
      return "CrcQryPaymentBehalfCorporationListPageReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", corporationNameLike=" + this.getCorporationNameLike() + ", paramId=" + this.getParamId() + ", paymentId=" + this.getPaymentId() + ")";
    }
}
