/*
 * Carries one user behavior record as returned by a behavior query: which business order it
 * concerns, who acted and what they did, where and when, from which login IP and device, a nested
 * list of operation details, and a sort string. Setters store and getters return exactly the
 * references given, with no checks, so any field may be null. equals, hashCode and toString each
 * walk the fourteen declared fields in the same fixed order. None of them reads fields inherited
 * from BaseRspBo, so two records that differ only there compare equal.
 */
package com.zenronix.dyc.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.Date;
import java.util.List;

/**
 * Serves as the element type of the page carried by DycUbcUserBehaviorInfoQryRspBO, so each row of
 * a query result is one instance of this class.
 */
public class DycUbcUserBehaviorInfoQryBO extends BaseRspBo {

    /**
     * Pinned so a serialized instance still loads after recompiling; changing it makes Java
     * serialization reject previously written instances with an InvalidClassException.
     */
    private static final long serialVersionUID = 1720437641904224207L;
    /**
     * 业务单号
     */
    private String busiCode;

    /**
     * 业务描述
     */
    private String busiDesc;

    /**
     * 操作人
     */
    private String userName;

    /**
     * 操作行为
     */
    private String operateName;

    /**
     * 用户行为记录ID
     */
    private Long behaviorId;

    /**
     * 用户行为编号
     */
    private String behaviorCode;

    /**
     * 用户行为内容
     */
    private String behaviorContent;

    /**
     * 操作位置编号
     */
    private String locationCode;

    /**
     * 操作位置名称
     */
    private String locationName;

    /**
     * 操作时间
     */
    private Date operateTime;

    /**
     * 用户登录IP
     */
    private String loginIp;

    /**
     * 用户操作设备
     */
    private String loginDevice;

    /**
     * 行为明细
     */
    private List<DycUbcUserOperateQryBO> operateInfoList;

    /**
     * 排序
     */
    private String orderBy;

    public String getBusiCode() {
        return this.busiCode;
    }

    public String getBusiDesc() {
        return this.busiDesc;
    }

    public String getUserName() {
        return this.userName;
    }

    public String getOperateName() {
        return this.operateName;
    }

    public Long getBehaviorId() {
        return this.behaviorId;
    }

    public String getBehaviorCode() {
        return this.behaviorCode;
    }

    public String getBehaviorContent() {
        return this.behaviorContent;
    }

    public String getLocationCode() {
        return this.locationCode;
    }

    public String getLocationName() {
        return this.locationName;
    }

    /**
     * Returns the stored Date itself, not a copy, so mutating it changes this record's equals and
     * hashCode results, which matters while the record sits in a hash-based collection.
     */
    public Date getOperateTime() {
        return this.operateTime;
    }

    public String getLoginIp() {
        return this.loginIp;
    }

    public String getLoginDevice() {
        return this.loginDevice;
    }

    /**
     * Returns the stored list itself; adding or removing details through it changes this record in
     * place, including its hash.
     */
    public List<DycUbcUserOperateQryBO> getOperateInfoList() {
        return this.operateInfoList;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    public void setBusiCode(final String busiCode) {
        this.busiCode = busiCode;
    }

    public void setBusiDesc(final String busiDesc) {
        this.busiDesc = busiDesc;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setOperateName(final String operateName) {
        this.operateName = operateName;
    }

    public void setBehaviorId(final Long behaviorId) {
        this.behaviorId = behaviorId;
    }

    public void setBehaviorCode(final String behaviorCode) {
        this.behaviorCode = behaviorCode;
    }

    public void setBehaviorContent(final String behaviorContent) {
        this.behaviorContent = behaviorContent;
    }

    public void setLocationCode(final String locationCode) {
        this.locationCode = locationCode;
    }

    public void setLocationName(final String locationName) {
        this.locationName = locationName;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show
     * through this record.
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

    /**
     * Stores the list reference without copying; null and an empty list are both accepted, but
     * equals treats them as different.
     */
    public void setOperateInfoList(final List<DycUbcUserOperateQryBO> operateInfoList) {
        this.operateInfoList = operateInfoList;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: a record always equals itself without touching any field.
        if (o == this) {
            return true;
        }
        // Also rejects null, because instanceof is false for null, so equals(null) returns false
        // instead of throwing.
        if (!(o instanceof DycUbcUserBehaviorInfoQryBO)) {
            return false;
        }
        final DycUbcUserBehaviorInfoQryBO other = (DycUbcUserBehaviorInfoQryBO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual
        // can thereby refuse to equal a plain instance, keeping a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$busiCode = this.getBusiCode();
        final Object other$busiCode = other.getBusiCode();
        // Null-safe field test repeated for every field below: two nulls match, null against a
        // value does not, otherwise the field's own equals decides; the first mismatch returns
        // false and skips the remaining fields.
        if (this$busiCode == null ? other$busiCode != null : !this$busiCode.equals(other$busiCode)) {
            return false;
        }
        final Object this$busiDesc = this.getBusiDesc();
        final Object other$busiDesc = other.getBusiDesc();
        if (this$busiDesc == null ? other$busiDesc != null : !this$busiDesc.equals(other$busiDesc)) {
            return false;
        }
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) {
            return false;
        }
        final Object this$operateName = this.getOperateName();
        final Object other$operateName = other.getOperateName();
        if (this$operateName == null ? other$operateName != null : !this$operateName.equals(other$operateName)) {
            return false;
        }
        final Object this$behaviorId = this.getBehaviorId();
        final Object other$behaviorId = other.getBehaviorId();
        // Compares the Long values with equals, not ==, so two separate Long objects holding the
        // same id still match.
        if (this$behaviorId == null ? other$behaviorId != null : !this$behaviorId.equals(other$behaviorId)) {
            return false;
        }
        final Object this$behaviorCode = this.getBehaviorCode();
        final Object other$behaviorCode = other.getBehaviorCode();
        if (this$behaviorCode == null ? other$behaviorCode != null : !this$behaviorCode.equals(other$behaviorCode)) {
            return false;
        }
        final Object this$behaviorContent = this.getBehaviorContent();
        final Object other$behaviorContent = other.getBehaviorContent();
        if (this$behaviorContent == null ? other$behaviorContent != null : !this$behaviorContent.equals(other$behaviorContent)) {
            return false;
        }
        final Object this$locationCode = this.getLocationCode();
        final Object other$locationCode = other.getLocationCode();
        if (this$locationCode == null ? other$locationCode != null : !this$locationCode.equals(other$locationCode)) {
            return false;
        }
        final Object this$locationName = this.getLocationName();
        final Object other$locationName = other.getLocationName();
        if (this$locationName == null ? other$locationName != null : !this$locationName.equals(other$locationName)) {
            return false;
        }
        final Object this$operateTime = this.getOperateTime();
        final Object other$operateTime = other.getOperateTime();
        // Date.equals compares millisecond timestamps, so two Date objects for the same instant
        // match even when created separately.
        if (this$operateTime == null ? other$operateTime != null : !this$operateTime.equals(other$operateTime)) {
            return false;
        }
        final Object this$loginIp = this.getLoginIp();
        final Object other$loginIp = other.getLoginIp();
        if (this$loginIp == null ? other$loginIp != null : !this$loginIp.equals(other$loginIp)) {
            return false;
        }
        final Object this$loginDevice = this.getLoginDevice();
        final Object other$loginDevice = other.getLoginDevice();
        if (this$loginDevice == null ? other$loginDevice != null : !this$loginDevice.equals(other$loginDevice)) {
            return false;
        }
        final Object this$operateInfoList = this.getOperateInfoList();
        final Object other$operateInfoList = other.getOperateInfoList();
        // List.equals matches only same-size lists with equal elements in the same order, so the
        // result depends on DycUbcUserOperateQryBO's own equals and on the order in which the
        // details were added.
        if (this$operateInfoList == null ? other$operateInfoList != null : !this$operateInfoList.equals(other$operateInfoList)) {
            return false;
        }
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
            return false;
        }
        // Reached only when all fourteen fields matched.
        return true;
    }

    /**
     * Protected so subclasses can override it and narrow which objects they will equal; this
     * version accepts any instance of this class or of a subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUbcUserBehaviorInfoQryBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 and folds in each field as result * 59 + fieldHash, using 43 for a null
        // field, in the same field order as equals.
        int result = 1;
        final Object $busiCode = this.getBusiCode();
        // With busiCode null this gives 1 * 59 + 43 = 102; if busiDesc is also null the next step
        // gives 102 * 59 + 43 = 6061. Later steps overflow int and wrap around without any
        // exception.
        result = result * 59 + ($busiCode == null ? 43 : $busiCode.hashCode());
        final Object $busiDesc = this.getBusiDesc();
        result = result * 59 + ($busiDesc == null ? 43 : $busiDesc.hashCode());
        final Object $userName = this.getUserName();
        result = result * 59 + ($userName == null ? 43 : $userName.hashCode());
        final Object $operateName = this.getOperateName();
        result = result * 59 + ($operateName == null ? 43 : $operateName.hashCode());
        final Object $behaviorId = this.getBehaviorId();
        result = result * 59 + ($behaviorId == null ? 43 : $behaviorId.hashCode());
        final Object $behaviorCode = this.getBehaviorCode();
        result = result * 59 + ($behaviorCode == null ? 43 : $behaviorCode.hashCode());
        final Object $behaviorContent = this.getBehaviorContent();
        result = result * 59 + ($behaviorContent == null ? 43 : $behaviorContent.hashCode());
        final Object $locationCode = this.getLocationCode();
        result = result * 59 + ($locationCode == null ? 43 : $locationCode.hashCode());
        final Object $locationName = this.getLocationName();
        result = result * 59 + ($locationName == null ? 43 : $locationName.hashCode());
        final Object $operateTime = this.getOperateTime();
        // Date's hash derives from its millisecond value, so records with equal operate times
        // contribute the same amount here.
        result = result * 59 + ($operateTime == null ? 43 : $operateTime.hashCode());
        final Object $loginIp = this.getLoginIp();
        result = result * 59 + ($loginIp == null ? 43 : $loginIp.hashCode());
        final Object $loginDevice = this.getLoginDevice();
        result = result * 59 + ($loginDevice == null ? 43 : $loginDevice.hashCode());
        final Object $operateInfoList = this.getOperateInfoList();
        // List hashing combines element hashes in order, so the same details in another order
        // usually give a different hash, matching the order-sensitive equals.
        result = result * 59 + ($operateInfoList == null ? 43 : $operateInfoList.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * 59 + ($orderBy == null ? 43 : $orderBy.hashCode());
        // Equal records hold equal field values, so they always produce the same hash, as
        // hash-based collections require.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, the detail list prints through its own toString and
        // so through each element's toString, and operateTime prints via Date.toString in the
        // JVM's default time zone.
        return "DycUbcUserBehaviorInfoQryBO(busiCode=" + this.getBusiCode()
                + ", busiDesc=" + this.getBusiDesc()
                + ", userName=" + this.getUserName()
                + ", operateName=" + this.getOperateName()
                + ", behaviorId=" + this.getBehaviorId()
                + ", behaviorCode=" + this.getBehaviorCode()
                + ", behaviorContent=" + this.getBehaviorContent()
                + ", locationCode=" + this.getLocationCode()
                + ", locationName=" + this.getLocationName()
                + ", operateTime=" + this.getOperateTime()
                + ", loginIp=" + this.getLoginIp()
                + ", loginDevice=" + this.getLoginDevice()
                + ", operateInfoList=" + this.getOperateInfoList()
                + ", orderBy=" + this.getOrderBy() + ")";
    }
}
