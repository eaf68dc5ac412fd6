/*
 * Mutable data holder, built on the BaseRspBo response base, that carries one task's codes and
 * names, message template and content, popup settings, status, condition data, receiver list,
 * message counts, update time and three free attribute values. Callers fill it through the setters
 * and read it back through the getters. Nothing is computed or checked in between, and no order of
 * calls is required. equals, hashCode and toString all read the same fields through the getters in
 * the same declared order, so two objects that compare equal also hash alike. Fields inherited
 * from BaseRspBo take no part in any of the three.
 */
package com.zenronix.dyc.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.Date;
import java.util.List;

/**
 * @Description: 双子星任务详情查询响应对象
 */
public class ComGeminiTaskDetailsInfoQryRspBO extends BaseRspBo {
    /**
     * When instances go through Java serialization, this fixed identifier is checked against the
     * one recorded in the stream. Keeping it unchanged lets earlier serialized data still load
     * after compatible field changes; altering it makes such data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1454235030331994083L;
    /**
     * 消息任务编码
     */
    private String taskCode;

    /**
     * 消息任务名称
     */
    private String taskName;

    /**
     * 消息类型ID
     */
    private Long typeId;

    /**
     * 消息类型名称
     */
    private String typeName;

    /**
     * 发送类型
     */
    private String sendType;

    /**
     * 第三方模板ID
     */
    private String thirdpartyTemplateId;

    /**
     * 执行方式
     */
    private Integer executeWay;

    /**
     * 是否只执行一次
     */
    private Integer isSingle;

    /**
     * 消息生成方式
     */
    private Integer messageCreatePattern;

    /**
     * 消息生成方式字符串
     */
    private Integer messageCreatePatternStr;

    /**
     * 消息模板ID
     */
    private Long templateId;

    /**
     * 消息标题
     */
    private String messageTitle;

    /**
     * 消息内容
     */
    private String messageContent;

    /**
     * 消息HTML内容
     */
    private String messageContentHtml;

    /**
     * 是否弹窗
     */
    private Integer isPopup;

    /**
     * 弹窗时间
     */
    private Integer popupTime;

    /**
     * 推送模块编码
     */
    private String moduleCode;

    /**
     * 推送模块名称
     */
    private String moduleName;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 备注
     */
    private String remark;

    /**
     * 任务条件
     */
    private ComGeminiConditionDataBO taskConditionData;

    /**
     * 任务接收人
     */
    private List<ComGeminiTaskReceiverDataBO> taskReceiverList;

    /**
     * 阿里消息数
     */
    private Integer aliMessageCount;

    /**
     * 邮件消息数
     */
    private Integer emailCount;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 任务属性值1
     */
    private String taskAttrValue1;

    /**
     * 任务属性值2
     */
    private String taskAttrValue2;

    /**
     * 任务属性值3
     */
    private String taskAttrValue3;

    /**
     * Each getter returns the field exactly as stored, possibly null, with no default substituted.
     * Because equals, hashCode and toString read values through these getters rather than the
     * fields, a subclass that overrides a getter changes what those three methods see.
     */
    public String getTaskCode() {
        return taskCode;
    }

    public String getTaskName() {
        return taskName;
    }

    public Long getTypeId() {
        return typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getSendType() {
        return sendType;
    }

    public String getThirdpartyTemplateId() {
        return thirdpartyTemplateId;
    }

    /**
     * Returns the stored code unchanged. Nothing in this class checks its range or maps values to
     * meanings, so callers must interpret the number themselves.
     */
    public Integer getExecuteWay() {
        return executeWay;
    }

    public Integer getIsSingle() {
        return isSingle;
    }

    public Integer getMessageCreatePattern() {
        return messageCreatePattern;
    }

    public Integer getMessageCreatePatternStr() {
        return messageCreatePatternStr;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public String getMessageTitle() {
        return messageTitle;
    }

    public String getMessageContent() {
        return messageContent;
    }

    public String getMessageContentHtml() {
        return messageContentHtml;
    }

    public Integer getIsPopup() {
        return isPopup;
    }

    public Integer getPopupTime() {
        return popupTime;
    }

    public String getModuleCode() {
        return moduleCode;
    }

    public String getModuleName() {
        return moduleName;
    }

    public Integer getStatus() {
        return status;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Returns the held condition object itself, so changes made through the returned reference
     * alter this response, its equality and its hash.
     */
    public ComGeminiConditionDataBO getTaskConditionData() {
        return taskConditionData;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing receivers through it
     * changes this object's equals and hashCode results. The result is null when no list was set,
     * not an empty list.
     */
    public List<ComGeminiTaskReceiverDataBO> getTaskReceiverList() {
        return taskReceiverList;
    }

    /**
     * Returns the count as set by the caller. It is not derived from taskReceiverList or any other
     * field here, so it can disagree with the list's size.
     */
    public Integer getAliMessageCount() {
        return aliMessageCount;
    }

    public Integer getEmailCount() {
        return emailCount;
    }

    /**
     * Returns the stored Date instance itself, so calling setTime on the result changes this
     * object's value.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public String getTaskAttrValue1() {
        return taskAttrValue1;
    }

    public String getTaskAttrValue2() {
        return taskAttrValue2;
    }

    public String getTaskAttrValue3() {
        return taskAttrValue3;
    }

    /**
     * Setters assign the argument directly. Null is accepted and clears the field, and no
     * trimming, length or range check is applied.
     */
    public void setTaskCode(final String taskCode) {
        this.taskCode = taskCode;
    }

    public void setTaskName(final String taskName) {
        this.taskName = taskName;
    }

    public void setTypeId(final Long typeId) {
        this.typeId = typeId;
    }

    public void setTypeName(final String typeName) {
        this.typeName = typeName;
    }

    public void setSendType(final String sendType) {
        this.sendType = sendType;
    }

    public void setThirdpartyTemplateId(final String thirdpartyTemplateId) {
        this.thirdpartyTemplateId = thirdpartyTemplateId;
    }

    /**
     * Integer codes such as this one are stored as given. For example, passing null leaves
     * getExecuteWay returning null, which equals then treats as matching only another null.
     */
    public void setExecuteWay(final Integer executeWay) {
        this.executeWay = executeWay;
    }

    public void setIsSingle(final Integer isSingle) {
        this.isSingle = isSingle;
    }

    public void setMessageCreatePattern(final Integer messageCreatePattern) {
        this.messageCreatePattern = messageCreatePattern;
    }

    public void setMessageCreatePatternStr(final Integer messageCreatePatternStr) {
        this.messageCreatePatternStr = messageCreatePatternStr;
    }

    public void setTemplateId(final Long templateId) {
        this.templateId = templateId;
    }

    public void setMessageTitle(final String messageTitle) {
        this.messageTitle = messageTitle;
    }

    public void setMessageContent(final String messageContent) {
        this.messageContent = messageContent;
    }

    public void setMessageContentHtml(final String messageContentHtml) {
        this.messageContentHtml = messageContentHtml;
    }

    public void setIsPopup(final Integer isPopup) {
        this.isPopup = isPopup;
    }

    public void setPopupTime(final Integer popupTime) {
        this.popupTime = popupTime;
    }

    public void setModuleCode(final String moduleCode) {
        this.moduleCode = moduleCode;
    }

    public void setModuleName(final String moduleName) {
        this.moduleName = moduleName;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Keeps the caller's reference, so later changes the caller makes to that object show up in
     * this response.
     */
    public void setTaskConditionData(final ComGeminiConditionDataBO taskConditionData) {
        this.taskConditionData = taskConditionData;
    }

    /**
     * Stores the caller's list reference without copying, so if the caller keeps modifying that
     * list, this object's contents, hash and string form change with it. An empty list is not the
     * same as null for equals: an empty list matches only another empty list.
     */
    public void setTaskReceiverList(final List<ComGeminiTaskReceiverDataBO> taskReceiverList) {
        this.taskReceiverList = taskReceiverList;
    }

    public void setAliMessageCount(final Integer aliMessageCount) {
        this.aliMessageCount = aliMessageCount;
    }

    public void setEmailCount(final Integer emailCount) {
        this.emailCount = emailCount;
    }

    /**
     * Follows the same reference rule as the list: the Date is not copied, so mutating it
     * afterwards mutates this field.
     */
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setTaskAttrValue1(final String taskAttrValue1) {
        this.taskAttrValue1 = taskAttrValue1;
    }

    public void setTaskAttrValue2(final String taskAttrValue2) {
        this.taskAttrValue2 = taskAttrValue2;
    }

    public void setTaskAttrValue3(final String taskAttrValue3) {
        this.taskAttrValue3 = taskAttrValue3;
    }

    /**
     * Compares field by field over every field declared in this class. Fields held by BaseRspBo
     * are not consulted, so two responses that differ only there compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Same-reference check that returns before any getter is called.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof ComGeminiTaskDetailsInfoQryRspBO)) return false;
        final ComGeminiTaskDetailsInfoQryRspBO other = (ComGeminiTaskDetailsInfoQryRspBO) o;
        // Asks the other object whether it accepts this type. A subclass that overrides canEqual
        // to require its own type makes the comparison fail in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$taskCode = this.getTaskCode();
        final Object other$taskCode = other.getTaskCode();
        // This null-safe test is repeated for every field: two nulls match, null against a value
        // fails, and otherwise the field's own equals decides. For example, taskCode null here and
        // "A" there returns false at this step, and later fields are never read.
        if (this$taskCode == null ? other$taskCode != null : !this$taskCode.equals(other$taskCode)) return false;
        final Object this$taskName = this.getTaskName();
        final Object other$taskName = other.getTaskName();
        if (this$taskName == null ? other$taskName != null : !this$taskName.equals(other$taskName)) return false;
        final Object this$typeId = this.getTypeId();
        final Object other$typeId = other.getTypeId();
        // typeId is a Long compared with Long.equals, so two separately boxed 5L values match even
        // though they may be different objects.
        if (this$typeId == null ? other$typeId != null : !this$typeId.equals(other$typeId)) return false;
        final Object this$typeName = this.getTypeName();
        final Object other$typeName = other.getTypeName();
        if (this$typeName == null ? other$typeName != null : !this$typeName.equals(other$typeName)) return false;
        final Object this$sendType = this.getSendType();
        final Object other$sendType = other.getSendType();
        if (this$sendType == null ? other$sendType != null : !this$sendType.equals(other$sendType)) return false;
        final Object this$thirdpartyTemplateId = this.getThirdpartyTemplateId();
        final Object other$thirdpartyTemplateId = other.getThirdpartyTemplateId();
        if (this$thirdpartyTemplateId == null ? other$thirdpartyTemplateId != null : !this$thirdpartyTemplateId.equals(other$thirdpartyTemplateId))
            return false;
        final Object this$executeWay = this.getExecuteWay();
        final Object other$executeWay = other.getExecuteWay();
        if (this$executeWay == null ? other$executeWay != null : !this$executeWay.equals(other$executeWay))
            return false;
        final Object this$isSingle = this.getIsSingle();
        final Object other$isSingle = other.getIsSingle();
        if (this$isSingle == null ? other$isSingle != null : !this$isSingle.equals(other$isSingle)) return false;
        final Object this$messageCreatePattern = this.getMessageCreatePattern();
        final Object other$messageCreatePattern = other.getMessageCreatePattern();
        if (this$messageCreatePattern == null ? other$messageCreatePattern != null : !this$messageCreatePattern.equals(other$messageCreatePattern))
            return false;
        final Object this$messageCreatePatternStr = this.getMessageCreatePatternStr();
        final Object other$messageCreatePatternStr = other.getMessageCreatePatternStr();
        if (this$messageCreatePatternStr == null ? other$messageCreatePatternStr != null : !this$messageCreatePatternStr.equals(other$messageCreatePatternStr))
            return false;
        final Object this$templateId = this.getTemplateId();
        final Object other$templateId = other.getTemplateId();
        if (this$templateId == null ? other$templateId != null : !this$templateId.equals(other$templateId))
            return false;
        final Object this$messageTitle = this.getMessageTitle();
        final Object other$messageTitle = other.getMessageTitle();
        if (this$messageTitle == null ? other$messageTitle != null : !this$messageTitle.equals(other$messageTitle))
            return false;
        final Object this$messageContent = this.getMessageContent();
        final Object other$messageContent = other.getMessageContent();
        if (this$messageContent == null ? other$messageContent != null : !this$messageContent.equals(other$messageContent))
            return false;
        final Object this$messageContentHtml = this.getMessageContentHtml();
        final Object other$messageContentHtml = other.getMessageContentHtml();
        if (this$messageContentHtml == null ? other$messageContentHtml != null : !this$messageContentHtml.equals(other$messageContentHtml))
            return false;
        final Object this$isPopup = this.getIsPopup();
        final Object other$isPopup = other.getIsPopup();
        if (this$isPopup == null ? other$isPopup != null : !this$isPopup.equals(other$isPopup)) return false;
        final Object this$popupTime = this.getPopupTime();
        final Object other$popupTime = other.getPopupTime();
        if (this$popupTime == null ? other$popupTime != null : !this$popupTime.equals(other$popupTime)) return false;
        final Object this$moduleCode = this.getModuleCode();
        final Object other$moduleCode = other.getModuleCode();
        if (this$moduleCode == null ? other$moduleCode != null : !this$moduleCode.equals(other$moduleCode))
            return false;
        final Object this$moduleName = this.getModuleName();
        final Object other$moduleName = other.getModuleName();
        if (this$moduleName == null ? other$moduleName != null : !this$moduleName.equals(other$moduleName))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$taskConditionData = this.getTaskConditionData();
        final Object other$taskConditionData = other.getTaskConditionData();
        // Delegates to ComGeminiConditionDataBO's own equals, so the outcome depends on how that
        // class defines equality.
        if (this$taskConditionData == null ? other$taskConditionData != null : !this$taskConditionData.equals(other$taskConditionData))
            return false;
        final Object this$taskReceiverList = this.getTaskReceiverList();
        final Object other$taskReceiverList = other.getTaskReceiverList();
        // List.equals compares size and then the elements pairwise in order, so the same receivers
        // in a different order make the responses unequal.
        if (this$taskReceiverList == null ? other$taskReceiverList != null : !this$taskReceiverList.equals(other$taskReceiverList))
            return false;
        final Object this$aliMessageCount = this.getAliMessageCount();
        final Object other$aliMessageCount = other.getAliMessageCount();
        if (this$aliMessageCount == null ? other$aliMessageCount != null : !this$aliMessageCount.equals(other$aliMessageCount))
            return false;
        final Object this$emailCount = this.getEmailCount();
        final Object other$emailCount = other.getEmailCount();
        if (this$emailCount == null ? other$emailCount != null : !this$emailCount.equals(other$emailCount))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        // Date equality compares the millisecond instant the two objects hold.
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$taskAttrValue1 = this.getTaskAttrValue1();
        final Object other$taskAttrValue1 = other.getTaskAttrValue1();
        if (this$taskAttrValue1 == null ? other$taskAttrValue1 != null : !this$taskAttrValue1.equals(other$taskAttrValue1))
            return false;
        final Object this$taskAttrValue2 = this.getTaskAttrValue2();
        final Object other$taskAttrValue2 = other.getTaskAttrValue2();
        if (this$taskAttrValue2 == null ? other$taskAttrValue2 != null : !this$taskAttrValue2.equals(other$taskAttrValue2))
            return false;
        final Object this$taskAttrValue3 = this.getTaskAttrValue3();
        final Object other$taskAttrValue3 = other.getTaskAttrValue3();
        if (this$taskAttrValue3 == null ? other$taskAttrValue3 != null : !this$taskAttrValue3.equals(other$taskAttrValue3))
            return false;
        // Reached only when every declared field has matched.
        return true;
    }

    /**
     * Lets a subclass restrict equality to its own type. equals calls this on the other object, so
     * both sides must agree before fields are compared.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ComGeminiTaskDetailsInfoQryRspBO;
    }

    @Override
    public int hashCode() {
        // hashCode mixes the same fields as equals, in the same order, so objects that are equal
        // always get one hash. Multiplying the running value by 59 before each field is added
        // makes the field order matter.
        final int PRIME = 59;
        int result = 1;
        final Object $taskCode = this.getTaskCode();
        // A null field adds the constant 43 instead of calling hashCode. With every field null:
        // the start is 1, after taskCode it is 1*59+43 = 102, after taskName it is 102*59+43 =
        // 6061, and the same step continues for each later field.
        result = result * PRIME + ($taskCode == null ? 43 : $taskCode.hashCode());
        final Object $taskName = this.getTaskName();
        result = result * PRIME + ($taskName == null ? 43 : $taskName.hashCode());
        final Object $typeId = this.getTypeId();
        result = result * PRIME + ($typeId == null ? 43 : $typeId.hashCode());
        final Object $typeName = this.getTypeName();
        result = result * PRIME + ($typeName == null ? 43 : $typeName.hashCode());
        final Object $sendType = this.getSendType();
        result = result * PRIME + ($sendType == null ? 43 : $sendType.hashCode());
        final Object $thirdpartyTemplateId = this.getThirdpartyTemplateId();
        result = result * PRIME + ($thirdpartyTemplateId == null ? 43 : $thirdpartyTemplateId.hashCode());
        final Object $executeWay = this.getExecuteWay();
        result = result * PRIME + ($executeWay == null ? 43 : $executeWay.hashCode());
        final Object $isSingle = this.getIsSingle();
        result = result * PRIME + ($isSingle == null ? 43 : $isSingle.hashCode());
        final Object $messageCreatePattern = this.getMessageCreatePattern();
        result = result * PRIME + ($messageCreatePattern == null ? 43 : $messageCreatePattern.hashCode());
        final Object $messageCreatePatternStr = this.getMessageCreatePatternStr();
        result = result * PRIME + ($messageCreatePatternStr == null ? 43 : $messageCreatePatternStr.hashCode());
        final Object $templateId = this.getTemplateId();
        result = result * PRIME + ($templateId == null ? 43 : $templateId.hashCode());
        final Object $messageTitle = this.getMessageTitle();
        result = result * PRIME + ($messageTitle == null ? 43 : $messageTitle.hashCode());
        final Object $messageContent = this.getMessageContent();
        result = result * PRIME + ($messageContent == null ? 43 : $messageContent.hashCode());
        final Object $messageContentHtml = this.getMessageContentHtml();
        result = result * PRIME + ($messageContentHtml == null ? 43 : $messageContentHtml.hashCode());
        final Object $isPopup = this.getIsPopup();
        result = result * PRIME + ($isPopup == null ? 43 : $isPopup.hashCode());
        final Object $popupTime = this.getPopupTime();
        result = result * PRIME + ($popupTime == null ? 43 : $popupTime.hashCode());
        final Object $moduleCode = this.getModuleCode();
        result = result * PRIME + ($moduleCode == null ? 43 : $moduleCode.hashCode());
        final Object $moduleName = this.getModuleName();
        result = result * PRIME + ($moduleName == null ? 43 : $moduleName.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $taskConditionData = this.getTaskConditionData();
        result = result * PRIME + ($taskConditionData == null ? 43 : $taskConditionData.hashCode());
        final Object $taskReceiverList = this.getTaskReceiverList();
        // A list's hash depends on its element hashes in order, so reordering receivers changes
        // the hash just as it changes equals.
        result = result * PRIME + ($taskReceiverList == null ? 43 : $taskReceiverList.hashCode());
        final Object $aliMessageCount = this.getAliMessageCount();
        result = result * PRIME + ($aliMessageCount == null ? 43 : $aliMessageCount.hashCode());
        final Object $emailCount = this.getEmailCount();
        result = result * PRIME + ($emailCount == null ? 43 : $emailCount.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $taskAttrValue1 = this.getTaskAttrValue1();
        result = result * PRIME + ($taskAttrValue1 == null ? 43 : $taskAttrValue1.hashCode());
        final Object $taskAttrValue2 = this.getTaskAttrValue2();
        result = result * PRIME + ($taskAttrValue2 == null ? 43 : $taskAttrValue2.hashCode());
        final Object $taskAttrValue3 = this.getTaskAttrValue3();
        result = result * PRIME + ($taskAttrValue3 == null ? 43 : $taskAttrValue3.hashCode());
        // The multiplications overflow past Integer.MAX_VALUE and wrap silently, as int arithmetic
        // does in Java, so the result may be negative, which is valid for a hash. Changing any
        // field after the object is placed in a HashSet or used as a HashMap key changes this
        // value, and the entry can no longer be found.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by plain concatenation, so null fields print as null. The condition data
        // and receiver list are rendered through their own toString, and the message content and
        // HTML content appear in full, so the string can be long. Fields from BaseRspBo are not
        // included.
        return "ComGeminiTaskDetailsInfoQryRspBO(taskCode=" + this.getTaskCode() + ", taskName=" + this.getTaskName() + ", typeId=" + this.getTypeId() + ", typeName=" + this.getTypeName() + ", sendType=" + this.getSendType() + ", thirdpartyTemplateId=" + this.getThirdpartyTemplateId() + ", executeWay=" + this.getExecuteWay() + ", isSingle=" + this.getIsSingle() + ", messageCreatePattern=" + this.getMessageCreatePattern() + ", messageCreatePatternStr=" + this.getMessageCreatePatternStr() + ", templateId=" + this.getTemplateId() + ", messageTitle=" + this.getMessageTitle() + ", messageContent=" + this.getMessageContent() + ", messageContentHtml=" + this.getMessageContentHtml() + ", isPopup=" + this.getIsPopup() + ", popupTime=" + this.getPopupTime() + ", moduleCode=" + this.getModuleCode() + ", moduleName=" + this.getModuleName() + ", status=" + this.getStatus() + ", remark=" + this.getRemark() + ", taskConditionData=" + this.getTaskConditionData() + ", taskReceiverList=" + this.getTaskReceiverList() + ", aliMessageCount=" + this.getAliMessageCount() + ", emailCount=" + this.getEmailCount() + ", updateTime=" + this.getUpdateTime() + ", taskAttrValue1=" + this.getTaskAttrValue1() + ", taskAttrValue2=" + this.getTaskAttrValue2() + ", taskAttrValue3=" + this.getTaskAttrValue3() + ")";
    }
}
