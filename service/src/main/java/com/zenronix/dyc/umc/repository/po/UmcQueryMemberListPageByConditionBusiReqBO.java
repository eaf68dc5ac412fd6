/*
 * Carries the filter values for a paged member-list query as a mutable request object extending
 * BaseReqBo, with one getter and setter per field and no checks or conversions in between. Most
 * criteria come in pairs: a typed value, and lower and upper bounds for sleep date, balance, login
 * time and register time, all kept as strings. Equality, hashing and toString cover only the
 * twelve fields declared here, read through the getters in declaration order. A caller fills the
 * fields it wants and leaves the rest null.
 */
package com.zenronix.dyc.umc.repository.po;

import com.zenronix.dyc.base.bo.BaseReqBo;

public class UmcQueryMemberListPageByConditionBusiReqBO extends BaseReqBo {
    /**
     * Fixed version number for Java serialization; changing it makes previously written streams of
     * this class fail to read back.
     */
    private static final long serialVersionUID = -5542323280664348020L;

    /**
     * The only non-string criterion; it is compared and hashed as an Integer, so its hash equals
     * its numeric value.
     */
    private Integer basicInfoType;
    private String basicInfoTypeValue;
    private String provinceId;
    /**
     * Range bounds are stored as raw text, so nothing here parses them or checks that the minimum
     * is at most the maximum.
     */
    private String sleepDateMin;
    private String sleepDateMax;
    /**
     * Balance bounds are text too, so "10" and "10.00" are different values for equals and
     * hashCode even when they mean the same amount.
     */
    private String balanceMin;
    private String balanceMax;
    private String loginInTimeEff;
    private String loginInTimeExp;
    private String registerTimeEff;
    private String registerTimeExp;
    private String stopStatus;

    public Integer getBasicInfoType() {
        return basicInfoType;
    }

    public String getBasicInfoTypeValue() {
        return basicInfoTypeValue;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public String getSleepDateMin() {
        return sleepDateMin;
    }

    public String getSleepDateMax() {
        return sleepDateMax;
    }

    public String getBalanceMin() {
        return balanceMin;
    }

    public String getBalanceMax() {
        return balanceMax;
    }

    public String getLoginInTimeEff() {
        return loginInTimeEff;
    }

    public String getLoginInTimeExp() {
        return loginInTimeExp;
    }

    public String getRegisterTimeEff() {
        return registerTimeEff;
    }

    public String getRegisterTimeExp() {
        return registerTimeExp;
    }

    public String getStopStatus() {
        return stopStatus;
    }

    /**
     * Like every setter here, stores the argument as given, including null.
     */
    public void setBasicInfoType(final Integer basicInfoType) {
        this.basicInfoType = basicInfoType;
    }

    public void setBasicInfoTypeValue(final String basicInfoTypeValue) {
        this.basicInfoTypeValue = basicInfoTypeValue;
    }

    public void setProvinceId(final String provinceId) {
        this.provinceId = provinceId;
    }

    public void setSleepDateMin(final String sleepDateMin) {
        this.sleepDateMin = sleepDateMin;
    }

    public void setSleepDateMax(final String sleepDateMax) {
        this.sleepDateMax = sleepDateMax;
    }

    public void setBalanceMin(final String balanceMin) {
        this.balanceMin = balanceMin;
    }

    public void setBalanceMax(final String balanceMax) {
        this.balanceMax = balanceMax;
    }

    public void setLoginInTimeEff(final String loginInTimeEff) {
        this.loginInTimeEff = loginInTimeEff;
    }

    public void setLoginInTimeExp(final String loginInTimeExp) {
        this.loginInTimeExp = loginInTimeExp;
    }

    public void setRegisterTimeEff(final String registerTimeEff) {
        this.registerTimeEff = registerTimeEff;
    }

    public void setRegisterTimeExp(final String registerTimeExp) {
        this.registerTimeExp = registerTimeExp;
    }

    public void setStopStatus(final String stopStatus) {
        this.stopStatus = stopStatus;
    }

    /**
     * Compares the twelve fields declared in this class one by one and stops at the first
     * mismatch; fields inherited from BaseReqBo take no part, so two requests that differ only
     * there are still equal.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcQueryMemberListPageByConditionBusiReqBO)) {
            return false;
        }
        final UmcQueryMemberListPageByConditionBusiReqBO other = (UmcQueryMemberListPageByConditionBusiReqBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$basicInfoType = this.getBasicInfoType();
        final Object other$basicInfoType = other.getBasicInfoType();
        // Null-safe test repeated for every field: two nulls match, a null and a value do not, and
        // two values use their own equals.
        if (this$basicInfoType == null ? other$basicInfoType != null : !this$basicInfoType.equals(other$basicInfoType)) {
            return false;
        }
        final Object this$basicInfoTypeValue = this.getBasicInfoTypeValue();
        final Object other$basicInfoTypeValue = other.getBasicInfoTypeValue();
        if (this$basicInfoTypeValue == null ? other$basicInfoTypeValue != null : !this$basicInfoTypeValue.equals(other$basicInfoTypeValue)) {
            return false;
        }
        final Object this$provinceId = this.getProvinceId();
        final Object other$provinceId = other.getProvinceId();
        if (this$provinceId == null ? other$provinceId != null : !this$provinceId.equals(other$provinceId)) {
            return false;
        }
        final Object this$sleepDateMin = this.getSleepDateMin();
        final Object other$sleepDateMin = other.getSleepDateMin();
        if (this$sleepDateMin == null ? other$sleepDateMin != null : !this$sleepDateMin.equals(other$sleepDateMin)) {
            return false;
        }
        final Object this$sleepDateMax = this.getSleepDateMax();
        final Object other$sleepDateMax = other.getSleepDateMax();
        if (this$sleepDateMax == null ? other$sleepDateMax != null : !this$sleepDateMax.equals(other$sleepDateMax)) {
            return false;
        }
        final Object this$balanceMin = this.getBalanceMin();
        final Object other$balanceMin = other.getBalanceMin();
        // String comparison is exact and case-sensitive, so bounds written differently never
        // match.
        if (this$balanceMin == null ? other$balanceMin != null : !this$balanceMin.equals(other$balanceMin)) {
            return false;
        }
        final Object this$balanceMax = this.getBalanceMax();
        final Object other$balanceMax = other.getBalanceMax();
        if (this$balanceMax == null ? other$balanceMax != null : !this$balanceMax.equals(other$balanceMax)) {
            return false;
        }
        final Object this$loginInTimeEff = this.getLoginInTimeEff();
        final Object other$loginInTimeEff = other.getLoginInTimeEff();
        if (this$loginInTimeEff == null ? other$loginInTimeEff != null : !this$loginInTimeEff.equals(other$loginInTimeEff)) {
            return false;
        }
        final Object this$loginInTimeExp = this.getLoginInTimeExp();
        final Object other$loginInTimeExp = other.getLoginInTimeExp();
        if (this$loginInTimeExp == null ? other$loginInTimeExp != null : !this$loginInTimeExp.equals(other$loginInTimeExp)) {
            return false;
        }
        final Object this$registerTimeEff = this.getRegisterTimeEff();
        final Object other$registerTimeEff = other.getRegisterTimeEff();
        if (this$registerTimeEff == null ? other$registerTimeEff != null : !this$registerTimeEff.equals(other$registerTimeEff)) {
            return false;
        }
        final Object this$registerTimeExp = this.getRegisterTimeExp();
        final Object other$registerTimeExp = other.getRegisterTimeExp();
        if (this$registerTimeExp == null ? other$registerTimeExp != null : !this$registerTimeExp.equals(other$registerTimeExp)) {
            return false;
        }
        final Object this$stopStatus = this.getStopStatus();
        final Object other$stopStatus = other.getStopStatus();
        if (this$stopStatus == null ? other$stopStatus != null : !this$stopStatus.equals(other$stopStatus)) {
            return false;
        }
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass unless a subclass overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQueryMemberListPageByConditionBusiReqBO;
    }

    /**
     * Builds the hash from the same twelve fields equals uses, in the same order, so equal
     * requests always hash alike; like equals, it leaves out the inherited fields.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $basicInfoType = this.getBasicInfoType();
        // A null field adds 43; with basicInfoType 2 the first step gives 1*59+2=61, and a null
        // value next gives 61*59+43=3642.
        result = result * PRIME + ($basicInfoType == null ? 43 : $basicInfoType.hashCode());
        final Object $basicInfoTypeValue = this.getBasicInfoTypeValue();
        result = result * PRIME + ($basicInfoTypeValue == null ? 43 : $basicInfoTypeValue.hashCode());
        final Object $provinceId = this.getProvinceId();
        result = result * PRIME + ($provinceId == null ? 43 : $provinceId.hashCode());
        final Object $sleepDateMin = this.getSleepDateMin();
        result = result * PRIME + ($sleepDateMin == null ? 43 : $sleepDateMin.hashCode());
        final Object $sleepDateMax = this.getSleepDateMax();
        result = result * PRIME + ($sleepDateMax == null ? 43 : $sleepDateMax.hashCode());
        final Object $balanceMin = this.getBalanceMin();
        result = result * PRIME + ($balanceMin == null ? 43 : $balanceMin.hashCode());
        final Object $balanceMax = this.getBalanceMax();
        result = result * PRIME + ($balanceMax == null ? 43 : $balanceMax.hashCode());
        final Object $loginInTimeEff = this.getLoginInTimeEff();
        result = result * PRIME + ($loginInTimeEff == null ? 43 : $loginInTimeEff.hashCode());
        final Object $loginInTimeExp = this.getLoginInTimeExp();
        result = result * PRIME + ($loginInTimeExp == null ? 43 : $loginInTimeExp.hashCode());
        final Object $registerTimeEff = this.getRegisterTimeEff();
        result = result * PRIME + ($registerTimeEff == null ? 43 : $registerTimeEff.hashCode());
        final Object $registerTimeExp = this.getRegisterTimeExp();
        result = result * PRIME + ($registerTimeExp == null ? 43 : $registerTimeExp.hashCode());
        final Object $stopStatus = this.getStopStatus();
        result = result * PRIME + ($stopStatus == null ? 43 : $stopStatus.hashCode());
        // The result wraps on overflow under int arithmetic; only agreement between equal objects
        // matters, not the exact number.
        return result;
    }

    /**
     * Prints the twelve declared fields by name in declaration order, with nulls shown as "null";
     * inherited fields are not printed.
     */
    public String toString() {
        return "UmcQueryMemberListPageByConditionBusiReqBO(basicInfoType=" + this.getBasicInfoType() + ", basicInfoTypeValue=" + this.getBasicInfoTypeValue() + ", provinceId=" + this.getProvinceId() + ", sleepDateMin=" + this.getSleepDateMin() + ", sleepDateMax=" + this.getSleepDateMax() + ", balanceMin=" + this.getBalanceMin() + ", balanceMax=" + this.getBalanceMax() + ", loginInTimeEff=" + this.getLoginInTimeEff() + ", loginInTimeExp=" + this.getLoginInTimeExp() + ", registerTimeEff=" + this.getRegisterTimeEff() + ", registerTimeExp=" + this.getRegisterTimeExp() + ", stopStatus=" + this.getStopStatus() + ")";
    }
}
