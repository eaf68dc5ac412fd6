/*
 * Records one view of an evaluation as a serializable value: whether the viewer is anonymous, the
 * member's ID and name, the IP address and the time of viewing. Accessors set and read fields with
 * no checks, so isAnonymous may hold any Integer or null, not only the 1 and 0 its label lists.
 * equals and hashCode cover all five fields in the same order and treat null as a value of its
 * own.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

public class OpeEvaBrowseRecBO implements Serializable {
    private static final long serialVersionUID = 4508512025612167609L;

    /**
     * Stored as given. Nothing in this class hides memId, memName or ipAddr when the flag is 1.
     */
    @DocField("是否匿名 1 是 0 否")
    private Integer isAnonymous;

    @DocField("浏览会员ID")
    private String memId;

    @DocField("浏览会员名称")
    private String memName;

    @DocField("浏览IP")
    private String ipAddr;

    @DocField("浏览时间")
    private Date browseTime;

    public Integer getIsAnonymous() {
        return isAnonymous;
    }

    public String getMemId() {
        return memId;
    }

    public String getMemName() {
        return memName;
    }

    public String getIpAddr() {
        return ipAddr;
    }

    public Date getBrowseTime() {
        return browseTime;
    }

    public void setIsAnonymous(final Integer isAnonymous) {
        this.isAnonymous = isAnonymous;
    }

    public void setMemId(final String memId) {
        this.memId = memId;
    }

    public void setMemName(final String memName) {
        this.memName = memName;
    }

    public void setIpAddr(final String ipAddr) {
        this.ipAddr = ipAddr;
    }

    /**
     * Keeps the caller's Date reference, so changing that Date afterwards changes this object's
     * equals and hashCode results.
     */
    public void setBrowseTime(final Date browseTime) {
        this.browseTime = browseTime;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpeEvaBrowseRecBO)) return false;
        final OpeEvaBrowseRecBO other = (OpeEvaBrowseRecBO) o;
        // Calls canEqual on the other object so that a subclass narrowing it keeps equality
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$isAnonymous = this.getIsAnonymous();
        final Object other$isAnonymous = other.getIsAnonymous();
        if (this$isAnonymous == null ? other$isAnonymous != null : !this$isAnonymous.equals(other$isAnonymous))
            return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$memName = this.getMemName();
        final Object other$memName = other.getMemName();
        if (this$memName == null ? other$memName != null : !this$memName.equals(other$memName)) return false;
        final Object this$ipAddr = this.getIpAddr();
        final Object other$ipAddr = other.getIpAddr();
        if (this$ipAddr == null ? other$ipAddr != null : !this$ipAddr.equals(other$ipAddr)) return false;
        final Object this$browseTime = this.getBrowseTime();
        final Object other$browseTime = other.getBrowseTime();
        // Date equality compares millisecond instants, so two views in the same second but a
        // different millisecond differ.
        if (this$browseTime == null ? other$browseTime != null : !this$browseTime.equals(other$browseTime))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpeEvaBrowseRecBO;
    }

    @Override
    public int hashCode() {
        // Worked case: isAnonymous=1 and all else null gives 60, then 3583, 211440, 12475003 and
        // finally 736025220. Larger values wrap around in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $isAnonymous = this.getIsAnonymous();
        result = result * PRIME + ($isAnonymous == null ? 43 : $isAnonymous.hashCode());
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $memName = this.getMemName();
        result = result * PRIME + ($memName == null ? 43 : $memName.hashCode());
        final Object $ipAddr = this.getIpAddr();
        result = result * PRIME + ($ipAddr == null ? 43 : $ipAddr.hashCode());
        final Object $browseTime = this.getBrowseTime();
        result = result * PRIME + ($browseTime == null ? 43 : $browseTime.hashCode());
        return result;
    }

    /**
     * Prints member ID, name and IP even when isAnonymous is 1.
     */
    public String toString() {
        return "OpeEvaBrowseRecBO(isAnonymous=" + this.getIsAnonymous() + ", memId=" + this.getMemId() + ", memName=" + this.getMemName() + ", ipAddr=" + this.getIpAddr() + ", browseTime=" + this.getBrowseTime() + ")";
    }
}
