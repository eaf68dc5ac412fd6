/*
 * Holds one user behavior record for query results: behavior ID, business code and description,
 * behavior code and content, the user's ID and name, the operation name, location code and name,
 * operate time, login IP and device, receive time, and a list of UbcUserOperateQryBo entries for
 * its operations. Every field is set and read through plain accessors that store and return the
 * given references, so the list and Date values stay shared with the caller. equals, hashCode and
 * toString cover all fifteen fields in declaration order. A new field must go into all three so
 * that equal objects keep hashing alike.
 */
package com.zenronix.dyc.ubc.service.common.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 用户行为信息查询
 *
 */
public class UbcUserBehaviorInfoQryBo implements Serializable {

    /**
     * A fixed serial version stops Java serialization from deriving one from the class shape.
     * Serialized records then stay readable across builds whose derived ID would differ.
     */
    private static final long serialVersionUID = 8287202750951211182L;
    /**
     * 行为ID
     */
    private Long behaviorId;
    /**
     * 业务编码
     */
    private String busiCode;
    /**
     * 业务描述
     */
    private String busiDesc;
    /**
     * 行为编码
     */
    private String behaviorCode;
    /**
     * 行为内容
     */
    private String behaviorContent;
    /**
     * 用户ID
     */
    private Long userId;
    /**
     * 用户名称
     */
    private String userName;
    /**
     * 操作名称
     */
    private String operateName;
    /**
     * 操作地点编码
     */
    private String locationCode;
    /**
     * 操作地点名称
     */
    private String locationName;
    /**
     * 操作时间
     */
    private Date operateTime;
    /**
     * 登录IP
     */
    private String loginIp;
    /**
     * 登录设备
     */
    private String loginDevice;
    /**
     * 推送时间
     */
    private Date receiveTime;

    /**
     * 操作信息
     */
    private List<UbcUserOperateQryBo> operateInfoList;

    /**
     * The ID is boxed, so a record built without one returns null rather than 0.
     */
    public Long getBehaviorId() {
        return behaviorId;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public String getBusiDesc() {
        return busiDesc;
    }

    public String getBehaviorCode() {
        return behaviorCode;
    }

    public String getBehaviorContent() {
        return behaviorContent;
    }

    public Long getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getOperateName() {
        return operateName;
    }

    public String getLocationCode() {
        return locationCode;
    }

    public String getLocationName() {
        return locationName;
    }

    public Date getOperateTime() {
        return operateTime;
    }

    public String getLoginIp() {
        return loginIp;
    }

    public String getLoginDevice() {
        return loginDevice;
    }

    public Date getReceiveTime() {
        return receiveTime;
    }

    /**
     * Returns the held list itself. Adding to or removing from it changes this object, and also
     * changes its hashCode while the object sits in a hash-based collection.
     */
    public List<UbcUserOperateQryBo> getOperateInfoList() {
        return operateInfoList;
    }

    public void setBehaviorId(final Long behaviorId) {
        this.behaviorId = behaviorId;
    }

    public void setBusiCode(final String busiCode) {
        this.busiCode = busiCode;
    }

    public void setBusiDesc(final String busiDesc) {
        this.busiDesc = busiDesc;
    }

    public void setBehaviorCode(final String behaviorCode) {
        this.behaviorCode = behaviorCode;
    }

    public void setBehaviorContent(final String behaviorContent) {
        this.behaviorContent = behaviorContent;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setOperateName(final String operateName) {
        this.operateName = operateName;
    }

    public void setLocationCode(final String locationCode) {
        this.locationCode = locationCode;
    }

    public void setLocationName(final String locationName) {
        this.locationName = locationName;
    }

    /**
     * Stores the Date reference as given, so later changes made to that Date through the caller's
     * reference show up here.
     */
    public void setOperateTime(final Date operateTime) {
        this.operateTime = operateTime;
    }

    public void setLoginIp(final String loginIp) {
        this.loginIp = loginIp;
    }

    public void setLoginDevice(final String loginDevice) {
        this.loginDevice = loginDevice;
    }

    public void setReceiveTime(final Date receiveTime) {
        this.receiveTime = receiveTime;
    }

    /**
     * Keeps the caller's list reference rather than a copy. Null is allowed and acts as a value of
     * its own in equals and hashCode, distinct from an empty list: null hashes as 43, while an
     * empty list hashes as 1.
     */
    public void setOperateInfoList(final List<UbcUserOperateQryBo> operateInfoList) {
        this.operateInfoList = operateInfoList;
    }

    /**
     * Checks identity first, then type, then the other object's canEqual. It then compares the
     * fifteen fields one by one and returns false at the first mismatch. Two nulls match, but a
     * null and a value do not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UbcUserBehaviorInfoQryBo)) return false;
        final UbcUserBehaviorInfoQryBo other = (UbcUserBehaviorInfoQryBo) o;
        // The other object's canEqual is asked, so a subclass that narrows canEqual makes the
        // comparison fail from either side, not just one.
        if (!other.canEqual((Object) this)) return false;
        final Object this$behaviorId = this.getBehaviorId();
        final Object other$behaviorId = other.getBehaviorId();
        if (this$behaviorId == null ? other$behaviorId != null : !this$behaviorId.equals(other$behaviorId))
            return false;
        final Object this$busiCode = this.getBusiCode();
        final Object other$busiCode = other.getBusiCode();
        if (this$busiCode == null ? other$busiCode != null : !this$busiCode.equals(other$busiCode)) return false;
        final Object this$busiDesc = this.getBusiDesc();
        final Object other$busiDesc = other.getBusiDesc();
        if (this$busiDesc == null ? other$busiDesc != null : !this$busiDesc.equals(other$busiDesc)) return false;
        final Object this$behaviorCode = this.getBehaviorCode();
        final Object other$behaviorCode = other.getBehaviorCode();
        if (this$behaviorCode == null ? other$behaviorCode != null : !this$behaviorCode.equals(other$behaviorCode))
            return false;
        final Object this$behaviorContent = this.getBehaviorContent();
        final Object other$behaviorContent = other.getBehaviorContent();
        if (this$behaviorContent == null ? other$behaviorContent != null : !this$behaviorContent.equals(other$behaviorContent))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$operateName = this.getOperateName();
        final Object other$operateName = other.getOperateName();
        if (this$operateName == null ? other$operateName != null : !this$operateName.equals(other$operateName))
            return false;
        final Object this$locationCode = this.getLocationCode();
        final Object other$locationCode = other.getLocationCode();
        if (this$locationCode == null ? other$locationCode != null : !this$locationCode.equals(other$locationCode))
            return false;
        final Object this$locationName = this.getLocationName();
        final Object other$locationName = other.getLocationName();
        if (this$locationName == null ? other$locationName != null : !this$locationName.equals(other$locationName))
            return false;
        final Object this$operateTime = this.getOperateTime();
        final Object other$operateTime = other.getOperateTime();
        // Date.equals compares millisecond instants, so distinct Date objects for the same moment
        // match.
        if (this$operateTime == null ? other$operateTime != null : !this$operateTime.equals(other$operateTime))
            return false;
        final Object this$loginIp = this.getLoginIp();
        final Object other$loginIp = other.getLoginIp();
        if (this$loginIp == null ? other$loginIp != null : !this$loginIp.equals(other$loginIp)) return false;
        final Object this$loginDevice = this.getLoginDevice();
        final Object other$loginDevice = other.getLoginDevice();
        if (this$loginDevice == null ? other$loginDevice != null : !this$loginDevice.equals(other$loginDevice))
            return false;
        final Object this$receiveTime = this.getReceiveTime();
        final Object other$receiveTime = other.getReceiveTime();
        if (this$receiveTime == null ? other$receiveTime != null : !this$receiveTime.equals(other$receiveTime))
            return false;
        final Object this$operateInfoList = this.getOperateInfoList();
        final Object other$operateInfoList = other.getOperateInfoList();
        // List.equals matches only lists of the same size with equal elements in the same order.
        // The same operations listed in another order therefore make two records unequal, and each
        // element comparison relies on UbcUserOperateQryBo.equals.
        if (this$operateInfoList == null ? other$operateInfoList != null : !this$operateInfoList.equals(other$operateInfoList))
            return false;
        return true;
    }

    /**
     * If a subclass overrides this to accept only its own type, its instances become unequal to
     * plain instances from either side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UbcUserBehaviorInfoQryBo;
    }

    /**
     * Starts at 1 and, for each field in the order equals uses, computes result * 59 + field hash,
     * using 43 for null. With every field null the first steps give 102, 6061 and 357642. By the
     * fifteenth step the value has wrapped around the int range, and the result stays
     * deterministic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $behaviorId = this.getBehaviorId();
        result = result * PRIME + ($behaviorId == null ? 43 : $behaviorId.hashCode());
        final Object $busiCode = this.getBusiCode();
        result = result * PRIME + ($busiCode == null ? 43 : $busiCode.hashCode());
        final Object $busiDesc = this.getBusiDesc();
        result = result * PRIME + ($busiDesc == null ? 43 : $busiDesc.hashCode());
        final Object $behaviorCode = this.getBehaviorCode();
        result = result * PRIME + ($behaviorCode == null ? 43 : $behaviorCode.hashCode());
        final Object $behaviorContent = this.getBehaviorContent();
        result = result * PRIME + ($behaviorContent == null ? 43 : $behaviorContent.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $operateName = this.getOperateName();
        result = result * PRIME + ($operateName == null ? 43 : $operateName.hashCode());
        final Object $locationCode = this.getLocationCode();
        result = result * PRIME + ($locationCode == null ? 43 : $locationCode.hashCode());
        final Object $locationName = this.getLocationName();
        result = result * PRIME + ($locationName == null ? 43 : $locationName.hashCode());
        final Object $operateTime = this.getOperateTime();
        result = result * PRIME + ($operateTime == null ? 43 : $operateTime.hashCode());
        final Object $loginIp = this.getLoginIp();
        result = result * PRIME + ($loginIp == null ? 43 : $loginIp.hashCode());
        final Object $loginDevice = this.getLoginDevice();
        result = result * PRIME + ($loginDevice == null ? 43 : $loginDevice.hashCode());
        final Object $receiveTime = this.getReceiveTime();
        result = result * PRIME + ($receiveTime == null ? 43 : $receiveTime.hashCode());
        final Object $operateInfoList = this.getOperateInfoList();
        // The list's hash is built from its elements' hashes in order, so it shifts whenever the
        // list's contents or their order change.
        result = result * PRIME + ($operateInfoList == null ? 43 : $operateInfoList.hashCode());
        return result;
    }

    /**
     * Prints each field as name=value in declaration order. Null prints as null, dates use
     * Date.toString and the list uses its own toString.
     */
    @Override
    public String toString() {
        return "UbcUserBehaviorInfoQryBo(behaviorId=" + this.getBehaviorId() + ", busiCode=" + this.getBusiCode() + ", busiDesc=" + this.getBusiDesc() + ", behaviorCode=" + this.getBehaviorCode() + ", behaviorContent=" + this.getBehaviorContent() + ", userId=" + this.getUserId() + ", userName=" + this.getUserName() + ", operateName=" + this.getOperateName() + ", locationCode=" + this.getLocationCode() + ", locationName=" + this.getLocationName() + ", operateTime=" + this.getOperateTime() + ", loginIp=" + this.getLoginIp() + ", loginDevice=" + this.getLoginDevice() + ", receiveTime=" + this.getReceiveTime() + ", operateInfoList=" + this.getOperateInfoList() + ")";
    }
}
