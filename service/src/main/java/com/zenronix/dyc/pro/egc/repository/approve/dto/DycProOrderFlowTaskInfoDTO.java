/*
 * Carries one approval-flow task record: the task and process instance it belongs to, the object
 * it concerns, the step, who it was assigned to and who handled it (user, department, company,
 * department path), and its finish, result and delete state. Lombok's @Data generates the getters,
 * setters, equals and hashCode over all instance fields. Several coded fields have a String
 * companion ending in Str, and this class never derives one from the other. The hand-written
 * toString replaces the one Lombok would generate.
 */
package com.zenronix.dyc.pro.egc.repository.approve.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * <p>
 * 任务信息
 * </p>
 *
 */
@Data
public class DycProOrderFlowTaskInfoDTO implements Serializable {

    /**
     * Fixed so that already serialized instances still deserialize after the class changes;
     * changing it makes them unreadable.
     */
    private static final long serialVersionUID = -6306836465969801778L;

    private Long            id;

    private String          centerCode;
    /**
     * Set on its own through its setter, with no link to centerCode inside this class; the same
     * holds for every other Str companion below.
     */
    private String          centerCodeStr;
    /**
     * 任务实例id
     */
    private String          taskInstId;

    /**
     * 流程实例id
     */
    private String          procInstId;
    /**
     * 流程名称
     */

    private String          procName;
    /**
     * 流程定义key
     */
    private String          procDefKey;

    /**
     * The process type is kept as a String, unlike the Integer tags, so its companion procTypeStr
     * is a second String.
     */
    private String          procType;
    private String          procTypeStr;
    /**
     * 对象id
     */
    private Long            objId;

    /**
     * 对象类型，订单or扩展表
     */
    private Integer         objType;

    /**
     * Boxed Integer, so null means "not set" and equals treats null and any number as different.
     */
    private Integer         taskSignTag;
    private String          taskSignTagStr;

    /**
     * 任务环节编码
     */
    private String          stepCode;

    /**
     * 任务环节名称
     */
    private String          stepName;

    /**
     * 创建时间
     */
    private Date            createTime;

    /**
     * 修改时间
     */
    private Date            updateTime;

    /**
     * 任务分配人
     */
    private Long            taskUserId;

    private String          taskUserName;
    /**
     * 任务分配部门id
     */
    private Long            taskUserOrgId;

    private String          taskUserOrgName;
    /**
     * 任务分配单位id
     */
    private Long            taskUserCompanyId;
    private String          taskUserCompanyName;
    /**
     * 任务分配人部门全路径
     */
    private String          taskUserOrgPath;

    /**
     * Boxed like the other tags; nothing here ties its value to finishTime being set.
     */
    private Integer         finishTag;

    private String          finishTagStr;

    /**
     * 处理完成时间
     */
    private Date            finishTime;

    /**
     * 处理人
     */
    private Long            dealUserId;
    private String          dealUserName;
    /**
     * 任务处理部门id
     */
    private Long            dealUserOrgId;
    private String          dealUserOrgName;
    /**
     * 任务处理单位ID
     */
    private Long            dealUserCompanyId;
    private String          dealUserCompanyName;
    /**
     * 任务处理人部门全路径
     */
    private String          dealUserOrgPath;

    /**
     * The handling result is a String code, paired with dealResultStr.
     */
    private String          dealResult;
    private String          dealResultStr;

    /**
     * 处理意见
     */
    private String          dealRemark;

    /**
     * Integer delete tag; as with the other tags, null is possible and prints as "null".
     */
    private Integer delTag;
    private String delTagStr;

    // Prints under the name "FlowTaskInfoDo" rather than the class name
    @Override
    public String toString() {
        // Reads every field through its getter, so a subclass overriding a getter changes the
        // output, and string concatenation turns null fields into "null" and dates into the
        // Date.toString form. A new field only appears here if it is added by hand, because Lombok
        // skips toString when one is declared.
        return "FlowTaskInfoDo(id=" + getId() + ", centerCode=" + getCenterCode() + ", centerCodeStr="
                + getCenterCodeStr() + ", taskInstId=" + getTaskInstId() + ", procInstId=" + getProcInstId()
                + ", procName=" + getProcName() + ", procDefKey=" + getProcDefKey() + ", procType=" + getProcType()
                + ", procTypeStr=" + getProcTypeStr() + ", objId=" + getObjId() + ", objType=" + getObjType()
                + ", taskSignTag=" + getTaskSignTag() + ", taskSignTagStr=" + getTaskSignTagStr() + ", stepCode="
                + getStepCode() + ", stepName=" + getStepName() + ", createTime=" + getCreateTime() + ", updateTime="
                + getUpdateTime() + ", taskUserId=" + getTaskUserId() + ", taskUserName=" + getTaskUserName()
                + ", taskUserOrgId=" + getTaskUserOrgId() + ", taskUserOrgName=" + getTaskUserOrgName()
                + ", taskUserCompanyId=" + getTaskUserCompanyId() + ", taskUserCompanyName=" + getTaskUserCompanyName()
                + ", taskUserOrgPath=" + getTaskUserOrgPath() + ", finishTag=" + getFinishTag() + ", finishTagStr="
                + getFinishTagStr() + ", finishTime=" + getFinishTime() + ", dealUserId=" + getDealUserId()
                + ", dealUserName=" + getDealUserName() + ", dealUserOrgId=" + getDealUserOrgId() + ", dealUserOrgName="
                + getDealUserOrgName() + ", dealUserCompanyId=" + getDealUserCompanyId() + ", dealUserCompanyName="
                + getDealUserCompanyName() + ", dealUserOrgPath=" + getDealUserOrgPath() + ", dealResult="
                + getDealResult() + ", dealResultStr=" + getDealResultStr() + ", dealRemark=" + getDealRemark()
                + ", delTag=" + getDelTag() + ", delTagStr=" + getDelTagStr() + ")";
    }

}
