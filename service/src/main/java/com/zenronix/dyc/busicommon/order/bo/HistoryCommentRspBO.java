/*
 * Describes one task entry in a workflow process's history: process and task IDs, timing, comment
 * text, operator and next-handler details, and an end flag. Because of callSuper=false, equals and
 * hashCode compare only the fields declared here, not the inherited response fields. stayTime is a
 * String set from outside, not computed from the two Date fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 流程评论查询
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class HistoryCommentRspBO extends RspBaseBO {
    private static final long serialVersionUID = -307582019298005672L;
    /**
     *流程实例id
     */
    private String procInstId;
    /**
     * 任务实例id
     */
    private String taskId;
    /**
     * 任务定义key
     */
    private String taskDefKey;

    /**
     * Task name, kept beside the definition key above.
     */
    private String taskName;
    /**
     * 任务开始时间
     */
    private Date taskStartTime;
    /**
     * 任务完成时间
     */
    private Date taskFinishTime;
    /**
     * 持续时间
     */
    private String stayTime;
    /**
     * 备注
     */
    private String comment;
    /**
     * 操作名称
     */
    private String operateName;

    /**
     * 操作用户id
     */
    private String operUserId;
    /**
     * 下一处理人
     */
    private String nextUser;
    /**
     * 流程名称
     */
    private String procInstName;
    /**
     * 操作 key
     */
    private String operateKey;
    /**
     * 操作岗位公司名称
     */
    private String operCompName;

    /**
     * Operator's department name, beside the company name above.
     */
    private String operDeptName;

    /**
     * 操作岗位名称
     */
    private String postName;
    /**
     * 操作用户名称
     */
    private String operUserName;
    /**
     * 下一处理人名称
     */
    private String nextUserName;
    /**
     * 结束标志
     */
    private Integer endFlag;

    /**
     * Kept as a String, so leading zeros and symbols survive.
     */
    private String cellphone;
}
