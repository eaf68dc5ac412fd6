/*
 * Request for a shopping-cart amount query that adds spuId, spDesc and shopCode to BaseUmcReqBo.
 * Hand-written accessors cover those three, while the class-level Lombok annotations supply
 * getters and setters for the three fields declared after toString. equals, hashCode and toString
 * use only spuId, spDesc and shopCode.
 */
package com.zenronix.dyc.common.member.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

@lombok.Getter
@lombok.Setter
public class DycUmcQryShoppingCartAmountReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = -8075296556524134261L;

    @DocField("活动ID")
    private Long spuId;

    /**
     * spDesc starts as "0" rather than null, so an unset request hashes and prints with that
     * string and matches another unset one through String.equals.
     */
    @DocField(value = "业务类型  1：对公业务 2：员工福利 99:查询所有类型业务")
    private String spDesc = "0";

    @DocField("门店ID")
    private String shopCode;

    public Long getSpuId() {
        return spuId;
    }

    public String getSpDesc() {
        return spDesc;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    public void setSpDesc(String spDesc) {
        this.spDesc = spDesc;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    /**
     * Two requests match when spuId, spDesc and shopCode are pairwise equal, nulls matching nulls;
     * userIdIn, orgIdIn, isprofess and the fields of BaseUmcReqBo are ignored, so requests
     * differing only there compare equal.
     */
    public @Override boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcQryShoppingCartAmountReqBo)) return false;
        final DycUmcQryShoppingCartAmountReqBo other = (DycUmcQryShoppingCartAmountReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$spuId = this.getSpuId();
        final Object other$spuId = other.getSpuId();
        if (this$spuId == null ? other$spuId != null : !this$spuId.equals(other$spuId)) return false;
        final Object this$spDesc = this.getSpDesc();
        final Object other$spDesc = other.getSpDesc();
        if (this$spDesc == null ? other$spDesc != null : !this$spDesc.equals(other$spDesc)) return false;
        final Object this$shopCode = this.getShopCode();
        final Object other$shopCode = other.getShopCode();
        if (this$shopCode == null ? other$shopCode != null : !this$shopCode.equals(other$shopCode)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcQryShoppingCartAmountReqBo;
    }

    /**
     * For a fresh instance with spuId and shopCode null, the result is ((59 + 43) * 59 + 48) * 59
     * + 43 = 357937, since "0".hashCode() is 48.
     */
    public @Override int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $spuId = this.getSpuId();
        result = result * PRIME + ($spuId == null ? 43 : $spuId.hashCode());
        final Object $spDesc = this.getSpDesc();
        result = result * PRIME + ($spDesc == null ? 43 : $spDesc.hashCode());
        final Object $shopCode = this.getShopCode();
        result = result * PRIME + ($shopCode == null ? 43 : $shopCode.hashCode());
        return result;
    }

    public @Override String toString() {
        return "DycUmcQryShoppingCartAmountReqBo(spuId=" + this.getSpuId() + ", spDesc=" + this.getSpDesc() + ", shopCode=" + this.getShopCode() + ")";
    }

    /**
     * Accessors for these three fields come from Lombok, and none of them enters equals, hashCode
     * or toString.
     */
    private Long userIdIn;

    private Long orgIdIn;

    private String isprofess;
}
