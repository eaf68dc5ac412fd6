/*
 * Response of a pay-type query: a list of per-merchant pay-type entries plus two shared maps from
 * an integer key to a string, one for pay types in general and one for offline ones. Unlike the
 * request classes, equals and hashCode here also bring in RspBaseBO's state through super calls,
 * while toString prints only the three fields declared in this class.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;
import java.util.Map;

/**
 * 支持的支付方式详情
 *
 */
public class DaYaoFscMerchantPayTypeQryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2779444880154020314L;

    @DocField("各商户支持的支付方式")
    private List<DaYaoFscMerchantPayTypeBO> fscMerchantPayTypeBOList;

    @DocField("公有支持的支付方式")
    private Map<Integer, String> payTypeMap;

    //线下支付方式
    @DocField("公有支持的线下支付方式")
    private Map<Integer, String> payDownTypeMap;

    /**
     * Equality needs the type check, canEqual, the parent's equals and then all three fields to
     * pass, in that order, stopping at the first failure.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DaYaoFscMerchantPayTypeQryAbilityRspBO)) {
            return false;
        }
        final DaYaoFscMerchantPayTypeQryAbilityRspBO other = (DaYaoFscMerchantPayTypeQryAbilityRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Two responses are equal only when the parent's comparison also holds; what that compares
        // is defined in RspBaseBO.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$fscMerchantPayTypeBOList = this.getFscMerchantPayTypeBOList();
        final Object other$fscMerchantPayTypeBOList = other.getFscMerchantPayTypeBOList();
        if (this$fscMerchantPayTypeBOList == null ? other$fscMerchantPayTypeBOList != null : !this$fscMerchantPayTypeBOList.equals(other$fscMerchantPayTypeBOList)) {
            return false;
        }
        final Object this$payTypeMap = this.getPayTypeMap();
        final Object other$payTypeMap = other.getPayTypeMap();
        // Map.equals looks only at the key-value pairs, not at insertion order, so maps built in a
        // different order still match.
        if (this$payTypeMap == null ? other$payTypeMap != null : !this$payTypeMap.equals(other$payTypeMap)) {
            return false;
        }
        final Object this$payDownTypeMap = this.getPayDownTypeMap();
        final Object other$payDownTypeMap = other.getPayDownTypeMap();
        if (this$payDownTypeMap == null ? other$payDownTypeMap != null : !this$payDownTypeMap.equals(other$payDownTypeMap)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DaYaoFscMerchantPayTypeQryAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from super.hashCode() instead of 1 makes the parent's state count toward the
        // hash, in step with the super.equals call above.
        int result = super.hashCode();
        final Object $fscMerchantPayTypeBOList = this.getFscMerchantPayTypeBOList();
        result = result * PRIME + ($fscMerchantPayTypeBOList == null ? 43 : $fscMerchantPayTypeBOList.hashCode());
        final Object $payTypeMap = this.getPayTypeMap();
        result = result * PRIME + ($payTypeMap == null ? 43 : $payTypeMap.hashCode());
        final Object $payDownTypeMap = this.getPayDownTypeMap();
        result = result * PRIME + ($payDownTypeMap == null ? 43 : $payDownTypeMap.hashCode());
        return result;
    }

    public List<DaYaoFscMerchantPayTypeBO> getFscMerchantPayTypeBOList() {
        return fscMerchantPayTypeBOList;
    }

    public Map<Integer, String> getPayTypeMap() {
        return payTypeMap;
    }

    public Map<Integer, String> getPayDownTypeMap() {
        return payDownTypeMap;
    }

    /**
     * Each setter keeps the collection it is given, so changes the caller makes to it later alter
     * this response's equality and hash.
     */
    public void setFscMerchantPayTypeBOList(final List<DaYaoFscMerchantPayTypeBO> fscMerchantPayTypeBOList) {
        this.fscMerchantPayTypeBOList = fscMerchantPayTypeBOList;
    }

    public void setPayTypeMap(final Map<Integer, String> payTypeMap) {
        this.payTypeMap = payTypeMap;
    }

    public void setPayDownTypeMap(final Map<Integer, String> payDownTypeMap) {
        this.payDownTypeMap = payDownTypeMap;
    }

    /**
     * Fields held by RspBaseBO are not printed here.
     */
    @Override
    public String toString() {
        return "DaYaoFscMerchantPayTypeQryAbilityRspBO(fscMerchantPayTypeBOList=" + this.getFscMerchantPayTypeBOList() + ", payTypeMap=" + this.getPayTypeMap() + ", payDownTypeMap=" + this.getPayDownTypeMap() + ")";
    }
}
