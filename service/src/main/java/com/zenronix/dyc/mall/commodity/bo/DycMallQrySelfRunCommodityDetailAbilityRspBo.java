/*
 * A response holding the details of one self-run commodity in a single field, beside whatever
 * RspBaseBO carries. Equality and hashing consider only that field and delegate to
 * DycMallSelfrunGoodsDetailsInfoBO's own equals and hashCode.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DycMallQrySelfRunCommodityDetailAbilityRspBo extends RspBaseBO {

    private static final long serialVersionUID = -2754087903651326317L;

    /**
     * Null until set, so a response built without details returns null from getCommdInfo.
     */
    private DycMallSelfrunGoodsDetailsInfoBO commdInfo;

    public DycMallSelfrunGoodsDetailsInfoBO getCommdInfo() {
        return commdInfo;
    }

    public void setCommdInfo(DycMallSelfrunGoodsDetailsInfoBO commdInfo) {
        this.commdInfo = commdInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycMallQrySelfRunCommodityDetailAbilityRspBo)) return false;
        DycMallQrySelfRunCommodityDetailAbilityRspBo other = (DycMallQrySelfRunCommodityDetailAbilityRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$commdInfo = this.getCommdInfo();
        Object other$commdInfo = other.getCommdInfo();
        if (this$commdInfo == null ? other$commdInfo != null : !this$commdInfo.equals(other$commdInfo)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycMallQrySelfRunCommodityDetailAbilityRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $commdInfo = this.getCommdInfo();
        result = result * PRIME + ($commdInfo == null ? 43 : $commdInfo.hashCode());
        return result;
    }

    public String toString() {
        return "DycMallQrySelfRunCommodityDetailAbilityRspBo(commdInfo=" + this.getCommdInfo() + ")";
    }
}
