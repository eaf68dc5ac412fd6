package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 审批附件: a file attached to an approval step of a process instance
 */
@Data
public class SupApprovalFilePO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 附件记录id
     */
    private Long id;

    /**
     * 单据id
     */
    private Long orderId;

    /**
     * 任务实例id
     */
    private String taskInstId;

    /**
     * 流程实例id
     */
    private String procInstId;

    /**
     * 流程定义id
     */
    private String procDefId;

    /**
     * 审批人id
     */
    private String dealOperId;

    /**
     * 审批人名称
     */
    private String dealOperName;

    /**
     * 审批结果
     */
    private Integer dealResult;

    /**
     * 审批意见
     */
    private String dealRemark;

    /**
     * 流程环节
     */
    private String procState;

    /**
     * 附件名称
     */
    private String fileName;

    /**
     * 附件地址
     */
    private String fileUrl;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 查询条件-创建时间起
     */
    private Date createTimeStart;

    /**
     * 查询条件-创建时间止
     */
    private Date createTimeEnd;
}
