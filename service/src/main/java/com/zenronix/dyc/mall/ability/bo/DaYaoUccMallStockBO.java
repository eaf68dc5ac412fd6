/*
 * Holds one stock-area record as a serializable bean: the area's code and name, plus a
 * code-and-name pair for each of province, city and district/county. It has plain getters and
 * setters and no validation. Every field starts as null, and no field is required, so callers can
 * fill them in any order. equals, hashCode and toString all read the eight fields through the
 * getters, so two instances with the same values, nulls included, are equal and hash alike.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class DaYaoUccMallStockBO implements Serializable {
    /**
     * Fixed serial version, so serialized instances stay readable only while this value stays
     * unchanged; a different value makes older serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = -33333333234234L;

    /**
     * Each location level is kept as a separate code and name pair; nothing here checks that a
     * name matches its code, so the two can disagree if set independently.
     */
    @DocField("地区库编码")
    private String stockAreaCode;


    @DocField("地区库名称")
    private String stockAreaName;

    /**
     * 省份编码
     */
    @DocField("省份编码")
    private String addrProvinceCode;

    @DocField("省份名称")
    private String addrProvinceName;

    /**
     * 市编码
     */
    @DocField("市编码")
    private String addrCityCode;

    @DocField("市名称")
    private String addrCityName;

    /**
     * 区/县编码
     */
    @DocField("区/县编码")
    private String addrAreaCode;

    @DocField("区/县名称")
    private String addrAreaName;

    public String getStockAreaCode() {
        return stockAreaCode;
    }

    public String getStockAreaName() {
        return stockAreaName;
    }

    public String getAddrProvinceCode() {
        return addrProvinceCode;
    }

    public String getAddrProvinceName() {
        return addrProvinceName;
    }

    public String getAddrCityCode() {
        return addrCityCode;
    }

    public String getAddrCityName() {
        return addrCityName;
    }

    public String getAddrAreaCode() {
        return addrAreaCode;
    }

    public String getAddrAreaName() {
        return addrAreaName;
    }

    /**
     * Every setter stores its argument as given, including null or an empty string, with no
     * trimming or format check.
     */
    public void setStockAreaCode(final String stockAreaCode) {
        this.stockAreaCode = stockAreaCode;
    }

    public void setStockAreaName(final String stockAreaName) {
        this.stockAreaName = stockAreaName;
    }

    public void setAddrProvinceCode(final String addrProvinceCode) {
        this.addrProvinceCode = addrProvinceCode;
    }

    public void setAddrProvinceName(final String addrProvinceName) {
        this.addrProvinceName = addrProvinceName;
    }

    public void setAddrCityCode(final String addrCityCode) {
        this.addrCityCode = addrCityCode;
    }

    public void setAddrCityName(final String addrCityName) {
        this.addrCityName = addrCityName;
    }

    public void setAddrAreaCode(final String addrAreaCode) {
        this.addrAreaCode = addrAreaCode;
    }

    public void setAddrAreaName(final String addrAreaName) {
        this.addrAreaName = addrAreaName;
    }

    /**
     * Compares all eight fields in declaration order and returns false at the first mismatch; a
     * null field equals only a null field, so null and an empty string count as different.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DaYaoUccMallStockBO)) {
            return false;
        }
        final DaYaoUccMallStockBO other = (DaYaoUccMallStockBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual: a base instance compared with such a subclass instance is
        // then unequal in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$stockAreaCode = this.getStockAreaCode();
        final Object other$stockAreaCode = other.getStockAreaCode();
        // When this side is null, the fields match only if the other side is null too; otherwise
        // String.equals decides, which is case-sensitive.
        if (this$stockAreaCode == null ? other$stockAreaCode != null : !this$stockAreaCode.equals(other$stockAreaCode)) {
            return false;
        }
        final Object this$stockAreaName = this.getStockAreaName();
        final Object other$stockAreaName = other.getStockAreaName();
        if (this$stockAreaName == null ? other$stockAreaName != null : !this$stockAreaName.equals(other$stockAreaName)) {
            return false;
        }
        final Object this$addrProvinceCode = this.getAddrProvinceCode();
        final Object other$addrProvinceCode = other.getAddrProvinceCode();
        if (this$addrProvinceCode == null ? other$addrProvinceCode != null : !this$addrProvinceCode.equals(other$addrProvinceCode)) {
            return false;
        }
        final Object this$addrProvinceName = this.getAddrProvinceName();
        final Object other$addrProvinceName = other.getAddrProvinceName();
        if (this$addrProvinceName == null ? other$addrProvinceName != null : !this$addrProvinceName.equals(other$addrProvinceName)) {
            return false;
        }
        final Object this$addrCityCode = this.getAddrCityCode();
        final Object other$addrCityCode = other.getAddrCityCode();
        if (this$addrCityCode == null ? other$addrCityCode != null : !this$addrCityCode.equals(other$addrCityCode)) {
            return false;
        }
        final Object this$addrCityName = this.getAddrCityName();
        final Object other$addrCityName = other.getAddrCityName();
        if (this$addrCityName == null ? other$addrCityName != null : !this$addrCityName.equals(other$addrCityName)) {
            return false;
        }
        final Object this$addrAreaCode = this.getAddrAreaCode();
        final Object other$addrAreaCode = other.getAddrAreaCode();
        if (this$addrAreaCode == null ? other$addrAreaCode != null : !this$addrAreaCode.equals(other$addrAreaCode)) {
            return false;
        }
        final Object this$addrAreaName = this.getAddrAreaName();
        final Object other$addrAreaName = other.getAddrAreaName();
        if (this$addrAreaName == null ? other$addrAreaName != null : !this$addrAreaName.equals(other$addrAreaName)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds fields to equality should override this to require its own type, so the
     * check in equals rejects plain base instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DaYaoUccMallStockBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds
        // the field's hash, or 43 for null. With every field null, the first two steps give
        // 1*59+43=102, then 102*59+43=6061. Later steps overflow int and wrap, which does not harm
        // hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $stockAreaCode = this.getStockAreaCode();
        result = result * PRIME + ($stockAreaCode == null ? 43 : $stockAreaCode.hashCode());
        final Object $stockAreaName = this.getStockAreaName();
        result = result * PRIME + ($stockAreaName == null ? 43 : $stockAreaName.hashCode());
        final Object $addrProvinceCode = this.getAddrProvinceCode();
        result = result * PRIME + ($addrProvinceCode == null ? 43 : $addrProvinceCode.hashCode());
        final Object $addrProvinceName = this.getAddrProvinceName();
        result = result * PRIME + ($addrProvinceName == null ? 43 : $addrProvinceName.hashCode());
        final Object $addrCityCode = this.getAddrCityCode();
        result = result * PRIME + ($addrCityCode == null ? 43 : $addrCityCode.hashCode());
        final Object $addrCityName = this.getAddrCityName();
        result = result * PRIME + ($addrCityName == null ? 43 : $addrCityName.hashCode());
        final Object $addrAreaCode = this.getAddrAreaCode();
        result = result * PRIME + ($addrAreaCode == null ? 43 : $addrAreaCode.hashCode());
        final Object $addrAreaName = this.getAddrAreaName();
        result = result * PRIME + ($addrAreaName == null ? 43 : $addrAreaName.hashCode());
        // Objects that equals treats as equal always get the same value here, because both methods
        // use the same fields with the same null handling.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field by name, with null fields shown as the text null; the output changes
        // whenever a field is added or renamed.
        return "DaYaoUccMallStockBO(stockAreaCode=" + this.getStockAreaCode() + ", stockAreaName=" + this.getStockAreaName() + ", addrProvinceCode=" + this.getAddrProvinceCode() + ", addrProvinceName=" + this.getAddrProvinceName() + ", addrCityCode=" + this.getAddrCityCode() + ", addrCityName=" + this.getAddrCityName() + ", addrAreaCode=" + this.getAddrAreaCode() + ", addrAreaName=" + this.getAddrAreaName() + ")";
    }
}
