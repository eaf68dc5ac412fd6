/*
 * Response of a stock check, carrying a single flag on top of the shared response base. The flag
 * is a boxed Boolean, so it has three states: true, false, and null when it was never set.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DycAgrCheckStockRspBO extends RspBaseBO {
    private static final long serialVersionUID = -5154516752690425191L;
    //是否超出库存 true->超出库存  false->未超过库存
    private Boolean checkFlag;

    public Boolean getCheckFlag() {
        return this.checkFlag;
    }

    public void setCheckFlag(final Boolean checkFlag) {
        this.checkFlag = checkFlag;
    }

    /**
     * Equality covers only checkFlag; inherited response fields are not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAgrCheckStockRspBO)) return false;
        final DycAgrCheckStockRspBO other = (DycAgrCheckStockRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$checkFlag = this.getCheckFlag();
        final Object other$checkFlag = other.getCheckFlag();
        if (this$checkFlag == null ? other$checkFlag != null : !this$checkFlag.equals(other$checkFlag)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAgrCheckStockRspBO;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so the result is 1290 for true,
     * 1296 for false and 102 for null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $checkFlag = this.getCheckFlag();
        result = result * PRIME + ($checkFlag == null ? 43 : $checkFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycAgrCheckStockRspBO(checkFlag=" + this.getCheckFlag() + ")";
    }
}
