/*
 * Request carrying a list of standard SKU ids and a four-level region, given as province, city,
 * county and town codes, on top of the MallReqInfoBO fields. The accessors store and return the
 * references as given. equals and hashCode chain to the superclass first and then cover the list
 * and all four codes, and toString prints them in the same order.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * @Description: 标准商品编码判断是否配送
 */
public class DycUccStdSkuCanSaleCheckAbilityReqBO extends MallReqInfoBO {

    private static final long serialVersionUID = 7175121567830035289L;
    /**
     * 标准商品id
     */
    @DocField("标准单品ID")
    private List<Long> stdSkuIds;
    /**
     * 省编码
     */
    @DocField("省")
    private String provinceCode;
    /**
     * 市编码
     */
    @DocField("市")
    private String cityCode;
    /**
     * 区县编码
     */
    @DocField("区/县")
    private String countyCode;
    /**
     * 乡镇编码
     */
    @DocField("乡镇/街道")
    private String townCode;

    public List<Long> getStdSkuIds() {
        return stdSkuIds;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCountyCode() {
        return countyCode;
    }

    public String getTownCode() {
        return townCode;
    }

    /**
     * Keeps the caller's list as is, with no copy and no null check, so an empty or null list
     * reaches the consumer unchanged.
     */
    public void setStdSkuIds(List<Long> stdSkuIds) {
        this.stdSkuIds = stdSkuIds;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCountyCode(String countyCode) {
        this.countyCode = countyCode;
    }

    public void setTownCode(String townCode) {
        this.townCode = townCode;
    }

    /**
     * Prints the superclass state first, then the id list through its own toString, then each
     * region code, with null shown as null.
     */
    @Override
    public String toString() {
        return "DycUccStdSkuCanSaleCheckAbilityReqBO(super=" + super.toString() + ", stdSkuIds=" + this.getStdSkuIds() + ", provinceCode=" + this.getProvinceCode() + ", cityCode=" + this.getCityCode() + ", countyCode=" + this.getCountyCode() + ", townCode=" + this.getTownCode() + ")";
    }

    /**
     * Checks run in this order: identity, type, the other side's canEqual so a subclass can refuse
     * equality, the superclass fields, then each field, where null matches only null. The id lists
     * match only with the same elements in the same order, so duplicates and ordering count.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccStdSkuCanSaleCheckAbilityReqBO)) return false;
        final DycUccStdSkuCanSaleCheckAbilityReqBO other = (DycUccStdSkuCanSaleCheckAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$stdSkuIds = this.getStdSkuIds();
        final Object other$stdSkuIds = other.getStdSkuIds();
        if (this$stdSkuIds == null ? other$stdSkuIds != null : !this$stdSkuIds.equals(other$stdSkuIds)) return false;
        final Object this$provinceCode = this.getProvinceCode();
        final Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
            return false;
        final Object this$cityCode = this.getCityCode();
        final Object other$cityCode = other.getCityCode();
        if (this$cityCode == null ? other$cityCode != null : !this$cityCode.equals(other$cityCode)) return false;
        final Object this$countyCode = this.getCountyCode();
        final Object other$countyCode = other.getCountyCode();
        if (this$countyCode == null ? other$countyCode != null : !this$countyCode.equals(other$countyCode))
            return false;
        final Object this$townCode = this.getTownCode();
        final Object other$townCode = other.getTownCode();
        if (this$townCode == null ? other$townCode != null : !this$townCode.equals(other$townCode)) return false;
        return true;
    }

    /**
     * Overridden so that only instances of this type or its subclasses pass the symmetric check in
     * equals.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccStdSkuCanSaleCheckAbilityReqBO;
    }

    /**
     * Starts from super.hashCode(), and for each of the five fields multiplies by 59 and adds the
     * field's hash, or 43 when it is null. If the superclass gave 1 and every field were null, the
     * steps would run 102, 6061, 357642, 21100921 and 1244954382. Larger values wrap around in int
     * arithmetic without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $stdSkuIds = this.getStdSkuIds();
        result = result * PRIME + ($stdSkuIds == null ? 43 : $stdSkuIds.hashCode());
        final Object $provinceCode = this.getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        final Object $cityCode = this.getCityCode();
        result = result * PRIME + ($cityCode == null ? 43 : $cityCode.hashCode());
        final Object $countyCode = this.getCountyCode();
        result = result * PRIME + ($countyCode == null ? 43 : $countyCode.hashCode());
        final Object $townCode = this.getTownCode();
        result = result * PRIME + ($townCode == null ? 43 : $townCode.hashCode());
        return result;
    }
}
