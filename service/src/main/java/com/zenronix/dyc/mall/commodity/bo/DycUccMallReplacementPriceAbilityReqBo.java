/*
 * Request object that wraps a list of DycUccMallReplacePriceInfoBO entries together with a company
 * ID, user type, isprofess string and discount rate, on top of BaseUmcReqBo. Unlike the other
 * value objects in this package, its equals and hashCode also consult the parent class, so
 * inherited request fields take part in equality.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

import java.math.BigDecimal;
import java.util.List;

/**
 * @Description：询报价中替换后的sku价格信息 入参
 */
public class DycUccMallReplacementPriceAbilityReqBo extends BaseUmcReqBo {


    private static final long serialVersionUID = 6673672128018452341L;

    /**
     * 商品替换价格对象
     */
    private List<DycUccMallReplacePriceInfoBO> replacePriceInfo;

    /**
     * 公司ID
     */
    private Long companyId;

    /**
     * 用户类型
     */
    private String userTypeIn;

    /**
     * 判断是否是服务商
     */
    private String isprofess;
    /**
     * 折扣率
     */
    private BigDecimal psDiscountRate;


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccMallReplacementPriceAbilityReqBo)) return false;
        final DycUccMallReplacementPriceAbilityReqBo other = (DycUccMallReplacementPriceAbilityReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        // Runs after the canEqual check, so the parent comparison only ever sees a compatible
        // type, and before the five fields declared here are checked.
        if (!super.equals(o)) return false;
        // List equality is element by element in order, using DycUccMallReplacePriceInfoBO.equals.
        // All sixteen fields of each entry must match, and the same entries in a different order
        // make two requests unequal.
        final Object this$replacePriceInfo = this.getReplacePriceInfo();
        final Object other$replacePriceInfo = other.getReplacePriceInfo();
        if (this$replacePriceInfo == null ? other$replacePriceInfo != null : !this$replacePriceInfo.equals(other$replacePriceInfo))
            return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId))
            return false;
        final Object this$userTypeIn = this.getUserTypeIn();
        final Object other$userTypeIn = other.getUserTypeIn();
        if (this$userTypeIn == null ? other$userTypeIn != null : !this$userTypeIn.equals(other$userTypeIn))
            return false;
        final Object this$isprofess = this.getIsprofess();
        final Object other$isprofess = other.getIsprofess();
        if (this$isprofess == null ? other$isprofess != null : !this$isprofess.equals(other$isprofess))
            return false;
        // BigDecimal.equals is scale-sensitive, so rates of 0.9 and 0.90 make two requests
        // unequal.
        final Object this$psDiscountRate = this.getPsDiscountRate();
        final Object other$psDiscountRate = other.getPsDiscountRate();
        if (this$psDiscountRate == null ? other$psDiscountRate != null : !this$psDiscountRate.equals(other$psDiscountRate))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccMallReplacementPriceAbilityReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds with the parent's hash rather than 1, matching the super.equals call in equals.
        // The five local fields are then folded in with factor 59, with 43 standing for null.
        int result = super.hashCode();
        final Object $replacePriceInfo = this.getReplacePriceInfo();
        result = result * PRIME + ($replacePriceInfo == null ? 43 : $replacePriceInfo.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $userTypeIn = this.getUserTypeIn();
        result = result * PRIME + ($userTypeIn == null ? 43 : $userTypeIn.hashCode());
        final Object $isprofess = this.getIsprofess();
        result = result * PRIME + ($isprofess == null ? 43 : $isprofess.hashCode());
        final Object $psDiscountRate = this.getPsDiscountRate();
        result = result * PRIME + ($psDiscountRate == null ? 43 : $psDiscountRate.hashCode());
        return result;
    }

    public List<DycUccMallReplacePriceInfoBO> getReplacePriceInfo() {
        return replacePriceInfo;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getUserTypeIn() {
        return userTypeIn;
    }

    public String getIsprofess() {
        return isprofess;
    }

    public BigDecimal getPsDiscountRate() {
        return psDiscountRate;
    }

    /**
     * Stores the caller's list reference. Entries added or altered later change this request's
     * equals and hashCode.
     */
    public void setReplacePriceInfo(List<DycUccMallReplacePriceInfoBO> replacePriceInfo) {
        this.replacePriceInfo = replacePriceInfo;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setUserTypeIn(String userTypeIn) {
        this.userTypeIn = userTypeIn;
    }

    public void setIsprofess(String isprofess) {
        this.isprofess = isprofess;
    }

    public void setPsDiscountRate(BigDecimal psDiscountRate) {
        this.psDiscountRate = psDiscountRate;
    }

    @Override
    public String toString() {
        // Includes super.toString() and the whole replacePriceInfo list, each entry printed by its
        // own toString.
        return "DycUccMallReplacementPriceAbilityReqBo(super=" + super.toString() + ", replacePriceInfo=" + this.getReplacePriceInfo() + ", companyId=" + this.getCompanyId() + ", userTypeIn=" + this.getUserTypeIn() + ", isprofess=" + this.getIsprofess() + ", psDiscountRate=" + this.getPsDiscountRate() + ")";
    }

}
