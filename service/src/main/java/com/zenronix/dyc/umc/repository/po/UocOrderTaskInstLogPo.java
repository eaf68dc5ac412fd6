package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 任务实例日志 uoc_order_ttask_inst_log
 */
@Data
public class UocOrderTaskInstLogPo implements Serializable {

    private static final long serialVersionUID = 2748310526697421356L;

    /** 主键 */
    private Long id;
    /** 单据ID */
    private Long orderId;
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
    /** 排序 */
    private String orderBy;
}
