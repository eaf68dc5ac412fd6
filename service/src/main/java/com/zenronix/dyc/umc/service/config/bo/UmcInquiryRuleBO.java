/*
 * Holds one inquiry rule configuration as a serializable value object: a Long id plus four string
 * settings for type, time, week and month, read and written through plain accessors. Equality,
 * hashing and the text form all read the same five fields in the same order, so two instances
 * holding equal values compare equal and hash alike. The strings are stored as given, with no
 * parsing or range check in this class.
 */
package com.zenronix.dyc.umc.service.config.bo;

import java.io.Serializable;

public class UmcInquiryRuleBO implements Serializable {

    /**
     * Fixed version number that Java serialization checks when an instance is read back, so older
     * serialized forms still load after compatible changes as long as this value stays the same.
     */
    private static final long serialVersionUID = -8778168716799223998L;

    private Long configId;
    private String configType;
    /**
     * Time, week and month are kept as plain strings; nothing here enforces a format, so any rule
     * about their shape lies with whoever fills them.
     */
    private String configTime;
    private String configWeek;
    private String configMonth;

    public Long getConfigId() {
        return configId;
    }

    public String getConfigType() {
        return configType;
    }

    public String getConfigTime() {
        return configTime;
    }

    public String getConfigWeek() {
        return configWeek;
    }

    public String getConfigMonth() {
        return configMonth;
    }

    public void setConfigId(final Long configId) {
        this.configId = configId;
    }

    public void setConfigType(final String configType) {
        this.configType = configType;
    }

    public void setConfigTime(final String configTime) {
        this.configTime = configTime;
    }

    public void setConfigWeek(final String configWeek) {
        this.configWeek = configWeek;
    }

    public void setConfigMonth(final String configMonth) {
        this.configMonth = configMonth;
    }

    @Override
    public boolean equals(final Object o) {
        // Fields are compared one by one, with null matching only null, and the first mismatch
        // returns false.
        if (o == this) return true;
        if (!(o instanceof UmcInquiryRuleBO)) return false;
        final UmcInquiryRuleBO other = (UmcInquiryRuleBO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse plain UmcInquiryRuleBO instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$configId = this.getConfigId();
        final Object other$configId = other.getConfigId();
        if (this$configId == null ? other$configId != null : !this$configId.equals(other$configId)) return false;
        final Object this$configType = this.getConfigType();
        final Object other$configType = other.getConfigType();
        if (this$configType == null ? other$configType != null : !this$configType.equals(other$configType))
            return false;
        final Object this$configTime = this.getConfigTime();
        final Object other$configTime = other.getConfigTime();
        if (this$configTime == null ? other$configTime != null : !this$configTime.equals(other$configTime))
            return false;
        final Object this$configWeek = this.getConfigWeek();
        final Object other$configWeek = other.getConfigWeek();
        if (this$configWeek == null ? other$configWeek != null : !this$configWeek.equals(other$configWeek))
            return false;
        final Object this$configMonth = this.getConfigMonth();
        final Object other$configMonth = other.getConfigMonth();
        if (this$configMonth == null ? other$configMonth != null : !this$configMonth.equals(other$configMonth))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcInquiryRuleBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, using 43 for null; with all five fields
        // null the running value goes 102, 6061, 357642, 21100921 and ends at 1244954382. Int
        // arithmetic wraps silently on overflow, which does not matter for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $configId = this.getConfigId();
        result = result * PRIME + ($configId == null ? 43 : $configId.hashCode());
        final Object $configType = this.getConfigType();
        result = result * PRIME + ($configType == null ? 43 : $configType.hashCode());
        final Object $configTime = this.getConfigTime();
        result = result * PRIME + ($configTime == null ? 43 : $configTime.hashCode());
        final Object $configWeek = this.getConfigWeek();
        result = result * PRIME + ($configWeek == null ? 43 : $configWeek.hashCode());
        final Object $configMonth = this.getConfigMonth();
        result = result * PRIME + ($configMonth == null ? 43 : $configMonth.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null.
        return "UmcInquiryRuleBO(configId=" + this.getConfigId() + ", configType=" + this.getConfigType() + ", configTime=" + this.getConfigTime() + ", configWeek=" + this.getConfigWeek() + ", configMonth=" + this.getConfigMonth() + ")";
    }
}
