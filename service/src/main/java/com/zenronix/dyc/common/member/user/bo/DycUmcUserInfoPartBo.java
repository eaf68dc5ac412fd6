/*
 * Describes one part-time organisation record of a user: the user and organisation, the
 * organisation name, when the part-time role applies and its remark. It also holds customer and
 * stop/start status codes, each paired with a display string. It stands alone as a Serializable
 * value object with no base class. Its equals, hashCode and toString all walk the same nine fields
 * in declaration order.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

/**
* 用户信息兼职机构信息
*/
public class DycUmcUserInfoPartBo implements Serializable {

    private static final long serialVersionUID = -5599295303730568150L;

    /**
     * Together with orgId, identifies which organisation this record places the user in.
     */
    @DocField("用户Id")
    private Long userId;

    @DocField("机构ID")
    private Long orgId;

    @DocField("机构名称")
    private String orgName;

    /**
     * Date is mutable and the getter returns the stored instance, so changing it through the
     * getter alters this object's equals and hashCode.
     */
    @DocField("兼职时间")
    private Date partTime;

    @DocField("兼职备注")
    private String partRemark;

    /**
     * The status code and its translated label are separate fields; nothing here keeps them in
     * step, so code that sets one should set the other.
     */
    @DocField("客户状态")
    private String custStatus;

    @DocField("客户状态翻译")
    private String custStatusStr;

    /**
     * Stop/start state is kept as a String code rather than a Boolean, with its label in
     * stopStatusStr.
     */
    @DocField("用户停启用状态")
    private String stopStatus;

    @DocField("用户停启用状态翻译")
    private String stopStatusStr;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcUserInfoPartBo)) return false;
        final DycUmcUserInfoPartBo other = (DycUmcUserInfoPartBo) o;
        // Asks the other side as well, so equality requires both classes to accept each other
        // before any field is compared.
        if (!other.canEqual((Object) this)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$partTime = this.getPartTime();
        final Object other$partTime = other.getPartTime();
        // Date equality compares millisecond timestamps, so two separately built dates at the same
        // instant match.
        if (this$partTime == null ? other$partTime != null : !this$partTime.equals(other$partTime)) return false;
        final Object this$partRemark = this.getPartRemark();
        final Object other$partRemark = other.getPartRemark();
        if (this$partRemark == null ? other$partRemark != null : !this$partRemark.equals(other$partRemark)) return false;
        final Object this$custStatus = this.getCustStatus();
        final Object other$custStatus = other.getCustStatus();
        if (this$custStatus == null ? other$custStatus != null : !this$custStatus.equals(other$custStatus)) return false;
        final Object this$custStatusStr = this.getCustStatusStr();
        final Object other$custStatusStr = other.getCustStatusStr();
        // Display strings take part in equality, so the same record with a different label, or
        // with no label yet, is unequal.
        if (this$custStatusStr == null ? other$custStatusStr != null : !this$custStatusStr.equals(other$custStatusStr)) return false;
        final Object this$stopStatus = this.getStopStatus();
        final Object other$stopStatus = other.getStopStatus();
        if (this$stopStatus == null ? other$stopStatus != null : !this$stopStatus.equals(other$stopStatus)) return false;
        final Object this$stopStatusStr = this.getStopStatusStr();
        final Object other$stopStatusStr = other.getStopStatusStr();
        if (this$stopStatusStr == null ? other$stopStatusStr != null : !this$stopStatusStr.equals(other$stopStatusStr)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcUserInfoPartBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash starts at 1 and folds in nine fields with multiplier 59, adding 43 for each
        // null; an all-null record hashes to 59^9 plus 43 times the sum of 59^0 through 59^8,
        // wrapped to 32 bits as the int arithmetic overflows.
        int result = 1;
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $partTime = this.getPartTime();
        // Date hashes from its timestamp, so equal instants give equal hashes, as equals requires.
        result = result * PRIME + ($partTime == null ? 43 : $partTime.hashCode());
        final Object $partRemark = this.getPartRemark();
        result = result * PRIME + ($partRemark == null ? 43 : $partRemark.hashCode());
        final Object $custStatus = this.getCustStatus();
        result = result * PRIME + ($custStatus == null ? 43 : $custStatus.hashCode());
        final Object $custStatusStr = this.getCustStatusStr();
        result = result * PRIME + ($custStatusStr == null ? 43 : $custStatusStr.hashCode());
        final Object $stopStatus = this.getStopStatus();
        result = result * PRIME + ($stopStatus == null ? 43 : $stopStatus.hashCode());
        final Object $stopStatusStr = this.getStopStatusStr();
        result = result * PRIME + ($stopStatusStr == null ? 43 : $stopStatusStr.hashCode());
        return result;
    }

    public Long getUserId() {
        return userId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public Date getPartTime() {
        return partTime;
    }

    public String getPartRemark() {
        return partRemark;
    }

    public String getCustStatus() {
        return custStatus;
    }

    public String getCustStatusStr() {
        return custStatusStr;
    }

    public String getStopStatus() {
        return stopStatus;
    }

    public String getStopStatusStr() {
        return stopStatusStr;
    }

    /**
     * Setters accept null for every field, and all the equality and hashing code handles null.
     */
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setPartTime(Date partTime) {
        this.partTime = partTime;
    }

    public void setPartRemark(String partRemark) {
        this.partRemark = partRemark;
    }

    public void setCustStatus(String custStatus) {
        this.custStatus = custStatus;
    }

    public void setCustStatusStr(String custStatusStr) {
        this.custStatusStr = custStatusStr;
    }

    public void setStopStatus(String stopStatus) {
        this.stopStatus = stopStatus;
    }

    public void setStopStatusStr(String stopStatusStr) {
        this.stopStatusStr = stopStatusStr;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString in the JVM's default time zone, and every field is
        // printed, status labels included.
        return "DycUmcUserInfoPartBo(userId=" + this.getUserId() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", partTime=" + this.getPartTime() + ", partRemark=" + this.getPartRemark() + ", custStatus=" + this.getCustStatus() + ", custStatusStr=" + this.getCustStatusStr() + ", stopStatus=" + this.getStopStatus() + ", stopStatusStr=" + this.getStopStatusStr() + ")";
    }
}
