/*
 * Request for cart goods counts: a member id, the id held in spuId, a business type code in spDesc
 * and a store code, on top of BaseReqBo. Equality and hashing use only the four fields declared
 * here; nothing inherited from BaseReqBo is compared.
 */
package com.zenronix.dyc.umc.service.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class UmcQryShoppingCartAmountReqBo extends BaseReqBo {

    /**
     * Kept fixed so that instances serialized earlier stay readable.
     */
    private static final long serialVersionUID = -4064318402654255548L;
    /**
     * 会员Id
     */
    @DocField("会员Id")
    private Long userId;
    /**
     * 活动ID
     */
    @DocField("活动ID")
    private Long spuId;
    /**
     * 业务类型  1：对公业务 2：员工福利 99:查询所有类型业务
     */
    @DocField("业务类型  1：对公业务 2：员工福利 99:查询所有类型业务")
    private String spDesc = "0";

    /**
     * 门店ID
     */
    @DocField("门店ID")
    private String shopCode;

    public Long getUserId() {
        return userId;
    }

    public Long getSpuId() {
        return spuId;
    }

    /**
     * Returns "0" when never set, because the field starts at "0"; only an explicit
     * setSpDesc(null) makes it null.
     */
    public String getSpDesc() {
        return spDesc;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    /**
     * Any string is accepted; nothing here checks it against the codes listed in the field note.
     */
    public void setSpDesc(String spDesc) {
        this.spDesc = spDesc;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    @Override
    public String toString() {
        return "UmcQryShoppingCartAmountReqBo(userId=" + this.getUserId() + ", spuId=" + this.getSpuId() + ", spDesc=" + this.getSpDesc() + ", shopCode=" + this.getShopCode() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryShoppingCartAmountReqBo)) return false;
        UmcQryShoppingCartAmountReqBo other = (UmcQryShoppingCartAmountReqBo) o;
        // Asked of the other object, so a subclass that narrows canEqual is not equal to this
        // class in one direction only.
        if (!other.canEqual((Object) this)) return false;
        Object this$userId = this.getUserId();
        Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        Object this$spuId = this.getSpuId();
        Object other$spuId = other.getSpuId();
        if (this$spuId == null ? other$spuId != null : !this$spuId.equals(other$spuId)) return false;
        Object this$spDesc = this.getSpDesc();
        Object other$spDesc = other.getSpDesc();
        // Two fresh instances both hold "0" here, so they match on this field without either
        // setter being called.
        if (this$spDesc == null ? other$spDesc != null : !this$spDesc.equals(other$spDesc)) return false;
        Object this$shopCode = this.getShopCode();
        Object other$shopCode = other.getShopCode();
        if (this$shopCode == null ? other$shopCode != null : !this$shopCode.equals(other$shopCode)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcQryShoppingCartAmountReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        Object $spuId = this.getSpuId();
        result = result * PRIME + ($spuId == null ? 43 : $spuId.hashCode());
        Object $spDesc = this.getSpDesc();
        // With only defaults, userId, spuId and shopCode hash as 43 and spDesc hashes as
        // "0".hashCode() = 48. That gives 102 → 6061 → 357647 → 21101216.
        result = result * PRIME + ($spDesc == null ? 43 : $spDesc.hashCode());
        Object $shopCode = this.getShopCode();
        result = result * PRIME + ($shopCode == null ? 43 : $shopCode.hashCode());
        return result;
    }
}
