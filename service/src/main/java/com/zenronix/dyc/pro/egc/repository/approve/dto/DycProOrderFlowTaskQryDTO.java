/*
 * Holds the criteria for querying approval-flow task records: task, process and target-document
 * ids, the assigned and actual handler with their department and company, completion state, time
 * ranges, and sort options. Lombok generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.egc.repository.approve.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Data
public class DycProOrderFlowTaskQryDTO implements Serializable {

    /**
     * Fixed so that Java serialization does not derive a new id when members change.
     */
    private static final long serialVersionUID = 4781818694474301741L;

    private String centerCode;

    /**
     * pageNo is left out of equals, hashCode and toString, so two queries that differ only in
     * paging compare equal. It defaults to 1 when the caller does not set it.
     */
    @Getter
    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    private int pageNo = 1;
    /**
     * Excluded from equality and toString in the same way as pageNo. It defaults to 10 rows.
     */
    @Getter
    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    private int pageSize = 10;
    /**
     * 任务实例id
     */
    private String taskInstId;

    /**
     * 流程实例id
     */
    private String procInstId;

    /**
     * 流程定义key
     */
    private String procDefKey;

    /**
     * 流程类型
     */
    private String procType;
    /**
     * 目标单据id
     */
    private Long objId;

    /**
     * Sits alongside the single objId as a separate field, and nothing in this class keeps the two
     * consistent.
     */
    private List<Long> objIdList;

    /**
     * 目标类型
     */
    private Integer objType;

    /**
     * 是否临时会签任务
     */
    private Integer taskSignTag;

    /**
     * 步骤(环节)code(节点key)
     */
    private String stepCode;

    /**
     * 步骤(环节)名称(节点name)
     */
    private String stepName;

    /**
     * 待办人ID
     */
    private Long taskUserId;

    /**
     * 待办人名称
     */
    private String taskUserName;

    /**
     * 待办人部门ID
     */
    private Long taskUserOrgId;
    /**
     * 待办人部门名称
     */
    private String taskUserOrgName;

    /**
     * 待办人所属单位
     */
    private Long taskUserCompanyId;
    /**
     * 待办人所属单位名称
     */
    private String taskUserCompanyName;

    /**
     * 待办人部门路径ID
     */
    private String taskUserOrgPath;

    /**
     * 是否完成
     */
    private Integer finishTag;

    /**
     * 实际处理人ID
     */
    private Long dealUserId;

    /**
     * 实际处理人名称
     */
    private String dealUserName;

    /**
     * 实际处理人部门ID
     */
    private Long dealUserOrgId;
    /**
     * 实际处理人部门名称
     */
    private String dealUserOrgName;

    /**
     * 实际处理人所属单位
     */
    private Long dealUserCompanyId;

    /**
     * 实际处理人所属单位名称
     */
    private String dealUserCompanyName;
    /**
     * 实际处理人部门路径ID
     */
    private String dealUserOrgPath;

    /**
     * 审批结果
     */
    private String dealResult;

    /**
     * 审批意见
     */
    private String dealRemark;

    /**
     * 删除标志
     */
    private Integer DelTag;

    /**
     * 创建时间开始时间
     */
    private Date createTimeStart;

    /**
     * 创建时间结束时间
     */
    private Date createTimeEnd;

    /**
     * 更新时间开始时间
     */
    private Date updateTimeStart;

    /**
     * 更新时间结束时间
     */
    private Date updateTimeEnd;
    /**
     * 审批完成时间开始时间
     */
    private Date finishTimeStart;
    /**
     * 审批完成时间结束时间
     */
    private Date finishTimeEnd;
    /**
     * 排序字段
     */
    private String orderBy;
    /**
     * 升序asc 降序desc
     */
    private String orderByType;
}
