/*
 * Returns the findgoodsId and findgoodsCode from a save call, and extends RspBaseBO from the
 * plugin package rather than the DycRspBaseBO used by the neighbouring response types. equals and
 * hashCode look only at these two fields, so any state kept by the base class does not affect
 * comparison.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class IcascUccFindgoodsMatchSkuSaveAbilityRspBO extends RspBaseBO {
    
    /**
     * When instances are serialized, Java checks this fixed value instead of one computed from the
     * class shape, so it should change only when old streams must be rejected.
     */
    private static final long serialVersionUID = 4134858751912416870L;
    private Long findgoodsId;
    private String findgoodsCode;

    public Long getFindgoodsId() {
        return findgoodsId;
    }

    public String getFindgoodsCode() {
        return findgoodsCode;
    }

    public void setFindgoodsId(final Long findgoodsId) {
        this.findgoodsId = findgoodsId;
    }

    public void setFindgoodsCode(final String findgoodsCode) {
        this.findgoodsCode = findgoodsCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IcascUccFindgoodsMatchSkuSaveAbilityRspBO)) return false;
        
        IcascUccFindgoodsMatchSkuSaveAbilityRspBO other = (IcascUccFindgoodsMatchSkuSaveAbilityRspBO) o;
        
        if (!other.canEqual(this)) return false;
        
        Object this$findgoodsId = getFindgoodsId();
        Object other$findgoodsId = other.getFindgoodsId();
        
        if (this$findgoodsId == null ? other$findgoodsId != null : !this$findgoodsId.equals(other$findgoodsId)) return false;
        
        Object this$findgoodsCode = getFindgoodsCode();
        Object other$findgoodsCode = other.getFindgoodsCode();
        
        // The last field's comparison is returned directly; the Long id in the check above
        // compares by value through Long.equals, not by reference.
        return this$findgoodsCode == null ? other$findgoodsCode == null : this$findgoodsCode.equals(other$findgoodsCode);
    }
    protected boolean canEqual(final Object other) {
        return other instanceof IcascUccFindgoodsMatchSkuSaveAbilityRspBO;
    }
    public int hashCode() {

        int PRIME = 59;
        
        int result = 1;
        
        Object $findgoodsId = getFindgoodsId();
        
        // With findgoodsId 5 and findgoodsCode null the hash is (1*59+5)*59+43 = 3819.
        result = result * PRIME + ($findgoodsId == null ? 43 : $findgoodsId.hashCode());
        
        Object $findgoodsCode = getFindgoodsCode();
        
        return result * PRIME + ($findgoodsCode == null ? 43 : $findgoodsCode.hashCode());
    }
    public String toString() {
        return "IcascUccFindgoodsMatchSkuSaveAbilityRspBO(findgoodsId=" + getFindgoodsId() + ", findgoodsCode=" + getFindgoodsCode() + ")";
    }
}
