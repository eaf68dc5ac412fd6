/*
 * Carries one NCC push record as a plain serializable holder. Coded values sit beside their
 * display text (nccType with nccTypeStr and nccTypeName, pushStatus with pushStatusStr), alongside
 * the raw request and response text and a retry count. Getters and setters read and write fields
 * with no checks, so any value, null included, is accepted. equals, hashCode and toString all read
 * through the getters in one fixed field order, so a new field must be added to all three to keep
 * equal objects hashing alike.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * NCC推送信息
 */
public class IcascQryNccInfoBO implements Serializable {

    /**
     * Fixed identifier for Java serialization; changing it makes instances serialized earlier fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -4069958733540995183L;

    /**
     * 主键
     */
    private Long seq;

    /**
     * 推送方式编码
     */
    private String nccType;

    /**
     * 推送方式
     */
    private String nccTypeStr;

    /**
     * 推送方式名称
     */
    private String nccTypeName;

    /**
     * 推送服务编号
     */
    private String serviceNo;

    /**
     * 销售单号
     */
    private String saleOrderCode;

    /**
     * 检查单id
     */
    private String inspectionId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人id
     */
    private Long createUserId;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 推送时间
     */
    private Date pushDate;

    /**
     * 推送状态编码
     */
    private String pushStatus;

    /**
     * 推送状态
     */
    private String pushStatusStr;

    /**
     * 返回参数
     */
    private String response;

    /**
     * 入参
     */
    private String request;

    /**
     * 重试次数
     */
    private Integer tryCount;


    public Long getSeq() {
        return seq;
    }

    public String getNccType() {
        return nccType;
    }

    /**
     * nccTypeStr and nccTypeName are stored apart from the nccType code and nothing here keeps
     * them in step, so whoever sets the code must also set the matching text.
     */
    public String getNccTypeStr() {
        return nccTypeStr;
    }

    public String getNccTypeName() {
        return nccTypeName;
    }

    public String getServiceNo() {
        return serviceNo;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    /**
     * The inspection id is held as text here, while IcascQryNccInfoListReqBO holds its field of
     * the same name as a Long, so copying a value between the two needs a conversion.
     */
    public String getInspectionId() {
        return inspectionId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Date getPushDate() {
        return pushDate;
    }

    public String getPushStatus() {
        return pushStatus;
    }

    /**
     * Display text for pushStatus; like the type text it is set on its own and may be null while
     * the code is set.
     */
    public String getPushStatusStr() {
        return pushStatusStr;
    }

    public String getResponse() {
        return response;
    }

    public String getRequest() {
        return request;
    }

    /**
     * Integer rather than int, so an unset count reads as null, not zero, and code that does
     * arithmetic on it must handle null before unboxing.
     */
    public Integer getTryCount() {
        return tryCount;
    }

    public void setSeq(final Long seq) {
        this.seq = seq;
    }

    public void setNccType(final String nccType) {
        this.nccType = nccType;
    }

    public void setNccTypeStr(final String nccTypeStr) {
        this.nccTypeStr = nccTypeStr;
    }

    public void setNccTypeName(final String nccTypeName) {
        this.nccTypeName = nccTypeName;
    }

    public void setServiceNo(final String serviceNo) {
        this.serviceNo = serviceNo;
    }

    public void setSaleOrderCode(final String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public void setInspectionId(final String inspectionId) {
        this.inspectionId = inspectionId;
    }

    /**
     * Stores the caller's Date object itself, and getCreateTime returns that same object, so
     * changing it later through any reference also changes this record and its hash code;
     * setPushDate behaves the same way.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setPushDate(final Date pushDate) {
        this.pushDate = pushDate;
    }

    public void setPushStatus(final String pushStatus) {
        this.pushStatus = pushStatus;
    }

    public void setPushStatusStr(final String pushStatusStr) {
        this.pushStatusStr = pushStatusStr;
    }

    public void setResponse(final String response) {
        this.response = response;
    }

    public void setRequest(final String request) {
        this.request = request;
    }

    public void setTryCount(final Integer tryCount) {
        this.tryCount = tryCount;
    }

    /**
     * Value equality over all sixteen fields. After the identity and type checks, each pair is
     * compared with null-safe equality, and the method returns false at the first mismatch. Two
     * nulls count as equal, but null against a value does not. The Date fields compare through
     * Date.equals, which compares their millisecond values.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof IcascQryNccInfoBO)) {
            return false;
        }
        final IcascQryNccInfoBO other = (IcascQryNccInfoBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric: a subclass
        // that overrides canEqual to require its own type refuses a plain IcascQryNccInfoBO even
        // after the instanceof test above has passed.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$seq = this.getSeq();
        final Object other$seq = other.getSeq();
        // Example: if both seq values are null, the ternary tests other$seq != null, gets false
        // and moves on; if only this one is null it returns false; otherwise Long.equals decides.
        if (this$seq == null ? other$seq != null : !this$seq.equals(other$seq)) {
            return false;
        }
        final Object this$nccType = this.getNccType();
        final Object other$nccType = other.getNccType();
        if (this$nccType == null ? other$nccType != null : !this$nccType.equals(other$nccType)) {
            return false;
        }
        final Object this$nccTypeStr = this.getNccTypeStr();
        final Object other$nccTypeStr = other.getNccTypeStr();
        if (this$nccTypeStr == null ? other$nccTypeStr != null : !this$nccTypeStr.equals(other$nccTypeStr)) {
            return false;
        }
        final Object this$nccTypeName = this.getNccTypeName();
        final Object other$nccTypeName = other.getNccTypeName();
        if (this$nccTypeName == null ? other$nccTypeName != null : !this$nccTypeName.equals(other$nccTypeName)) {
            return false;
        }
        final Object this$serviceNo = this.getServiceNo();
        final Object other$serviceNo = other.getServiceNo();
        if (this$serviceNo == null ? other$serviceNo != null : !this$serviceNo.equals(other$serviceNo)) {
            return false;
        }
        final Object this$saleOrderCode = this.getSaleOrderCode();
        final Object other$saleOrderCode = other.getSaleOrderCode();
        if (this$saleOrderCode == null ? other$saleOrderCode != null
                : !this$saleOrderCode.equals(other$saleOrderCode)) {
            return false;
        }
        final Object this$inspectionId = this.getInspectionId();
        final Object other$inspectionId = other.getInspectionId();
        if (this$inspectionId == null ? other$inspectionId != null : !this$inspectionId.equals(other$inspectionId)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId)) {
            return false;
        }
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null
                : !this$createUserName.equals(other$createUserName)) {
            return false;
        }
        final Object this$pushDate = this.getPushDate();
        final Object other$pushDate = other.getPushDate();
        if (this$pushDate == null ? other$pushDate != null : !this$pushDate.equals(other$pushDate)) {
            return false;
        }
        final Object this$pushStatus = this.getPushStatus();
        final Object other$pushStatus = other.getPushStatus();
        if (this$pushStatus == null ? other$pushStatus != null : !this$pushStatus.equals(other$pushStatus)) {
            return false;
        }
        final Object this$pushStatusStr = this.getPushStatusStr();
        final Object other$pushStatusStr = other.getPushStatusStr();
        if (this$pushStatusStr == null ? other$pushStatusStr != null
                : !this$pushStatusStr.equals(other$pushStatusStr)) {
            return false;
        }
        final Object this$response = this.getResponse();
        final Object other$response = other.getResponse();
        // response and request are compared as whole strings, so two records that differ only in
        // that text are unequal.
        if (this$response == null ? other$response != null : !this$response.equals(other$response)) {
            return false;
        }
        final Object this$request = this.getRequest();
        final Object other$request = other.getRequest();
        if (this$request == null ? other$request != null : !this$request.equals(other$request)) {
            return false;
        }
        final Object this$tryCount = this.getTryCount();
        final Object other$tryCount = other.getTryCount();
        if (this$tryCount == null ? other$tryCount != null : !this$tryCount.equals(other$tryCount)) {
            return false;
        }
        return true;
    }

    /**
     * Accepts this class and any subclass; equals calls it on the other object, so a subclass can
     * narrow which objects may equal it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof IcascQryNccInfoBO;
    }

    /**
     * Folds the same sixteen fields in the same order as equals, starting from 1 and for each
     * field multiplying by 59 and adding the field's hash, or 43 for null. Example: with every
     * field null, the result is 1*59+43 = 102 after seq and 102*59+43 = 6061 after nccType. The
     * int arithmetic wraps silently on overflow, which changes only the value, not the contract
     * with equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $seq = this.getSeq();
        result = result * PRIME + ($seq == null ? 43 : $seq.hashCode());
        final Object $nccType = this.getNccType();
        result = result * PRIME + ($nccType == null ? 43 : $nccType.hashCode());
        final Object $nccTypeStr = this.getNccTypeStr();
        result = result * PRIME + ($nccTypeStr == null ? 43 : $nccTypeStr.hashCode());
        final Object $nccTypeName = this.getNccTypeName();
        result = result * PRIME + ($nccTypeName == null ? 43 : $nccTypeName.hashCode());
        final Object $serviceNo = this.getServiceNo();
        result = result * PRIME + ($serviceNo == null ? 43 : $serviceNo.hashCode());
        final Object $saleOrderCode = this.getSaleOrderCode();
        result = result * PRIME + ($saleOrderCode == null ? 43 : $saleOrderCode.hashCode());
        final Object $inspectionId = this.getInspectionId();
        result = result * PRIME + ($inspectionId == null ? 43 : $inspectionId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $pushDate = this.getPushDate();
        result = result * PRIME + ($pushDate == null ? 43 : $pushDate.hashCode());
        final Object $pushStatus = this.getPushStatus();
        result = result * PRIME + ($pushStatus == null ? 43 : $pushStatus.hashCode());
        final Object $pushStatusStr = this.getPushStatusStr();
        result = result * PRIME + ($pushStatusStr == null ? 43 : $pushStatusStr.hashCode());
        final Object $response = this.getResponse();
        result = result * PRIME + ($response == null ? 43 : $response.hashCode());
        final Object $request = this.getRequest();
        result = result * PRIME + ($request == null ? 43 : $request.hashCode());
        final Object $tryCount = this.getTryCount();
        result = result * PRIME + ($tryCount == null ? 43 : $tryCount.hashCode());
        return result;
    }

    /**
     * Built from the getters, so null fields print as "null", dates use Date.toString in the JVM's
     * default time zone, and the request and response text is included in full.
     */
    @Override
    public String toString() {
        return "IcascQryNccInfoBO(seq=" + this.getSeq() + ", nccType=" + this.getNccType() + ", nccTypeStr=" + this.getNccTypeStr() + ", nccTypeName=" + this.getNccTypeName() + ", serviceNo=" + this.getServiceNo() + ", saleOrderCode=" + this.getSaleOrderCode() + ", inspectionId=" + this.getInspectionId() + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", pushDate=" + this.getPushDate() + ", pushStatus=" + this.getPushStatus() + ", pushStatusStr=" + this.getPushStatusStr() + ", response=" + this.getResponse() + ", request=" + this.getRequest() + ", tryCount=" + this.getTryCount() + ")";
    }
}
