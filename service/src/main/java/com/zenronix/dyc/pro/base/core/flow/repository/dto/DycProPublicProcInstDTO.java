/*
 * Carries one process-instance row together with its tasks. Lombok's @Data generates the
 * accessors, plus equals, hashCode and toString over every field, taskList included.
 * DycProCommonFlowConstant holds the codes for dataStatus (1 pending, 2 passed, 3 rejected) and
 * for delFlag (0 kept, 1 deleted).
 */
package com.zenronix.dyc.pro.base.core.flow.repository.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 公共流程实例DTO，字段与 PublicProcInstPO 同名同型，taskList 为新建流程时一并写入的任务。
 */
@Data
public class DycProPublicProcInstDTO implements Serializable {

    /**
     * A fixed id keeps forms serialized by earlier builds readable while changes stay compatible,
     * such as added fields. Changing it makes those earlier forms unreadable.
     */
    private static final long serialVersionUID = -7719513019038259251L;

    /**
     * 主键ID
     */
    private Long dataId;

    /**
     * 单据编码
     */
    private String dataCode;

    /**
     * 单据名称
     */
    private String dataName;

    /**
     * 单据描述
     */
    private String dataRemark;

    /**
     * 单据状态
     */
    private Integer dataStatus;

    /**
     * 业务场景标识
     */
    private String busiType;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 创建人部门ID
     */
    private Long createUserOrgId;

    /**
     * 创建人部门名称
     */
    private String createUserOrgName;

    /**
     * 创建人公司ID
     */
    private Long createUserCompanyId;

    /**
     * 创建人公司名称
     */
    private String createUserCompanyName;

    /**
     * 创建人机构路径
     */
    private String createUserOrgPath;

    /**
     * 中心编码
     */
    private String centerCode;

    /**
     * 流程实例ID
     */
    private String procInstId;

    /**
     * 流程定义KEY
     */
    private String procDefKey;

    /**
     * 流程名称
     */
    private String procName;

    /**
     * 流程类型，如 APPROVE、BUSINESS
     */
    private String procType;

    /**
     * 业务单据ID
     */
    private Long objId;

    /**
     * 业务单据类型
     */
    private String objType;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 完成标识：0 未完成，1 已完成，2 已取消
     */
    private Integer finishTag;

    /**
     * 完成时间
     */
    private Date finishTime;

    /**
     * 删除标识
     */
    private Integer delFlag;

    /**
     * 流程任务列表
     */
    private List<DycProPublicTaskInstDTO> taskList;
}
