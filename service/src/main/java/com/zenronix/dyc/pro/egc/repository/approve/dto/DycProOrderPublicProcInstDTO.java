/*
 * Carries one approval-process instance together with the common document attributes it belongs
 * to, such as document code, status, creator and the creator's organization and company. Lombok
 * generates a getter per field and equals/hashCode over the fields, while the setters and toString
 * are declared explicitly. The type is Serializable and serves as both the query condition and the
 * result of the approval repository's process-instance lookup.
 */
package com.zenronix.dyc.pro.egc.repository.approve.dto;

import lombok.EqualsAndHashCode;
import lombok.Getter;

import java.io.Serializable;
import java.util.Date;

/**
 * Without callSuper, the generated equals and hashCode compare all 24 instance fields, including
 * the Date values, so two instances match only when every field matches, nulls included.
 */
@EqualsAndHashCode
public class DycProOrderPublicProcInstDTO implements Serializable {
    /**
     * A fixed serial version keeps serialized instances readable after the class changes; fields
     * added or removed while this value stays the same are skipped or left at their defaults
     * during deserialization.
     */
    private static final long serialVersionUID = 576337615081218313L;
    /**
     * 公共属性Id
     */
    @Getter
    private Long dataId;
    /**
     * 公共属性-单据编号
     */
    @Getter
    private String dataCode;
    /**
     * 公共属性-主题
     */
    @Getter
    private String dataName;
    /**
     * 公共属性-描述
     */
    @Getter
    private String dataRemark;
    /**
     * 公共属性-单据状态
     */
    @Getter
    private Integer dataStatus;
    /**
     * 公共属性-单据类型
     */
    @Getter
    private String busiType;
    /**
     *公共属性-创建者
     */
    @Getter
    private Long createUserId;
    /**
     * 公共属性-创建者姓名
     */
    @Getter
    private String createUserName;
    /**
     * 公共属性-创建者组织
     */
    @Getter
    private Long createUserOrgId;
    /**
     * 公共属性-创建者组织名称
     */
    @Getter
    private String createUserOrgName;
    /**
     * 公共属性-创建者公司
     */
    @Getter
    private Long createUserCompanyId;
    /**
     * 公共属性-创建者公司名称
     */
    @Getter
    private String createUserCompanyName;
    /**
     * 公共属性-创建者部门路径
     */
    @Getter
    private String createUserOrgPath;
    /**
     * 公共属性-中心编码
     */
    @Getter
    private String centerCode;

    /**
     * 审批中心-流程实例ID
     */
    @Getter
    private String procInstId;
    /**
     * 审批中心-流程标识定义KEY
     */
    @Getter
    private String procDefKey;
    /**
     * 审批中心-流程实例名称
     */
    @Getter
    private String procName;
    /**
     * 审批中心-流程实例类型
     */
    @Getter
    private String procType;
    /**
      * 审批中心-对象ID
      */
    @Getter
    private Long objId;
    /**
     * 审批中心-对象类型
     */
    @Getter
    private String objType;
    /**
     * 审批中心-流程实例提交时间
     */
    @Getter
    private Date createTime;
    /**
     * 审批中心-流程实例完成标识
     */
    @Getter
    private Integer finishTag;
    /**
     * 审批中心-流程实例完成时间
     */
    @Getter
    private Date finishTime;
    /**
     * 审批中心-流程实例-删除标识
     */
    @Getter
    private Integer delFlag;

    /**
     * Each setter stores the given value as is, with no validation or null check; passing null
     * clears the field.
     */
    public void setDataId(final Long dataId) {
        this.dataId = dataId;
    }

    public void setDataCode(final String dataCode) {
        this.dataCode = dataCode;
    }

    public void setDataName(final String dataName) {
        this.dataName = dataName;
    }

    public void setDataRemark(final String dataRemark) {
        this.dataRemark = dataRemark;
    }

    /**
     * dataStatus, finishTag and delFlag are Integer rather than int, so an unset value stays null
     * instead of 0 and takes part in equals as null.
     */
    public void setDataStatus(final Integer dataStatus) {
        this.dataStatus = dataStatus;
    }

    public void setBusiType(final String busiType) {
        this.busiType = busiType;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateUserOrgId(final Long createUserOrgId) {
        this.createUserOrgId = createUserOrgId;
    }

    public void setCreateUserOrgName(final String createUserOrgName) {
        this.createUserOrgName = createUserOrgName;
    }

    public void setCreateUserCompanyId(final Long createUserCompanyId) {
        this.createUserCompanyId = createUserCompanyId;
    }

    public void setCreateUserCompanyName(final String createUserCompanyName) {
        this.createUserCompanyName = createUserCompanyName;
    }

    public void setCreateUserOrgPath(final String createUserOrgPath) {
        this.createUserOrgPath = createUserOrgPath;
    }

    public void setCenterCode(final String centerCode) {
        this.centerCode = centerCode;
    }

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    public void setProcDefKey(final String procDefKey) {
        this.procDefKey = procDefKey;
    }

    public void setProcName(final String procName) {
        this.procName = procName;
    }

    public void setProcType(final String procType) {
        this.procType = procType;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setObjType(final String objType) {
        this.objType = objType;
    }

    /**
     * The Date is stored by reference, not copied, so later changes to the caller's Date object
     * also change this DTO and its hash code.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setFinishTag(final Integer finishTag) {
        this.finishTag = finishTag;
    }

    /**
     * Same reference storage as createTime: the finish time shares the caller's Date instance.
     */
    public void setFinishTime(final Date finishTime) {
        this.finishTime = finishTime;
    }

    public void setDelFlag(final Integer delFlag) {
        this.delFlag = delFlag;
    }

    /**
     * Not generated by Lombok, so a field added to the class appears in the output only if it is
     * appended to this string.
     */
    @Override
    public String toString() {
        // Lists all 24 fields in declaration order as name=value pairs; a null field prints as
        // null and the Dates print in Date.toString form, e.g.
        // DycProOrderPublicProcInstDTO(dataId=1, dataCode=null, ...).
        return "DycProOrderPublicProcInstDTO(dataId=" + this.getDataId() + ", dataCode=" + this.getDataCode() + ", dataName=" + this.getDataName() + ", dataRemark=" + this.getDataRemark() + ", dataStatus=" + this.getDataStatus() + ", busiType=" + this.getBusiType() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createUserOrgId=" + this.getCreateUserOrgId()
                + ", createUserOrgName=" + this.getCreateUserOrgName() + ", createUserCompanyId=" + this.getCreateUserCompanyId() + ", createUserCompanyName=" + this.getCreateUserCompanyName() + ", createUserOrgPath=" + this.getCreateUserOrgPath() + ", centerCode=" + this.getCenterCode() + ", procInstId=" + this.getProcInstId() + ", procDefKey=" + this.getProcDefKey() + ", procName=" + this.getProcName() + ", procType=" + this.getProcType() +", objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", createTime=" + this.getCreateTime() + ", finishTag=" + this.getFinishTag() + ", finishTime=" + this.getFinishTime() + ", delFlag=" + this.getDelFlag() + ")";
    }
}
