/*
 * Returns the outcome of the stock check as three flags, one each for first-grade bulk,
 * second-grade bulk and first-grade sample-card stock. Each flag is a nullable Integer whose
 * documented values are 1 and 0. Equality, hashing and toString cover exactly these three fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DaYaoUccCheckErpStockAbilityRspBO extends RspBaseBO {


    /**
     * Fixed serialization version id; changing it makes previously serialized responses fail to
     * deserialize.
     */
    private static final long serialVersionUID = -1634286170526694603L;

    /**
     * equals treats null and 0 as different values, so a response with an unset flag does not
     * equal one that reports 0.
     */
    @DocField("是否有一等品大货库存 1 有 0 无")
    private Integer hasMainCash;

    @DocField("是否有二等品大货库存 1 有 0 无")
    private Integer hasSecondCash;

    @DocField("是否有一等品样卡库存 1 有 0 无")
    private Integer hasMainSample;

    public Integer getHasMainCash() {
        return hasMainCash;
    }

    public Integer getHasSecondCash() {
        return hasSecondCash;
    }

    public Integer getHasMainSample() {
        return hasMainSample;
    }

    public void setHasMainCash(final Integer hasMainCash) {
        this.hasMainCash = hasMainCash;
    }

    public void setHasSecondCash(final Integer hasSecondCash) {
        this.hasSecondCash = hasSecondCash;
    }

    public void setHasMainSample(final Integer hasMainSample) {
        this.hasMainSample = hasMainSample;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DaYaoUccCheckErpStockAbilityRspBO)) return false;
        final DaYaoUccCheckErpStockAbilityRspBO other = (DaYaoUccCheckErpStockAbilityRspBO) o;
        // The reverse canEqual check keeps equality symmetric when a subclass narrows what it will
        // match.
        if (!other.canEqual((Object) this)) return false;
        final Object this$hasMainCash = this.getHasMainCash();
        final Object other$hasMainCash = other.getHasMainCash();
        if (this$hasMainCash == null ? other$hasMainCash != null : !this$hasMainCash.equals(other$hasMainCash))
            return false;
        final Object this$hasSecondCash = this.getHasSecondCash();
        final Object other$hasSecondCash = other.getHasSecondCash();
        if (this$hasSecondCash == null ? other$hasSecondCash != null : !this$hasSecondCash.equals(other$hasSecondCash))
            return false;
        final Object this$hasMainSample = this.getHasMainSample();
        final Object other$hasMainSample = other.getHasMainSample();
        if (this$hasMainSample == null ? other$hasMainSample != null : !this$hasMainSample.equals(other$hasMainSample))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {return other instanceof DaYaoUccCheckErpStockAbilityRspBO;}

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $hasMainCash = this.getHasMainCash();
        result = result * PRIME + ($hasMainCash == null ? 43 : $hasMainCash.hashCode());
        final Object $hasSecondCash = this.getHasSecondCash();
        result = result * PRIME + ($hasSecondCash == null ? 43 : $hasSecondCash.hashCode());
        final Object $hasMainSample = this.getHasMainSample();
        result = result * PRIME + ($hasMainSample == null ? 43 : $hasMainSample.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DaYaoUccCheckErpStockAbilityRspBO(hasMainCash=" + this.getHasMainCash() + ", hasSecondCash=" + this.getHasSecondCash() + ", hasMainSample=" + this.getHasMainSample() + ")";
    }
}
