/*
 * Holds one delivery address for an order: a recipient name, four region levels each kept as a
 * separate name field and code field, a free-text address line, a phone number and an email. Every
 * field is a nullable String that is set and read through plain accessors, with no validation or
 * normalisation, so callers may fill the fields in any order. equals, hashCode and toString all
 * read the twelve fields through the getters, and they treat two nulls as equal.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;

public class DycActFscOrderReceiveDO implements Serializable {
    /**
     * Fixed serial id, so serialized instances can still be read after a recompile as long as the
     * fields stay compatible; changing the id makes earlier serialized data fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 3877094096910725031L;

    /**
     *
     * 收货联系人
     */
    private String receiveName;

    /**
     *
     * 省
     */
    private String province;

    /**
     *
     * 省
     */
    private String provinceCode;

    /**
     *
     * 市
     */
    private String city;

    /**
     *
     * 市
     */
    private String cityCode;

    /**
     *
     * 区
     */
    private String area;

    /**
     *
     * 区
     */
    private String areaCode;

    /**
     * 街道
     */
    private String town;

    /**
     *
     * 街道
     */
    private String townCode;

    /**
     * 详细地址
     */
    private String receiveAddr;

    /**
     *
     * 收货人手机号
     */
    private String receivePhone;

    /**
     *
     * 收货人邮箱
     */
    private String receiveEmail;

    /**
     * Getters return the stored value unchanged, including null. equals, hashCode and toString
     * call these getters rather than reading the fields, so a subclass that overrides a getter
     * changes all three.
     */
    public String getReceiveName() {
        return receiveName;
    }

    public String getProvince() {
        return province;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getCity() {
        return city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getArea() {
        return area;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getTown() {
        return town;
    }

    public String getTownCode() {
        return townCode;
    }

    public String getReceiveAddr() {
        return receiveAddr;
    }

    public String getReceivePhone() {
        return receivePhone;
    }

    public String getReceiveEmail() {
        return receiveEmail;
    }

    /**
     * Setters store the argument as given, with no check that a name field and its code field
     * agree. Changing a field after the object has been put in a HashSet or used as a HashMap key
     * changes its hashCode, and the collection can then no longer find the entry.
     */
    public void setReceiveName(final String receiveName) {
        this.receiveName = receiveName;
    }

    public void setProvince(final String province) {
        this.province = province;
    }

    public void setProvinceCode(final String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setCity(final String city) {
        this.city = city;
    }

    public void setCityCode(final String cityCode) {
        this.cityCode = cityCode;
    }

    public void setArea(final String area) {
        this.area = area;
    }

    public void setAreaCode(final String areaCode) {
        this.areaCode = areaCode;
    }

    public void setTown(final String town) {
        this.town = town;
    }

    public void setTownCode(final String townCode) {
        this.townCode = townCode;
    }

    public void setReceiveAddr(final String receiveAddr) {
        this.receiveAddr = receiveAddr;
    }

    public void setReceivePhone(final String receivePhone) {
        this.receivePhone = receivePhone;
    }

    public void setReceiveEmail(final String receiveEmail) {
        this.receiveEmail = receiveEmail;
    }

    /**
     * Two instances are equal only when all twelve fields match by String.equals. The fields are
     * checked in declaration order, and the method returns at the first difference. For example,
     * two addresses that are the same except that one has receiveEmail null and the other has an
     * empty string are not equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test rejects null, so equals(null) returns false without a
        // NullPointerException, and it lets subclasses through to the next check.
        if (!(o instanceof DycActFscOrderReceiveDO)) return false;
        final DycActFscOrderReceiveDO other = (DycActFscOrderReceiveDO) o;
        // The argument's canEqual is asked about this object, so a subclass that narrows canEqual
        // also refuses equality when the comparison starts from the base-class side. This keeps
        // equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$receiveName = this.getReceiveName();
        final Object other$receiveName = other.getReceiveName();
        // Null-safe comparison, repeated for each field below: when this side is null the field
        // matches only a null on the other side; otherwise String.equals decides, so case and
        // whitespace differences count.
        if (this$receiveName == null ? other$receiveName != null : !this$receiveName.equals(other$receiveName))
            return false;
        final Object this$province = this.getProvince();
        final Object other$province = other.getProvince();
        if (this$province == null ? other$province != null : !this$province.equals(other$province)) return false;
        final Object this$provinceCode = this.getProvinceCode();
        final Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
            return false;
        final Object this$city = this.getCity();
        final Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
        final Object this$cityCode = this.getCityCode();
        final Object other$cityCode = other.getCityCode();
        if (this$cityCode == null ? other$cityCode != null : !this$cityCode.equals(other$cityCode)) return false;
        final Object this$area = this.getArea();
        final Object other$area = other.getArea();
        if (this$area == null ? other$area != null : !this$area.equals(other$area)) return false;
        final Object this$areaCode = this.getAreaCode();
        final Object other$areaCode = other.getAreaCode();
        if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) return false;
        final Object this$town = this.getTown();
        final Object other$town = other.getTown();
        if (this$town == null ? other$town != null : !this$town.equals(other$town)) return false;
        final Object this$townCode = this.getTownCode();
        final Object other$townCode = other.getTownCode();
        if (this$townCode == null ? other$townCode != null : !this$townCode.equals(other$townCode)) return false;
        final Object this$receiveAddr = this.getReceiveAddr();
        final Object other$receiveAddr = other.getReceiveAddr();
        if (this$receiveAddr == null ? other$receiveAddr != null : !this$receiveAddr.equals(other$receiveAddr))
            return false;
        final Object this$receivePhone = this.getReceivePhone();
        final Object other$receivePhone = other.getReceivePhone();
        if (this$receivePhone == null ? other$receivePhone != null : !this$receivePhone.equals(other$receivePhone))
            return false;
        final Object this$receiveEmail = this.getReceiveEmail();
        final Object other$receiveEmail = other.getReceiveEmail();
        if (this$receiveEmail == null ? other$receiveEmail != null : !this$receiveEmail.equals(other$receiveEmail))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type. Then base and
     * subclass instances never compare equal in either direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycActFscOrderReceiveDO;
    }

    /**
     * Starts at 1 and, for each field in the order equals uses, computes result * 59 + the field's
     * hash, with 43 used for a null field. Equal objects therefore always get equal hashes.
     * Example: with every field null, the first step gives 1*59+43 = 102 and the next gives
     * 102*59+43 = 6061; int overflow in later steps wraps silently, which is harmless for a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $receiveName = this.getReceiveName();
        result = result * PRIME + ($receiveName == null ? 43 : $receiveName.hashCode());
        final Object $province = this.getProvince();
        result = result * PRIME + ($province == null ? 43 : $province.hashCode());
        final Object $provinceCode = this.getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        final Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        final Object $cityCode = this.getCityCode();
        result = result * PRIME + ($cityCode == null ? 43 : $cityCode.hashCode());
        final Object $area = this.getArea();
        result = result * PRIME + ($area == null ? 43 : $area.hashCode());
        final Object $areaCode = this.getAreaCode();
        result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
        final Object $town = this.getTown();
        result = result * PRIME + ($town == null ? 43 : $town.hashCode());
        final Object $townCode = this.getTownCode();
        result = result * PRIME + ($townCode == null ? 43 : $townCode.hashCode());
        final Object $receiveAddr = this.getReceiveAddr();
        result = result * PRIME + ($receiveAddr == null ? 43 : $receiveAddr.hashCode());
        final Object $receivePhone = this.getReceivePhone();
        result = result * PRIME + ($receivePhone == null ? 43 : $receivePhone.hashCode());
        final Object $receiveEmail = this.getReceiveEmail();
        result = result * PRIME + ($receiveEmail == null ? 43 : $receiveEmail.hashCode());
        return result;
    }

    /**
     * Prints every field by name, with a null shown as "null". The phone number and email are
     * included as they are, so any log of this object contains them.
     */
    @Override
    public String toString() {
        return "DycActFscOrderReceiveDO(receiveName=" + this.getReceiveName() + ", province=" + this.getProvince() + ", provinceCode=" + this.getProvinceCode() + ", city=" + this.getCity() + ", cityCode=" + this.getCityCode() + ", area=" + this.getArea() + ", areaCode=" + this.getAreaCode() + ", town=" + this.getTown() + ", townCode=" + this.getTownCode() + ", receiveAddr=" + this.getReceiveAddr() + ", receivePhone=" + this.getReceivePhone() + ", receiveEmail=" + this.getReceiveEmail() + ")";
    }
}
