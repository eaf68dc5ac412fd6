/*
 * Wraps the response of the mall commodity-detail call: the base response fields of BaseRspBo plus
 * one detail object, commdInfo. equals and hashCode combine the superclass result with commdInfo's
 * own equals and hashCode, so response equality depends on how that type defines them.
 */
package com.zenronix.dyc.mall.ucc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 电商商城商详
 */

public class DycUccMallCommodityDetailFuncRspBo extends BaseRspBo {

    private static final long serialVersionUID = 996099115249070080L;

    /* 商品详情信息 */
    @DocField(value = "商品详情信息")
    private DycUccMallCommdInfomationFuncBo commdInfo;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccMallCommodityDetailFuncRspBo)) return false;
        final DycUccMallCommodityDetailFuncRspBo other = (DycUccMallCommodityDetailFuncRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        // Checked before commdInfo, so responses that differ only in base fields are unequal. Two
        // null commdInfo values match.
        if (!super.equals(o)) return false;
        final Object this$commdInfo = this.getCommdInfo();
        final Object other$commdInfo = other.getCommdInfo();
        if (this$commdInfo == null ? other$commdInfo != null : !this$commdInfo.equals(other$commdInfo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccMallCommodityDetailFuncRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the superclass hash. A null commdInfo adds 43 after the multiply by 59.
        int result = super.hashCode();
        final Object $commdInfo = this.getCommdInfo();
        result = result * PRIME + ($commdInfo == null ? 43 : $commdInfo.hashCode());
        return result;
    }

    public DycUccMallCommdInfomationFuncBo getCommdInfo() {
        return commdInfo;
    }

    public void setCommdInfo(final DycUccMallCommdInfomationFuncBo commdInfo) {
        this.commdInfo = commdInfo;
    }

    public String toString() {
        return "DycUccMallCommodityDetailFuncRspBo(commdInfo=" + this.getCommdInfo() + ")";
    }
}
