/*
 * Carries one member record as a plain serializable value holder: fourteen private fields with
 * getters and setters, a no-argument constructor, and value-based equals, hashCode and toString
 * over all fourteen fields. It implements Serializable itself and extends nothing, so equality
 * depends only on these fields. Setters store whatever they are given, with no validation or
 * conversion.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

public class DycUmcCustServiceMemberBO implements Serializable {
    /**
     * Fixed serialization stream version. Changing it makes previously serialized instances fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -6941288149840372942L;
    private Long memId;
    /**
     * Region ids are held as Strings, so equals compares them as exact text: "01" and "1" are
     * different ids.
     */
    private String provinceId;
    private String provinceName;
    private String cityId;
    private String cityName;
    private String countyId;
    private String countyName;
    private String memNickName;
    private String memName2;
    private String headUrl;
    private String regAccount;
    private String regMobile;
    private String regEmail;
    /**
     * Boxed, so an unset level stays null rather than 0. Integer.equals compares values, so two
     * levels of 200 match even as distinct objects.
     */
    private Integer memLevel;

    /**
     * Leaves every field null; values are filled in afterwards through the setters.
     */
    public DycUmcCustServiceMemberBO() {
    }

    public Long getMemId() {
        return this.memId;
    }

    public String getProvinceId() {
        return this.provinceId;
    }

    public String getProvinceName() {
        return this.provinceName;
    }

    public String getCityId() {
        return this.cityId;
    }

    public String getCityName() {
        return this.cityName;
    }

    public String getCountyId() {
        return this.countyId;
    }

    public String getCountyName() {
        return this.countyName;
    }

    public String getMemNickName() {
        return this.memNickName;
    }

    public String getMemName2() {
        return this.memName2;
    }

    public String getHeadUrl() {
        return this.headUrl;
    }

    public String getRegAccount() {
        return this.regAccount;
    }

    public String getRegMobile() {
        return this.regMobile;
    }

    public String getRegEmail() {
        return this.regEmail;
    }

    public Integer getMemLevel() {
        return this.memLevel;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setProvinceId(final String provinceId) {
        this.provinceId = provinceId;
    }

    public void setProvinceName(final String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityId(final String cityId) {
        this.cityId = cityId;
    }

    public void setCityName(final String cityName) {
        this.cityName = cityName;
    }

    public void setCountyId(final String countyId) {
        this.countyId = countyId;
    }

    public void setCountyName(final String countyName) {
        this.countyName = countyName;
    }

    public void setMemNickName(final String memNickName) {
        this.memNickName = memNickName;
    }

    public void setMemName2(final String memName2) {
        this.memName2 = memName2;
    }

    public void setHeadUrl(final String headUrl) {
        this.headUrl = headUrl;
    }

    public void setRegAccount(final String regAccount) {
        this.regAccount = regAccount;
    }

    public void setRegMobile(final String regMobile) {
        this.regMobile = regMobile;
    }

    public void setRegEmail(final String regEmail) {
        this.regEmail = regEmail;
    }

    /**
     * Accepts null, which later makes the level contribute 43 to hashCode and match only another
     * null level in equals.
     */
    public void setMemLevel(final Integer memLevel) {
        this.memLevel = memLevel;
    }

    /**
     * Identity short-circuit first, then the type check, then other.canEqual(this), so a subclass
     * that narrows canEqual cannot be equal to a plain instance in one direction only.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcCustServiceMemberBO)) return false;
        final DycUmcCustServiceMemberBO other = (DycUmcCustServiceMemberBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Fields are compared in declaration order: two nulls count as equal, null against
        // non-null does not, and the first difference returns false.
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$provinceId = this.getProvinceId();
        final Object other$provinceId = other.getProvinceId();
        if (this$provinceId == null ? other$provinceId != null : !this$provinceId.equals(other$provinceId))
            return false;
        final Object this$provinceName = this.getProvinceName();
        final Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        final Object this$cityId = this.getCityId();
        final Object other$cityId = other.getCityId();
        if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId)) return false;
        final Object this$cityName = this.getCityName();
        final Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
        final Object this$countyId = this.getCountyId();
        final Object other$countyId = other.getCountyId();
        if (this$countyId == null ? other$countyId != null : !this$countyId.equals(other$countyId)) return false;
        final Object this$countyName = this.getCountyName();
        final Object other$countyName = other.getCountyName();
        if (this$countyName == null ? other$countyName != null : !this$countyName.equals(other$countyName))
            return false;
        final Object this$memNickName = this.getMemNickName();
        final Object other$memNickName = other.getMemNickName();
        if (this$memNickName == null ? other$memNickName != null : !this$memNickName.equals(other$memNickName))
            return false;
        final Object this$memName2 = this.getMemName2();
        final Object other$memName2 = other.getMemName2();
        if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) return false;
        final Object this$headUrl = this.getHeadUrl();
        final Object other$headUrl = other.getHeadUrl();
        if (this$headUrl == null ? other$headUrl != null : !this$headUrl.equals(other$headUrl)) return false;
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
            return false;
        final Object this$regMobile = this.getRegMobile();
        final Object other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) return false;
        final Object this$regEmail = this.getRegEmail();
        final Object other$regEmail = other.getRegEmail();
        if (this$regEmail == null ? other$regEmail != null : !this$regEmail.equals(other$regEmail)) return false;
        final Object this$memLevel = this.getMemLevel();
        final Object other$memLevel = other.getMemLevel();
        if (this$memLevel == null ? other$memLevel != null : !this$memLevel.equals(other$memLevel)) return false;
        return true;
    }

    /**
     * Hook for equals that returns true for this class and any subclass. A subclass adding its own
     * fields overrides it so that it and a plain instance never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcCustServiceMemberBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds with 1 because there is no superclass state, then folds each field as result*59 +
        // hash, with null counting as 43. With every field null this gives 1*59+43 = 102 after
        // memId and 102*59+43 = 6061 after provinceId, continuing through memLevel and wrapping on
        // int overflow.
        int result = 1;
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $provinceId = this.getProvinceId();
        result = result * PRIME + ($provinceId == null ? 43 : $provinceId.hashCode());
        final Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        final Object $cityId = this.getCityId();
        result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
        final Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        final Object $countyId = this.getCountyId();
        result = result * PRIME + ($countyId == null ? 43 : $countyId.hashCode());
        final Object $countyName = this.getCountyName();
        result = result * PRIME + ($countyName == null ? 43 : $countyName.hashCode());
        final Object $memNickName = this.getMemNickName();
        result = result * PRIME + ($memNickName == null ? 43 : $memNickName.hashCode());
        final Object $memName2 = this.getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        final Object $headUrl = this.getHeadUrl();
        result = result * PRIME + ($headUrl == null ? 43 : $headUrl.hashCode());
        final Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        final Object $regEmail = this.getRegEmail();
        result = result * PRIME + ($regEmail == null ? 43 : $regEmail.hashCode());
        final Object $memLevel = this.getMemLevel();
        result = result * PRIME + ($memLevel == null ? 43 : $memLevel.hashCode());
        // The same fourteen fields feed equals, so equal records always produce the same hash.
        return result;
    }

    @Override
    public String toString() {
        // Renders all fourteen fields in declaration order through the getters, printing null
        // fields as "null".
        return "DycUmcCustServiceMemberBO(memId=" + this.getMemId() + ", provinceId=" + this.getProvinceId() + ", provinceName=" + this.getProvinceName() + ", cityId=" + this.getCityId() + ", cityName=" + this.getCityName() + ", countyId=" + this.getCountyId() + ", countyName=" + this.getCountyName() + ", memNickName=" + this.getMemNickName() + ", memName2=" + this.getMemName2() + ", headUrl=" + this.getHeadUrl() + ", regAccount=" + this.getRegAccount() + ", regMobile=" + this.getRegMobile() + ", regEmail=" + this.getRegEmail() + ", memLevel=" + this.getMemLevel() + ")";
    }
}
