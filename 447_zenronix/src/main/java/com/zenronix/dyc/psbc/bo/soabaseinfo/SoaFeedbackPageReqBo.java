/*
 * Holds the filter values for a paged query, layered on the paging data that PageParam supplies.
 * The class only stores the values: it applies no defaults and checks no ranges, and nothing here
 * checks that one date comes before the other. equals, hashCode and toString first defer to
 * PageParam through super and then cover all eleven local fields in declaration order. So two
 * requests with the same filters but different paging data are unequal, which matters if the
 * objects serve as cache or map keys.
 */
package com.zenronix.dyc.psbc.bo.soabaseinfo;

import com.zenronix.dyc.psbc.common.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel("寻源基本信息分页 Request BO")
public class SoaFeedbackPageReqBo extends PageParam {

    @ApiModelProperty("寻源申请单编码")
    private String soaCode;

    @ApiModelProperty("寻源申请单名称")
    private String soaName;

    /**
     * Boxed Integer, so "no status given" can be kept as null, separate from any numeric value;
     * this class gives no meaning to particular numbers.
     */
    @ApiModelProperty("寻源申请单状态")
    private Integer soaStatus;

    /**
     * This and the next Date form a pair of bounds by their descriptions, but the class does not
     * compare them, so a start after the end is stored as given.
     */
    @ApiModelProperty("反馈截止开始时间")
    private Date feedbackEndStartTime;

    @ApiModelProperty("反馈截止结束时间")
    private Date feedbackEndEndTime;

    /**
     * The fields from here to orgClass have no Swagger annotation, so the generated model lists
     * them without descriptions.
     */
    private String createUserName;

    private String createOrgName;

    private String skuName;

    /**
     * Boxed Long so it can stay null when no value is supplied; equals compares it by value
     * through Long.equals.
     */
    private Long orgId;

    private Integer openType;

    private String orgClass;

    public String getSoaCode() {
        return soaCode;
    }

    public String getSoaName() {
        return soaName;
    }

    public Integer getSoaStatus() {
        return soaStatus;
    }

    public Date getFeedbackEndStartTime() {
        return feedbackEndStartTime;
    }

    public Date getFeedbackEndEndTime() {
        return feedbackEndEndTime;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public String getCreateOrgName() {
        return createOrgName;
    }

    public String getSkuName() {
        return skuName;
    }

    public Long getOrgId() {
        return orgId;
    }

    public Integer getOpenType() {
        return openType;
    }

    public String getOrgClass() {
        return orgClass;
    }

    public void setSoaCode(final String soaCode) {
        this.soaCode = soaCode;
    }

    public void setSoaName(final String soaName) {
        this.soaName = soaName;
    }

    public void setSoaStatus(final Integer soaStatus) {
        this.soaStatus = soaStatus;
    }

    /**
     * Date is mutable, and this setter keeps the caller's reference, so changing that Date
     * afterwards also changes this request and its hash.
     */
    public void setFeedbackEndStartTime(final Date feedbackEndStartTime) {
        this.feedbackEndStartTime = feedbackEndStartTime;
    }

    public void setFeedbackEndEndTime(final Date feedbackEndEndTime) {
        this.feedbackEndEndTime = feedbackEndEndTime;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateOrgName(final String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setOpenType(final Integer openType) {
        this.openType = openType;
    }

    public void setOrgClass(final String orgClass) {
        this.orgClass = orgClass;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SoaFeedbackPageReqBo)) {
            return false;
        }
        final SoaFeedbackPageReqBo other = (SoaFeedbackPageReqBo) o;
        // Lets a subclass that overrides canEqual refuse equality with this type, which keeps
        // equals symmetric across the hierarchy.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Compares the paging data held by PageParam first, so equal filters with different paging
        // data still give false.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$soaCode = this.getSoaCode();
        final Object other$soaCode = other.getSoaCode();
        if (this$soaCode == null ? other$soaCode != null : !this$soaCode.equals(other$soaCode)) {
            return false;
        }
        final Object this$soaName = this.getSoaName();
        final Object other$soaName = other.getSoaName();
        if (this$soaName == null ? other$soaName != null : !this$soaName.equals(other$soaName)) {
            return false;
        }
        final Object this$soaStatus = this.getSoaStatus();
        final Object other$soaStatus = other.getSoaStatus();
        if (this$soaStatus == null ? other$soaStatus != null : !this$soaStatus.equals(other$soaStatus)) {
            return false;
        }
        final Object this$feedbackEndStartTime = this.getFeedbackEndStartTime();
        final Object other$feedbackEndStartTime = other.getFeedbackEndStartTime();
        // Date.equals compares the millisecond instant, so two Dates made separately for the same
        // moment are equal.
        if (this$feedbackEndStartTime == null ? other$feedbackEndStartTime != null : !this$feedbackEndStartTime.equals(other$feedbackEndStartTime)) {
            return false;
        }
        final Object this$feedbackEndEndTime = this.getFeedbackEndEndTime();
        final Object other$feedbackEndEndTime = other.getFeedbackEndEndTime();
        if (this$feedbackEndEndTime == null ? other$feedbackEndEndTime != null : !this$feedbackEndEndTime.equals(other$feedbackEndEndTime)) {
            return false;
        }
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName)) {
            return false;
        }
        final Object this$createOrgName = this.getCreateOrgName();
        final Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName)) {
            return false;
        }
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) {
            return false;
        }
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
            return false;
        }
        final Object this$openType = this.getOpenType();
        final Object other$openType = other.getOpenType();
        if (this$openType == null ? other$openType != null : !this$openType.equals(other$openType)) {
            return false;
        }
        final Object this$orgClass = this.getOrgClass();
        final Object other$orgClass = other.getOrgClass();
        if (this$orgClass == null ? other$orgClass != null : !this$orgClass.equals(other$orgClass)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SoaFeedbackPageReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from PageParam's hash and, for each field, computes result*59 plus its hash, with
        // 43 for null. With parent hash h, soaCode null and soaName null, the first two steps give
        // h*59+43, then (h*59+43)*59+43. Overflow wraps silently in int arithmetic.
        int result = super.hashCode();
        final Object $soaCode = this.getSoaCode();
        result = result * PRIME + ($soaCode == null ? 43 : $soaCode.hashCode());
        final Object $soaName = this.getSoaName();
        result = result * PRIME + ($soaName == null ? 43 : $soaName.hashCode());
        final Object $soaStatus = this.getSoaStatus();
        result = result * PRIME + ($soaStatus == null ? 43 : $soaStatus.hashCode());
        final Object $feedbackEndStartTime = this.getFeedbackEndStartTime();
        result = result * PRIME + ($feedbackEndStartTime == null ? 43 : $feedbackEndStartTime.hashCode());
        final Object $feedbackEndEndTime = this.getFeedbackEndEndTime();
        result = result * PRIME + ($feedbackEndEndTime == null ? 43 : $feedbackEndEndTime.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $openType = this.getOpenType();
        result = result * PRIME + ($openType == null ? 43 : $openType.hashCode());
        final Object $orgClass = this.getOrgClass();
        result = result * PRIME + ($orgClass == null ? 43 : $orgClass.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Dates appear through Date.toString, which formats them in the JVM default time zone, so
        // the same request can print differently on different machines.
        return "SoaFeedbackPageReqBo(super=" + super.toString() + ", soaCode=" + this.getSoaCode() + ", soaName=" + this.getSoaName() + ", soaStatus=" + this.getSoaStatus() + ", feedbackEndStartTime=" + this.getFeedbackEndStartTime() + ", feedbackEndEndTime=" + this.getFeedbackEndEndTime() + ", createUserName=" + this.getCreateUserName() + ", createOrgName=" + this.getCreateOrgName() + ", skuName=" + this.getSkuName() + ", orgId=" + this.getOrgId() + ", openType=" + this.getOpenType() + ", orgClass=" + this.getOrgClass() + ")";
    }
}
