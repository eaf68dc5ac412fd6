/*
 * Holds the filters and paging input for listing NCC push records. Page settings are inherited
 * from UmcReqPageBO; this class adds one field per record column plus two string pairs that bound
 * the creation and push times. Getters and setters store and return values unchanged with no
 * validation, so an unset filter stays null. equals, hashCode and toString cover only the fields
 * declared here, read through the getters in declaration order.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.Date;

/**
 * NCC推送信息列表查询
 */
public class IcascQryNccInfoListReqBO extends UmcReqPageBO {

    /**
     * Identifier for Java serialization of this request type; changing it breaks deserialization
     * of instances serialized earlier.
     */
    private static final long serialVersionUID = -645659812495490625L;

    /**
     * 主键
     */
    private Long seq;

    /**
     * 推送方式
     */
    private String nccType;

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
    private Long inspectionId;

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
     * 推送状态
     */
    private String pushStatus;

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

    /**
     * 创建时间开始时间
     */
    private String createTimeStart;

    /**
     * 创建时间结束时间
     */
    private String createTimeEnd;

    /**
     * 推送时间开始时间
     */
    private String pushDateStart;

    /**
     * 推送时间结束时间
     */
    private String pushDateEnd;

    public Long getSeq() {
        return seq;
    }

    public String getNccType() {
        return nccType;
    }

    public String getServiceNo() {
        return serviceNo;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    /**
     * A Long here, unlike the String inspectionId of IcascQryNccInfoBO, so a text id taken from a
     * record must be parsed to a number before it can be set.
     */
    public Long getInspectionId() {
        return inspectionId;
    }

    /**
     * The single createTime and pushDate values sit beside the start and end string bounds; the
     * class keeps no relation between them, so both forms can be set at once.
     */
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

    /**
     * Only the status code is held here; there is no display-text field like pushStatusStr in the
     * record type.
     */
    public String getPushStatus() {
        return pushStatus;
    }

    public String getResponse() {
        return response;
    }

    public String getRequest() {
        return request;
    }

    public Integer getTryCount() {
        return tryCount;
    }

    /**
     * The time bounds are kept as String, not Date, so this class neither parses nor checks them;
     * a start later than its end, or text in any format, is stored as given.
     */
    public String getCreateTimeStart() {
        return createTimeStart;
    }

    public String getCreateTimeEnd() {
        return createTimeEnd;
    }

    public String getPushDateStart() {
        return pushDateStart;
    }

    public String getPushDateEnd() {
        return pushDateEnd;
    }

    public void setSeq(final Long seq) {
        this.seq = seq;
    }

    public void setNccType(final String nccType) {
        this.nccType = nccType;
    }

    public void setServiceNo(final String serviceNo) {
        this.serviceNo = serviceNo;
    }

    public void setSaleOrderCode(final String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public void setInspectionId(final Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    /**
     * Stores the caller's Date object itself, so changing it later through the caller's reference
     * also changes this request, its equality and its hash; setPushDate behaves the same way.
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

    public void setResponse(final String response) {
        this.response = response;
    }

    public void setRequest(final String request) {
        this.request = request;
    }

    public void setTryCount(final Integer tryCount) {
        this.tryCount = tryCount;
    }

    public void setCreateTimeStart(final String createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final String createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setPushDateStart(final String pushDateStart) {
        this.pushDateStart = pushDateStart;
    }

    public void setPushDateEnd(final String pushDateEnd) {
        this.pushDateEnd = pushDateEnd;
    }

    /**
     * Compares the seventeen fields declared in this class with null-safe equality and stops at
     * the first mismatch. It does not call super.equals, so anything declared in UmcReqPageBO is
     * not compared, and two requests that differ only in inherited values are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof IcascQryNccInfoListReqBO)) {
            return false;
        }
        final IcascQryNccInfoListReqBO other = (IcascQryNccInfoListReqBO) o;
        // Asking the other object's canEqual keeps equals symmetric: a subclass that overrides
        // canEqual to demand its own type is unequal to a plain IcascQryNccInfoListReqBO whichever
        // side the call starts from.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$seq = this.getSeq();
        final Object other$seq = other.getSeq();
        if (this$seq == null ? other$seq != null : !this$seq.equals(other$seq)) {
            return false;
        }
        final Object this$nccType = this.getNccType();
        final Object other$nccType = other.getNccType();
        if (this$nccType == null ? other$nccType != null : !this$nccType.equals(other$nccType)) {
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
        // Long.equals compares the numbers, so two distinct Long objects holding the same id count
        // as equal here even where == on them would be false.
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
        final Object this$response = this.getResponse();
        final Object other$response = other.getResponse();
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
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        // The four range strings are compared by exact text, so bounds that denote the same
        // instant but are written differently count as different.
        if (this$createTimeStart == null ? other$createTimeStart != null
                : !this$createTimeStart.equals(other$createTimeStart)) {
            return false;
        }
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd)) {
            return false;
        }
        final Object this$pushDateStart = this.getPushDateStart();
        final Object other$pushDateStart = other.getPushDateStart();
        if (this$pushDateStart == null ? other$pushDateStart != null : !this$pushDateStart.equals(other$pushDateStart)) {
            return false;
        }
        final Object this$pushDateEnd = this.getPushDateEnd();
        final Object other$pushDateEnd = other.getPushDateEnd();
        if (this$pushDateEnd == null ? other$pushDateEnd != null : !this$pushDateEnd.equals(other$pushDateEnd)) {
            return false;
        }
        return true;
    }

    /**
     * Accepts this class and any subclass; a subclass that overrides it to demand its own type
     * makes equals return false in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof IcascQryNccInfoListReqBO;
    }

    /**
     * Applies the same fold of 59 and 43 for null over the seventeen declared fields, in equals
     * order and without super.hashCode, so it stays consistent with equals, which also ignores
     * inherited state. Example: with only nccType set to some string s and all else null, the
     * result is 102 after seq, then 102*59 + s.hashCode() after nccType, and each later null field
     * applies *59+43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $seq = this.getSeq();
        result = result * PRIME + ($seq == null ? 43 : $seq.hashCode());
        final Object $nccType = this.getNccType();
        result = result * PRIME + ($nccType == null ? 43 : $nccType.hashCode());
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
        final Object $response = this.getResponse();
        result = result * PRIME + ($response == null ? 43 : $response.hashCode());
        final Object $request = this.getRequest();
        result = result * PRIME + ($request == null ? 43 : $request.hashCode());
        final Object $tryCount = this.getTryCount();
        result = result * PRIME + ($tryCount == null ? 43 : $tryCount.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $pushDateStart = this.getPushDateStart();
        result = result * PRIME + ($pushDateStart == null ? 43 : $pushDateStart.hashCode());
        final Object $pushDateEnd = this.getPushDateEnd();
        result = result * PRIME + ($pushDateEnd == null ? 43 : $pushDateEnd.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists only the declared fields, not inherited page settings, and prints "null" for unset
        // filters; request and response text appear in full.
        return "IcascQryNccInfoListReqBO(seq=" + this.getSeq() + ", nccType=" + this.getNccType() + ", serviceNo=" + this.getServiceNo() + ", saleOrderCode=" + this.getSaleOrderCode() + ", inspectionId=" + this.getInspectionId() + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", pushDate=" + this.getPushDate() + ", pushStatus=" + this.getPushStatus() + ", response=" + this.getResponse() + ", request=" + this.getRequest() + ", tryCount=" + this.getTryCount() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", pushDateStart=" + this.getPushDateStart() + ", pushDateEnd=" + this.getPushDateEnd() + ")";
    }
}
