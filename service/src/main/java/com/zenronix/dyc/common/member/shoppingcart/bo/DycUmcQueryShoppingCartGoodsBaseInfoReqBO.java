/*
 * Plain request object carrying organisation, user and company identifiers, a spuId, a business
 * type code, a price-system coefficient and an isprofess flag, each with a getter and setter.
 * Equality, hash code and text form are built from these seven fields only, so two requests that
 * differ only in inherited BaseReqBo fields compare equal and hash alike.
 */
package com.zenronix.dyc.common.member.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;

/**
 * @Description:获取购物车商品基础信息入参
 */
public class DycUmcQueryShoppingCartGoodsBaseInfoReqBO extends BaseReqBo {

    /**
     * Fixed so serialized instances stay readable across changes to the class, as long as the
     * fields remain compatible.
     */
    private static final long serialVersionUID = -2355184556883884545L;

    @DocField("机构id")
    private Long orgIdIn;

    @DocField("活动ID")
    private Long spuId;

    /**
     * The code is held as a String, so it is matched as text, for example "99", not as a number.
     */
    @DocField("业务类型  1：对公业务 2：员工福利 99:查询所有类型业务")
    private String spDesc;

    /**
     * Held as BigDecimal, whose equals also compares scale: requests with 0.9 and 0.90 are unequal
     * and hash differently.
     */
    @DocField("价格体系系数")
    private BigDecimal psDiscountRate;

    private Long userIdIn;

    private Long companyIdIn;

    private String isprofess;

    public Long getOrgIdIn() {
        return orgIdIn;
    }

    public Long getSpuId() {
        return spuId;
    }

    public String getSpDesc() {
        return spDesc;
    }

    public BigDecimal getPsDiscountRate() {
        return psDiscountRate;
    }

    public Long getUserIdIn() {
        return userIdIn;
    }

    public Long getCompanyIdIn() {
        return companyIdIn;
    }

    public String getIsprofess() {
        return isprofess;
    }

    public void setOrgIdIn(final Long orgIdIn) {
        this.orgIdIn = orgIdIn;
    }

    public void setSpuId(final Long spuId) {
        this.spuId = spuId;
    }

    public void setSpDesc(final String spDesc) {
        this.spDesc = spDesc;
    }

    public void setPsDiscountRate(final BigDecimal psDiscountRate) {
        this.psDiscountRate = psDiscountRate;
    }

    public void setUserIdIn(final Long userIdIn) {
        this.userIdIn = userIdIn;
    }

    public void setCompanyIdIn(final Long companyIdIn) {
        this.companyIdIn = companyIdIn;
    }

    public void setIsprofess(final String isprofess) {
        this.isprofess = isprofess;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference is equal at once, without comparing fields.
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUmcQueryShoppingCartGoodsBaseInfoReqBO)) {
            return false;
        }
        final DycUmcQueryShoppingCartGoodsBaseInfoReqBO other = (DycUmcQueryShoppingCartGoodsBaseInfoReqBO) o;
        // canEqual lets a subclass that overrides it refuse equality with this class, which keeps
        // equals symmetric across the hierarchy.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Each field is compared null-safely: two nulls match, while a null and a value do not.
        final Object this$orgIdIn = this.getOrgIdIn();
        final Object other$orgIdIn = other.getOrgIdIn();
        if (this$orgIdIn == null ? other$orgIdIn != null : !this$orgIdIn.equals(other$orgIdIn)) {
            return false;
        }
        final Object this$spuId = this.getSpuId();
        final Object other$spuId = other.getSpuId();
        if (this$spuId == null ? other$spuId != null : !this$spuId.equals(other$spuId)) {
            return false;
        }
        final Object this$spDesc = this.getSpDesc();
        final Object other$spDesc = other.getSpDesc();
        if (this$spDesc == null ? other$spDesc != null : !this$spDesc.equals(other$spDesc)) {
            return false;
        }
        final Object this$psDiscountRate = this.getPsDiscountRate();
        final Object other$psDiscountRate = other.getPsDiscountRate();
        if (this$psDiscountRate == null ? other$psDiscountRate != null : !this$psDiscountRate.equals(other$psDiscountRate)) {
            return false;
        }
        final Object this$userIdIn = this.getUserIdIn();
        final Object other$userIdIn = other.getUserIdIn();
        if (this$userIdIn == null ? other$userIdIn != null : !this$userIdIn.equals(other$userIdIn)) {
            return false;
        }
        final Object this$companyIdIn = this.getCompanyIdIn();
        final Object other$companyIdIn = other.getCompanyIdIn();
        if (this$companyIdIn == null ? other$companyIdIn != null : !this$companyIdIn.equals(other$companyIdIn)) {
            return false;
        }
        final Object this$isprofess = this.getIsprofess();
        final Object other$isprofess = other.getIsprofess();
        if (this$isprofess == null ? other$isprofess != null : !this$isprofess.equals(other$isprofess)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcQueryShoppingCartGoodsBaseInfoReqBO;
    }

    @Override
    public int hashCode() {
        // Mixes the same seven fields as equals, so equal objects get equal hashes; each step
        // multiplies by 59 and a null field adds 43. With all fields null the int arithmetic
        // overflows and the result is 64204658.
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdIn = this.getOrgIdIn();
        result = result * PRIME + ($orgIdIn == null ? 43 : $orgIdIn.hashCode());
        final Object $spuId = this.getSpuId();
        result = result * PRIME + ($spuId == null ? 43 : $spuId.hashCode());
        final Object $spDesc = this.getSpDesc();
        result = result * PRIME + ($spDesc == null ? 43 : $spDesc.hashCode());
        final Object $psDiscountRate = this.getPsDiscountRate();
        result = result * PRIME + ($psDiscountRate == null ? 43 : $psDiscountRate.hashCode());
        final Object $userIdIn = this.getUserIdIn();
        result = result * PRIME + ($userIdIn == null ? 43 : $userIdIn.hashCode());
        final Object $companyIdIn = this.getCompanyIdIn();
        result = result * PRIME + ($companyIdIn == null ? 43 : $companyIdIn.hashCode());
        final Object $isprofess = this.getIsprofess();
        result = result * PRIME + ($isprofess == null ? 43 : $isprofess.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the seven fields through their getters; null fields show as "null".
        return "DycUmcQueryShoppingCartGoodsBaseInfoReqBO(orgIdIn=" + this.getOrgIdIn() + ", spuId=" + this.getSpuId() + ", spDesc=" + this.getSpDesc() + ", psDiscountRate=" + this.getPsDiscountRate() + ", userIdIn=" + this.getUserIdIn() + ", companyIdIn=" + this.getCompanyIdIn() + ", isprofess=" + this.getIsprofess() + ")";
    }
}
