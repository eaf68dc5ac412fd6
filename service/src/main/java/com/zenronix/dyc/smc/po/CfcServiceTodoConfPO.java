/*
 * Holds a flat set of identifier, code, name, flag, URL, audit and list values as a mutable,
 * serializable bean. Each private field is read through a plain getter and written through a
 * setter that performs no checks, so any field may be null. Value equality compares every field,
 * and hashCode folds the same fields in the same order, so equal instances always hash alike.
 * Because every field, including the list and the two dates, takes part in both, changing any of
 * them while the object sits in a hash-based set or map leaves it filed under its old hash.
 */
package com.zenronix.dyc.smc.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable so instances can be written as a whole. The Long, String, Integer and
 * Date fields are serializable JDK types, but the list field is only as serializable as the List
 * implementation handed to its setter. Java serialization fails with NotSerializableException if
 * that implementation is not serializable.
 */
public class CfcServiceTodoConfPO implements Serializable {

    /**
     * A fixed version id keeps the serialized form stable across recompiles. Changing this value
     * makes bytes written with the old id fail to deserialize with InvalidClassException, even
     * when the fields are unchanged.
     */
    private static final long serialVersionUID = -6969273233371151623L;

    /**
     * Compared first in equals and folded first into hashCode, but equality does not rest on it
     * alone. Two instances with the same id and any other field different are unequal.
     */
    private Long serviceTodoConfId;

    /**
     * Long.equals matches only another Long with the same value. In hashCode a Long hashes to
     * (int)(value ^ (value >>> 32)), so a small value such as 7 contributes 7.
     */
    private Long serviceId;

    /**
     * Strings here and below are compared with String.equals, so the match is exact and
     * case-sensitive: "A" and "a" make two instances unequal.
     */
    private String center;

    private String shareIdParam;

    private String objIdParam;

    private String objCodeParam;

    /**
     * Boxed rather than primitive, so null stands apart from every number. A null here against 0
     * in the other instance makes equals return false, and null adds 43 to the hash instead of the
     * value.
     */
    private Integer objType;

    private String busiItemCode;

    private String busiItemName;

    private String todoModuleCode;

    private String todoModuleName;

    private String todoItemCode;

    private String todoItemName;

    private Integer todoType;

    private String todoTitle;

    private String todoContent;

    private String todoUrl;

    private String doneUrl;

    /**
     * No setter restricts the range of this or the other Integer flag fields. Any Integer,
     * including null or negative values, is stored as given.
     */
    private Integer pushFlag;

    private Integer todoShopShow;

    /**
     * Stored verbatim as a String. Nothing in this class parses or checks its content.
     */
    private String sendCondition;

    private Integer sendUserType;

    private Integer receiveUserType;

    private String receiveUserRoleCode;

    private String receiveUserRoleName;

    private Integer receiveUserTag;

    private String receiveUserParam;

    /**
     * Like every other field, it takes part in equals. A record with this set to one value and an
     * otherwise identical record with another value are unequal.
     */
    private Integer deleteFlag;

    private Long createUserId;

    private String createName;

    private String createUsername;

    /**
     * Date is mutable, and the getter and setter pass the same reference through without copying.
     * Changing the Date object elsewhere therefore changes this bean's equality and hash.
     * Date.equals compares millisecond timestamps, so two dates one millisecond apart are unequal.
     */
    private Date createTime;

    private Long updateUserId;

    private String updateName;

    private String updateUsername;

    /**
     * Also included in equals. Two snapshots of the same record taken before and after an update
     * differ through this field alone.
     */
    private Date updateTime;

    /**
     * Compared with List.equals, which depends on order and element equality: ["A","B"] and
     * ["B","A"] are unequal. A null list and an empty list also differ, because null contributes
     * 43 to the hash and an empty List hashes to 1.
     */
    private List<String> busiItemCodeList;

    /**
     * Together with the next field, it is part of equality and the hash, just like the stored
     * configuration values.
     */
    private String serviceName;

    private String methodName;

    /**
     * Plain accessor. Like the other getters, it returns the stored reference with no defaulting,
     * so callers must handle null themselves.
     */
    public Long getServiceTodoConfId() {
        return serviceTodoConfId;
    }

    public Long getServiceId() {
        return serviceId;
    }

    public String getCenter() {
        return center;
    }

    public String getShareIdParam() {
        return shareIdParam;
    }

    public String getObjIdParam() {
        return objIdParam;
    }

    public String getObjCodeParam() {
        return objCodeParam;
    }

    public Integer getObjType() {
        return objType;
    }

    public String getBusiItemCode() {
        return busiItemCode;
    }

    public String getBusiItemName() {
        return busiItemName;
    }

    public String getTodoModuleCode() {
        return todoModuleCode;
    }

    public String getTodoModuleName() {
        return todoModuleName;
    }

    public String getTodoItemCode() {
        return todoItemCode;
    }

    public String getTodoItemName() {
        return todoItemName;
    }

    public Integer getTodoType() {
        return todoType;
    }

    public String getTodoTitle() {
        return todoTitle;
    }

    public String getTodoContent() {
        return todoContent;
    }

    public String getTodoUrl() {
        return todoUrl;
    }

    public String getDoneUrl() {
        return doneUrl;
    }

    public Integer getPushFlag() {
        return pushFlag;
    }

    public Integer getTodoShopShow() {
        return todoShopShow;
    }

    public String getSendCondition() {
        return sendCondition;
    }

    public Integer getSendUserType() {
        return sendUserType;
    }

    public Integer getReceiveUserType() {
        return receiveUserType;
    }

    public String getReceiveUserRoleCode() {
        return receiveUserRoleCode;
    }

    public String getReceiveUserRoleName() {
        return receiveUserRoleName;
    }

    public Integer getReceiveUserTag() {
        return receiveUserTag;
    }

    public String getReceiveUserParam() {
        return receiveUserParam;
    }

    public Integer getDeleteFlag() {
        return deleteFlag;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateName() {
        return createName;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    /**
     * Returns the same Date object that is held internally. A caller that calls setTime on it
     * changes this bean, as well as any hash bucket the bean is filed under.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateName() {
        return updateName;
    }

    public String getUpdateUsername() {
        return updateUsername;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Returns the live list, not a copy. Adding or removing elements through the returned
     * reference alters this bean's equals and hashCode results.
     */
    public List<String> getBusiItemCodeList() {
        return busiItemCodeList;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getMethodName() {
        return methodName;
    }

    /**
     * Setters perform no validation or normalisation. Passing null clears the field, and the new
     * value affects equality and hash immediately.
     */
    public void setServiceTodoConfId(Long serviceTodoConfId) {
        this.serviceTodoConfId = serviceTodoConfId;
    }

    public void setServiceId(Long serviceId) {
        this.serviceId = serviceId;
    }

    public void setCenter(String center) {
        this.center = center;
    }

    public void setShareIdParam(String shareIdParam) {
        this.shareIdParam = shareIdParam;
    }

    public void setObjIdParam(String objIdParam) {
        this.objIdParam = objIdParam;
    }

    public void setObjCodeParam(String objCodeParam) {
        this.objCodeParam = objCodeParam;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    public void setBusiItemCode(String busiItemCode) {
        this.busiItemCode = busiItemCode;
    }

    public void setBusiItemName(String busiItemName) {
        this.busiItemName = busiItemName;
    }

    public void setTodoModuleCode(String todoModuleCode) {
        this.todoModuleCode = todoModuleCode;
    }

    public void setTodoModuleName(String todoModuleName) {
        this.todoModuleName = todoModuleName;
    }

    public void setTodoItemCode(String todoItemCode) {
        this.todoItemCode = todoItemCode;
    }

    public void setTodoItemName(String todoItemName) {
        this.todoItemName = todoItemName;
    }

    public void setTodoType(Integer todoType) {
        this.todoType = todoType;
    }

    public void setTodoTitle(String todoTitle) {
        this.todoTitle = todoTitle;
    }

    public void setTodoContent(String todoContent) {
        this.todoContent = todoContent;
    }

    public void setTodoUrl(String todoUrl) {
        this.todoUrl = todoUrl;
    }

    public void setDoneUrl(String doneUrl) {
        this.doneUrl = doneUrl;
    }

    public void setPushFlag(Integer pushFlag) {
        this.pushFlag = pushFlag;
    }

    public void setTodoShopShow(Integer todoShopShow) {
        this.todoShopShow = todoShopShow;
    }

    public void setSendCondition(String sendCondition) {
        this.sendCondition = sendCondition;
    }

    public void setSendUserType(Integer sendUserType) {
        this.sendUserType = sendUserType;
    }

    public void setReceiveUserType(Integer receiveUserType) {
        this.receiveUserType = receiveUserType;
    }

    public void setReceiveUserRoleCode(String receiveUserRoleCode) {
        this.receiveUserRoleCode = receiveUserRoleCode;
    }

    public void setReceiveUserRoleName(String receiveUserRoleName) {
        this.receiveUserRoleName = receiveUserRoleName;
    }

    public void setReceiveUserTag(Integer receiveUserTag) {
        this.receiveUserTag = receiveUserTag;
    }

    public void setReceiveUserParam(String receiveUserParam) {
        this.receiveUserParam = receiveUserParam;
    }

    public void setDeleteFlag(Integer deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    /**
     * Keeps the caller's Date reference rather than a copy. Later changes to that Date object
     * through the caller's reference show up here.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateUserId(Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    public void setUpdateUsername(String updateUsername) {
        this.updateUsername = updateUsername;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Stores the given list reference as is. The caller and this bean then share one list, and its
     * concrete type decides whether the bean can be serialized.
     */
    public void setBusiItemCodeList(List<String> busiItemCodeList) {
        this.busiItemCodeList = busiItemCodeList;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    /**
     * Compares every field in declaration order and returns false at the first one that differs.
     * The getters are used, so a subclass overriding a getter changes what is compared.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same reference is equal without comparing any fields. This also
        // keeps equals reflexive when fields hold values whose own equals is unusual.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. Objects of unrelated types are rejected the same way.
        if (!(o instanceof CfcServiceTodoConfPO)) return false;
        CfcServiceTodoConfPO other = (CfcServiceTodoConfPO) o;
        // Asks the other object whether it accepts this class as a peer. A subclass that overrides
        // canEqual to require its own type makes both directions of the comparison return false,
        // which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        Object this$serviceTodoConfId = getServiceTodoConfId();
        Object other$serviceTodoConfId = other.getServiceTodoConfId();
        // Null-safe field test used for every field below. Both null counts as a match, one null
        // and one non-null is a mismatch, and otherwise the value's own equals decides.
        if (this$serviceTodoConfId == null ? other$serviceTodoConfId != null : !this$serviceTodoConfId.equals(other$serviceTodoConfId))
            return false;
        Object this$serviceId = getServiceId();
        Object other$serviceId = other.getServiceId();
        if (this$serviceId == null ? other$serviceId != null : !this$serviceId.equals(other$serviceId))
            return false;
        Object this$center = getCenter();
        Object other$center = other.getCenter();
        if (this$center == null ? other$center != null : !this$center.equals(other$center))
            return false;
        Object this$shareIdParam = getShareIdParam();
        Object other$shareIdParam = other.getShareIdParam();
        if (this$shareIdParam == null ? other$shareIdParam != null : !this$shareIdParam.equals(other$shareIdParam))
            return false;
        Object this$objIdParam = getObjIdParam();
        Object other$objIdParam = other.getObjIdParam();
        if (this$objIdParam == null ? other$objIdParam != null : !this$objIdParam.equals(other$objIdParam))
            return false;
        Object this$objCodeParam = getObjCodeParam();
        Object other$objCodeParam = other.getObjCodeParam();
        if (this$objCodeParam == null ? other$objCodeParam != null : !this$objCodeParam.equals(other$objCodeParam))
            return false;
        Object this$objType = getObjType();
        Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType))
            return false;
        Object this$busiItemCode = getBusiItemCode();
        Object other$busiItemCode = other.getBusiItemCode();
        if (this$busiItemCode == null ? other$busiItemCode != null : !this$busiItemCode.equals(other$busiItemCode))
            return false;
        Object this$busiItemName = getBusiItemName();
        Object other$busiItemName = other.getBusiItemName();
        if (this$busiItemName == null ? other$busiItemName != null : !this$busiItemName.equals(other$busiItemName))
            return false;
        Object this$todoModuleCode = getTodoModuleCode();
        Object other$todoModuleCode = other.getTodoModuleCode();
        if (this$todoModuleCode == null ? other$todoModuleCode != null : !this$todoModuleCode.equals(other$todoModuleCode))
            return false;
        Object this$todoModuleName = getTodoModuleName();
        Object other$todoModuleName = other.getTodoModuleName();
        if (this$todoModuleName == null ? other$todoModuleName != null : !this$todoModuleName.equals(other$todoModuleName))
            return false;
        Object this$todoItemCode = getTodoItemCode();
        Object other$todoItemCode = other.getTodoItemCode();
        if (this$todoItemCode == null ? other$todoItemCode != null : !this$todoItemCode.equals(other$todoItemCode))
            return false;
        Object this$todoItemName = getTodoItemName();
        Object other$todoItemName = other.getTodoItemName();
        if (this$todoItemName == null ? other$todoItemName != null : !this$todoItemName.equals(other$todoItemName))
            return false;
        Object this$todoType = getTodoType();
        Object other$todoType = other.getTodoType();
        if (this$todoType == null ? other$todoType != null : !this$todoType.equals(other$todoType))
            return false;
        Object this$todoTitle = getTodoTitle();
        Object other$todoTitle = other.getTodoTitle();
        if (this$todoTitle == null ? other$todoTitle != null : !this$todoTitle.equals(other$todoTitle))
            return false;
        Object this$todoContent = getTodoContent();
        Object other$todoContent = other.getTodoContent();
        if (this$todoContent == null ? other$todoContent != null : !this$todoContent.equals(other$todoContent))
            return false;
        Object this$todoUrl = getTodoUrl();
        Object other$todoUrl = other.getTodoUrl();
        if (this$todoUrl == null ? other$todoUrl != null : !this$todoUrl.equals(other$todoUrl))
            return false;
        Object this$doneUrl = getDoneUrl();
        Object other$doneUrl = other.getDoneUrl();
        if (this$doneUrl == null ? other$doneUrl != null : !this$doneUrl.equals(other$doneUrl))
            return false;
        Object this$pushFlag = getPushFlag();
        Object other$pushFlag = other.getPushFlag();
        if (this$pushFlag == null ? other$pushFlag != null : !this$pushFlag.equals(other$pushFlag))
            return false;
        Object this$todoShopShow = getTodoShopShow();
        Object other$todoShopShow = other.getTodoShopShow();
        if (this$todoShopShow == null ? other$todoShopShow != null : !this$todoShopShow.equals(other$todoShopShow))
            return false;
        Object this$sendCondition = getSendCondition();
        Object other$sendCondition = other.getSendCondition();
        if (this$sendCondition == null ? other$sendCondition != null : !this$sendCondition.equals(other$sendCondition))
            return false;
        Object this$sendUserType = getSendUserType();
        Object other$sendUserType = other.getSendUserType();
        if (this$sendUserType == null ? other$sendUserType != null : !this$sendUserType.equals(other$sendUserType))
            return false;
        Object this$receiveUserType = getReceiveUserType();
        Object other$receiveUserType = other.getReceiveUserType();
        if (this$receiveUserType == null ? other$receiveUserType != null : !this$receiveUserType.equals(other$receiveUserType))
            return false;
        Object this$receiveUserRoleCode = getReceiveUserRoleCode();
        Object other$receiveUserRoleCode = other.getReceiveUserRoleCode();
        if (this$receiveUserRoleCode == null ? other$receiveUserRoleCode != null : !this$receiveUserRoleCode.equals(other$receiveUserRoleCode))
            return false;
        Object this$receiveUserRoleName = getReceiveUserRoleName();
        Object other$receiveUserRoleName = other.getReceiveUserRoleName();
        if (this$receiveUserRoleName == null ? other$receiveUserRoleName != null : !this$receiveUserRoleName.equals(other$receiveUserRoleName))
            return false;
        Object this$receiveUserTag = getReceiveUserTag();
        Object other$receiveUserTag = other.getReceiveUserTag();
        if (this$receiveUserTag == null ? other$receiveUserTag != null : !this$receiveUserTag.equals(other$receiveUserTag))
            return false;
        Object this$receiveUserParam = getReceiveUserParam();
        Object other$receiveUserParam = other.getReceiveUserParam();
        if (this$receiveUserParam == null ? other$receiveUserParam != null : !this$receiveUserParam.equals(other$receiveUserParam))
            return false;
        Object this$deleteFlag = getDeleteFlag();
        Object other$deleteFlag = other.getDeleteFlag();
        if (this$deleteFlag == null ? other$deleteFlag != null : !this$deleteFlag.equals(other$deleteFlag))
            return false;
        Object this$createUserId = getCreateUserId();
        Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        Object this$createName = getCreateName();
        Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        Object this$createUsername = getCreateUsername();
        Object other$createUsername = other.getCreateUsername();
        if (this$createUsername == null ? other$createUsername != null : !this$createUsername.equals(other$createUsername))
            return false;
        Object this$createTime = getCreateTime();
        Object other$createTime = other.getCreateTime();
        // Timestamps take part in equality. Two records alike in every other field but created at
        // different milliseconds are unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$updateUserId = getUpdateUserId();
        Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        Object this$updateName = getUpdateName();
        Object other$updateName = other.getUpdateName();
        if (this$updateName == null ? other$updateName != null : !this$updateName.equals(other$updateName))
            return false;
        Object this$updateUsername = getUpdateUsername();
        Object other$updateUsername = other.getUpdateUsername();
        if (this$updateUsername == null ? other$updateUsername != null : !this$updateUsername.equals(other$updateUsername))
            return false;
        Object this$updateTime = getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$busiItemCodeList = getBusiItemCodeList();
        Object other$busiItemCodeList = other.getBusiItemCodeList();
        // Delegates to the list's equals. It needs the same size, the same order and pairwise
        // equal elements, whatever the concrete List class.
        if (this$busiItemCodeList == null ? other$busiItemCodeList != null : !this$busiItemCodeList.equals(other$busiItemCodeList))
            return false;
        Object this$serviceName = getServiceName();
        Object other$serviceName = other.getServiceName();
        if (this$serviceName == null ? other$serviceName != null : !this$serviceName.equals(other$serviceName))
            return false;
        Object this$methodName = getMethodName();
        Object other$methodName = other.getMethodName();
        if (this$methodName == null ? other$methodName != null : !this$methodName.equals(other$methodName))
            return false;
        // Reached only when every field pair above matched, including pairs where both sides were
        // null.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. Subclasses that add fields to
     * equals should override this method so that mixed comparisons fail on both sides.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CfcServiceTodoConfPO;
    }

    /**
     * Folds the same fields, in the same order, as equals. This keeps the contract that equal
     * objects have equal hashes. Any field added to equals must be added here as well, or
     * hash-based collections will misplace instances.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by this odd constant before adding the next
        // field's hash. This makes field order matter: swapping two values between fields usually
        // changes the result.
        final int PRIME = 59;
        // Start value. Worked example: serviceTodoConfId = 5L gives 1*59 + 5 = 64, and a null
        // serviceId then gives 64*59 + 43 = 3819.
        int result = 1;
        Object $serviceTodoConfId = getServiceTodoConfId();
        // Null fields contribute the constant 43 rather than 0, so a null field still moves the
        // result. Int arithmetic wraps silently on overflow, which is expected here because only
        // the low 32 bits matter.
        result = result * PRIME + ($serviceTodoConfId == null ? 43 : $serviceTodoConfId.hashCode());
        Object $serviceId = getServiceId();
        result = result * PRIME + ($serviceId == null ? 43 : $serviceId.hashCode());
        Object $center = getCenter();
        result = result * PRIME + ($center == null ? 43 : $center.hashCode());
        Object $shareIdParam = getShareIdParam();
        result = result * PRIME + ($shareIdParam == null ? 43 : $shareIdParam.hashCode());
        Object $objIdParam = getObjIdParam();
        result = result * PRIME + ($objIdParam == null ? 43 : $objIdParam.hashCode());
        Object $objCodeParam = getObjCodeParam();
        result = result * PRIME + ($objCodeParam == null ? 43 : $objCodeParam.hashCode());
        Object $objType = getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        Object $busiItemCode = getBusiItemCode();
        result = result * PRIME + ($busiItemCode == null ? 43 : $busiItemCode.hashCode());
        Object $busiItemName = getBusiItemName();
        result = result * PRIME + ($busiItemName == null ? 43 : $busiItemName.hashCode());
        Object $todoModuleCode = getTodoModuleCode();
        result = result * PRIME + ($todoModuleCode == null ? 43 : $todoModuleCode.hashCode());
        Object $todoModuleName = getTodoModuleName();
        result = result * PRIME + ($todoModuleName == null ? 43 : $todoModuleName.hashCode());
        Object $todoItemCode = getTodoItemCode();
        result = result * PRIME + ($todoItemCode == null ? 43 : $todoItemCode.hashCode());
        Object $todoItemName = getTodoItemName();
        result = result * PRIME + ($todoItemName == null ? 43 : $todoItemName.hashCode());
        Object $todoType = getTodoType();
        result = result * PRIME + ($todoType == null ? 43 : $todoType.hashCode());
        Object $todoTitle = getTodoTitle();
        result = result * PRIME + ($todoTitle == null ? 43 : $todoTitle.hashCode());
        Object $todoContent = getTodoContent();
        result = result * PRIME + ($todoContent == null ? 43 : $todoContent.hashCode());
        Object $todoUrl = getTodoUrl();
        result = result * PRIME + ($todoUrl == null ? 43 : $todoUrl.hashCode());
        Object $doneUrl = getDoneUrl();
        result = result * PRIME + ($doneUrl == null ? 43 : $doneUrl.hashCode());
        Object $pushFlag = getPushFlag();
        result = result * PRIME + ($pushFlag == null ? 43 : $pushFlag.hashCode());
        Object $todoShopShow = getTodoShopShow();
        result = result * PRIME + ($todoShopShow == null ? 43 : $todoShopShow.hashCode());
        Object $sendCondition = getSendCondition();
        result = result * PRIME + ($sendCondition == null ? 43 : $sendCondition.hashCode());
        Object $sendUserType = getSendUserType();
        result = result * PRIME + ($sendUserType == null ? 43 : $sendUserType.hashCode());
        Object $receiveUserType = getReceiveUserType();
        result = result * PRIME + ($receiveUserType == null ? 43 : $receiveUserType.hashCode());
        Object $receiveUserRoleCode = getReceiveUserRoleCode();
        result = result * PRIME + ($receiveUserRoleCode == null ? 43 : $receiveUserRoleCode.hashCode());
        Object $receiveUserRoleName = getReceiveUserRoleName();
        result = result * PRIME + ($receiveUserRoleName == null ? 43 : $receiveUserRoleName.hashCode());
        Object $receiveUserTag = getReceiveUserTag();
        result = result * PRIME + ($receiveUserTag == null ? 43 : $receiveUserTag.hashCode());
        Object $receiveUserParam = getReceiveUserParam();
        result = result * PRIME + ($receiveUserParam == null ? 43 : $receiveUserParam.hashCode());
        Object $deleteFlag = getDeleteFlag();
        result = result * PRIME + ($deleteFlag == null ? 43 : $deleteFlag.hashCode());
        Object $createUserId = getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $createName = getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        Object $createUsername = getCreateUsername();
        result = result * PRIME + ($createUsername == null ? 43 : $createUsername.hashCode());
        Object $createTime = getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateUserId = getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        Object $updateName = getUpdateName();
        result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());
        Object $updateUsername = getUpdateUsername();
        result = result * PRIME + ($updateUsername == null ? 43 : $updateUsername.hashCode());
        Object $updateTime = getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $busiItemCodeList = getBusiItemCodeList();
        // Uses the list's hashCode, which is computed from all elements in order. A large list is
        // walked in full on every call.
        result = result * PRIME + ($busiItemCodeList == null ? 43 : $busiItemCodeList.hashCode());
        Object $serviceName = getServiceName();
        result = result * PRIME + ($serviceName == null ? 43 : $serviceName.hashCode());
        Object $methodName = getMethodName();
        result = result * PRIME + ($methodName == null ? 43 : $methodName.hashCode());
        // Not cached. Each call recomputes from the current field values, so the result tracks any
        // setter call or mutation of the list or dates.
        return result;
    }

    /**
     * Builds a single line listing every field as name=value in declaration order. Null fields
     * print as the text null, the list prints through its own toString, and the dates print
     * through Date.toString, whose format depends on the default time zone.
     */
    public String toString() {
        // String concatenation calls each getter once. Long text fields such as the content field
        // appear in full, so the output grows with the stored values.
        return "CfcServiceTodoConfPO(serviceTodoConfId=" + getServiceTodoConfId() + ", serviceId=" + getServiceId() + ", center=" + getCenter() + ", shareIdParam=" + getShareIdParam() + ", objIdParam=" + getObjIdParam() + ", objCodeParam=" + getObjCodeParam() + ", objType=" + getObjType() + ", busiItemCode=" + getBusiItemCode() + ", busiItemName=" + getBusiItemName() + ", todoModuleCode=" + getTodoModuleCode() + ", todoModuleName=" + getTodoModuleName() + ", todoItemCode=" + getTodoItemCode() + ", todoItemName=" + getTodoItemName() + ", todoType=" + getTodoType() + ", todoTitle=" + getTodoTitle() + ", todoContent=" + getTodoContent() + ", todoUrl=" + getTodoUrl() + ", doneUrl=" + getDoneUrl() + ", pushFlag=" + getPushFlag() + ", todoShopShow=" + getTodoShopShow() + ", sendCondition=" + getSendCondition() + ", sendUserType=" + getSendUserType() + ", receiveUserType=" + getReceiveUserType() + ", receiveUserRoleCode=" + getReceiveUserRoleCode() + ", receiveUserRoleName=" + getReceiveUserRoleName() + ", receiveUserTag=" + getReceiveUserTag() + ", receiveUserParam=" + getReceiveUserParam() + ", deleteFlag=" + getDeleteFlag() + ", createUserId=" + getCreateUserId() + ", createName=" + getCreateName() + ", createUsername=" + getCreateUsername() + ", createTime=" + getCreateTime() + ", updateUserId=" + getUpdateUserId() + ", updateName=" + getUpdateName() + ", updateUsername=" + getUpdateUsername() + ", updateTime=" + getUpdateTime() + ", busiItemCodeList=" + getBusiItemCodeList() + ", serviceName=" + getServiceName() + ", methodName=" + getMethodName() + ")";
    }
}
