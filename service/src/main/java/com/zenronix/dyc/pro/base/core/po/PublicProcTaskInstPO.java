/*
 * Maps one row of PUBLIC_PROC_TASK_INST for MyBatis-Plus, with DATA_ID as the key and one
 * @TableField per column. Each task row repeats the CENTER_CODE, PROC_INST_ID, PROC_DEF_KEY,
 * PROC_TYPE, PROC_NAME, OBJ_ID, OBJ_TYPE and BUSI_TYPE columns of its instance, so one row alone
 * names its process and business object. The TASK_USER_* columns hold the assignee, and the
 * DEAL_USER_* columns hold the handler together with DEAL_RESULT and DEAL_REMARK. TASK_SIGN_TAG
 * uses the DycProCommonFlowConstant.TaskSignTag codes: 0 normal, 1 added before, 2 added after, 3
 * transferred. The properties match DycProPublicTaskInstDTO name for name and type for type.
 */
package com.zenronix.dyc.pro.base.core.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 流程任务实例（表 PUBLIC_PROC_TASK_INST）
 */
@TableName("PUBLIC_PROC_TASK_INST")
@Data
public class PublicProcTaskInstPO implements Serializable {

    /**
     * Fixed so that task rows serialized by earlier builds stay readable. Adding columns is a
     * compatible change under Java serialization, while changing this number makes old serialized
     * forms fail to load.
     */
    private static final long serialVersionUID = -396540115254746301L;

    /**
     * 主键ID
     */
    @TableId("DATA_ID")
    private Long dataId;

    /**
     * 中心编码
     */
    @TableField("CENTER_CODE")
    private String centerCode;

    /**
     * 任务实例ID
     */
    @TableField("TASK_INST_ID")
    private String taskInstId;

    /**
     * 流程实例ID
     */
    @TableField("PROC_INST_ID")
    private String procInstId;

    /**
     * 流程KEY
     */
    @TableField("PROC_DEF_KEY")
    private String procDefKey;

    /**
     * 流程类型
     */
    @TableField("PROC_TYPE")
    private String procType;

    /**
     * 流程名称
     */
    @TableField("PROC_NAME")
    private String procName;

    /**
     * 对象ID
     */
    @TableField("OBJ_ID")
    private Long objId;

    /**
     * 对象类型
     */
    @TableField("OBJ_TYPE")
    private String objType;

    /**
     * 业务场景标识
     */
    @TableField("BUSI_TYPE")
    private String busiType;

    /**
     * 任务标识
     */
    @TableField("TASK_SIGN_TAG")
    private Integer taskSignTag;

    /**
     * 环节编码
     */
    @TableField("STEP_CODE")
    private String stepCode;

    /**
     * 环节名称
     */
    @TableField("STEP_NAME")
    private String stepName;

    /**
     * 创建时间
     */
    @TableField("CREATE_TIME")
    private Date createTime;

    /**
     * 待办人ID
     */
    @TableField("TASK_USER_ID")
    private Long taskUserId;

    /**
     * 待办人名称
     */
    @TableField("TASK_USER_NAME")
    private String taskUserName;

    /**
     * 待办人机构ID
     */
    @TableField("TASK_USER_ORG_ID")
    private Long taskUserOrgId;

    /**
     * 待办人机构名称
     */
    @TableField("TASK_USER_ORG_NAME")
    private String taskUserOrgName;

    /**
     * 待办人公司ID
     */
    @TableField("TASK_USER_COMPANY_ID")
    private Long taskUserCompanyId;

    /**
     * 待办人公司名称
     */
    @TableField("TASK_USER_COMPANY_NAME")
    private String taskUserCompanyName;

    /**
     * 待办人机构路径
     */
    @TableField("TASK_USER_ORG_PATH")
    private String taskUserOrgPath;

    /**
     * 完成标识
     */
    @TableField("FINISH_TAG")
    private Integer finishTag;

    /**
     * 完成时间
     */
    @TableField("FINISH_TIME")
    private Date finishTime;

    /**
     * 处理人ID
     */
    @TableField("DEAL_USER_ID")
    private Long dealUserId;

    /**
     * 处理人名称
     */
    @TableField("DEAL_USER_NAME")
    private String dealUserName;

    /**
     * 处理人机构ID
     */
    @TableField("DEAL_USER_ORG_ID")
    private Long dealUserOrgId;

    /**
     * 处理人机构名称
     */
    @TableField("DEAL_USER_ORG_NAME")
    private String dealUserOrgName;

    /**
     * 处理人公司ID
     */
    @TableField("DEAL_USER_COMPANY_ID")
    private Long dealUserCompanyId;

    /**
     * 处理人公司名称
     */
    @TableField("DEAL_USER_COMPANY_NAME")
    private String dealUserCompanyName;

    /**
     * 处理人机构路径
     */
    @TableField("DEAL_USER_ORG_PATH")
    private String dealUserOrgPath;

    /**
     * 处理结果
     */
    @TableField("DEAL_RESULT")
    private String dealResult;

    /**
     * 处理意见
     */
    @TableField("DEAL_REMARK")
    private String dealRemark;

    /**
     * 删除标识
     */
    @TableField("DEL_FLAG")
    private Integer delFlag;
}
