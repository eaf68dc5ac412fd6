/*
 * Response for the change-application remark lookup: the application code, the remark text, the
 * attachment url, the creator's name and the creation time. equals and hashCode first include
 * RspBaseBO's own comparison and hash, then the five own fields in declaration order.
 */
package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Date;

/**
 * @Description 变更申请备注查询出参
 */
public class DycContractChangeUpdateApplyRemarkQueryRspBO extends RspBaseBO {
    private static final long serialVersionUID = 253224139306908530L;
    /**
     * Code of the change application the remark belongs to.
     */
    private String updateApplyCode;
    /**
     * 变更备注
     */
    private String updateApplyRemark;
    /**
     * 变更申请上传的附件
     */
    private String acceessoryUrl;

    /**
     * Name of the user who created the application, returned as plain text.
     */
    private String createUserName;

    /**
     * Creation time. The setter stores the given Date reference as is, so changing that Date
     * afterwards also changes this object's state and its hash.
     */
    private Date createTime;

    /**
     * Runs canEqual, then super.equals, then the five fields in order; the check returns false at
     * the first mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycContractChangeUpdateApplyRemarkQueryRspBO)) return false;
        final DycContractChangeUpdateApplyRemarkQueryRspBO other = (DycContractChangeUpdateApplyRemarkQueryRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$updateApplyCode = this.getUpdateApplyCode();
        final Object other$updateApplyCode = other.getUpdateApplyCode();
        if (this$updateApplyCode == null ? other$updateApplyCode != null : !this$updateApplyCode.equals(other$updateApplyCode))
            return false;
        final Object this$updateApplyRemark = this.getUpdateApplyRemark();
        final Object other$updateApplyRemark = other.getUpdateApplyRemark();
        if (this$updateApplyRemark == null ? other$updateApplyRemark != null : !this$updateApplyRemark.equals(other$updateApplyRemark))
            return false;
        final Object this$acceessoryUrl = this.getAcceessoryUrl();
        final Object other$acceessoryUrl = other.getAcceessoryUrl();
        if (this$acceessoryUrl == null ? other$acceessoryUrl != null : !this$acceessoryUrl.equals(other$acceessoryUrl))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond instant, so two Date objects for the same moment
        // match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycContractChangeUpdateApplyRemarkQueryRspBO;
    }

    /**
     * Starts from super.hashCode(), then folds each field as result*59 + hash, with 43 for null.
     * For example, from a base hash h with all fields null, the first step gives h*59+43.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $updateApplyCode = this.getUpdateApplyCode();
        result = result * PRIME + ($updateApplyCode == null ? 43 : $updateApplyCode.hashCode());
        final Object $updateApplyRemark = this.getUpdateApplyRemark();
        result = result * PRIME + ($updateApplyRemark == null ? 43 : $updateApplyRemark.hashCode());
        final Object $acceessoryUrl = this.getAcceessoryUrl();
        result = result * PRIME + ($acceessoryUrl == null ? 43 : $acceessoryUrl.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        return result;
    }

    public String getUpdateApplyCode() {
        return updateApplyCode;
    }

    public String getUpdateApplyRemark() {
        return updateApplyRemark;
    }

    public String getAcceessoryUrl() {
        return acceessoryUrl;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setUpdateApplyCode(String updateApplyCode) {
        this.updateApplyCode = updateApplyCode;
    }

    public void setUpdateApplyRemark(String updateApplyRemark) {
        this.updateApplyRemark = updateApplyRemark;
    }

    public void setAcceessoryUrl(String acceessoryUrl) {
        this.acceessoryUrl = acceessoryUrl;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Stores the reference it is given, with no copy made.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Prints the five own fields; createTime uses Date.toString, and a null field shows as "null".
     */
    public String toString() {
        return "DycContractChangeUpdateApplyRemarkQueryRspBO(updateApplyCode=" + this.getUpdateApplyCode() + ", updateApplyRemark=" + this.getUpdateApplyRemark() + ", acceessoryUrl=" + this.getAcceessoryUrl() + ", createUserName=" + this.getCreateUserName() + ", createTime=" + this.getCreateTime() + ")";
    }
}
