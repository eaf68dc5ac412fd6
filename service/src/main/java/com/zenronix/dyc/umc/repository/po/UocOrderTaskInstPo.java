/*
 * Lombok @Data bean for one task of an approval process, table uoc_order_task_inst. Besides the
 * column fields it carries filter criteria: create-time and finish-time ranges, the taskInstIds,
 * ids and objIdList lists, and orderBy. It also has auditOrderId, which per its comment is filled
 * by a joined query. The same object can therefore serve as a row to write, as query criteria and
 * as a joined query result, and which fields are set depends on that use.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 任务实例 uoc_order_task_inst：流程中的一个审批任务
 */
@Data
public class UocOrderTaskInstPo implements Serializable {

    /**
     * Fixed serialVersionUID keeps previously serialized instances readable after compatible
     * changes.
     */
    private static final long serialVersionUID = -3264879014772513829L;

    /** 主键 */
    private Long id;
    /** 单据ID */
    private Long orderId;
    /** 合同ID */
    private Long contractId;
    /** 任务实例ID */
    private String taskInstId;
    /** 对象ID */
    private Long objId;
    /** 流程实例ID */
    private String procInstId;
    /** 流程定义ID */
    private String procDefId;
    /** 对象类型 */
    private Integer objType;
    /** 环节状态 */
    private String procState;
    /** 创建时间 */
    private Date createTime;
    /** 查询条件：创建时间起 */
    private Date createTimeStart;
    /** 查询条件：创建时间止 */
    private Date createTimeEnd;
    /** 完成标志 */
    private Integer finishTag;
    /** 完成时间 */
    private Date finishTime;
    /** 查询条件：完成时间起 */
    private Date finishTimeStart;
    /** 查询条件：完成时间止 */
    private Date finishTimeEnd;
    /** 删除标志 */
    private Integer delTag;
    /** 处理人ID */
    private String dealOperId;
    /** 处理人名称 */
    private String dealOperName;
    /** 处理结果 */
    private Integer dealResult;
    /** 处理意见 */
    private String dealRemark;
    /** 会签标志 */
    private Integer taskSignTag;
    /** 表单地址 */
    private String formUrl;
    /** 查询条件：任务实例ID集合 */
    private List<String> taskInstIds;
    /** 查询条件：主键集合 */
    private List<Long> ids;
    /** 查询条件：对象ID集合 */
    private List<Long> objIdList;
    /** 审批单ID（关联查询带出） */
    private Long auditOrderId;
    /** 备注 */
    private String remark;
    /** 排序 */
    private String orderBy;
}
