/*
 * Paged response whose page data is typed DycSpuDetailSkuListBO through MallRspPageInfoBO, with
 * one extra hasSku flag. equals, hashCode and toString look only at that flag, so two pages with
 * different rows but the same flag compare equal.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.mall.ability.bo.MallRspPageInfoBO;

public class DycUccMallSpuDetailSkuListAbilityRspBO extends MallRspPageInfoBO<DycSpuDetailSkuListBO> {


    /**
     * serialVersionUID
     **/
    private static final long serialVersionUID = -4912359586258623071L;

    /**
     * Package-private and false on every new instance until setHasSku changes it; the setter also
     * accepts null.
     */
    Boolean hasSku = false;

    public Boolean getHasSku() {
        return hasSku;
    }

    public void setHasSku(Boolean hasSku) {
        this.hasSku = hasSku;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUccMallSpuDetailSkuListAbilityRspBO)) {
            return false;
        }
        final DycUccMallSpuDetailSkuListAbilityRspBO other = (DycUccMallSpuDetailSkuListAbilityRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$hasSku = this.getHasSku();
        final Object other$hasSku = other.getHasSku();
        if (this$hasSku == null ? other$hasSku != null : !this$hasSku.equals(other$hasSku)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccMallSpuDetailSkuListAbilityRspBO;
    }

    /**
     * The hash depends on the flag alone: 59+1237=1296 for false, 59+1231=1290 for true, and
     * 59+43=102 for null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $hasSku = this.getHasSku();
        result = result * PRIME + ($hasSku == null ? 43 : $hasSku.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUccMallSpuDetailSkuListAbilityRspBO(hasSku=" + this.getHasSku() + ")";
    }
}
