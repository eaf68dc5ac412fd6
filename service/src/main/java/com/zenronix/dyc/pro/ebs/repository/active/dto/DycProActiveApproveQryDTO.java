/*
 * Holds paging numbers, filter text and approval-record fields for activity approval queries in
 * one mutable bean, with no logic of its own. Lombok supplies every accessor, so callers set
 * whichever fields they need and leave the rest null. Filter and record values sit side by side
 * under similar names, such as activityCode beside activeCode and the String createStartTime
 * beside the Date applyTime.
 */
package com.zenronix.dyc.pro.ebs.repository.active.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DycProActiveApproveQryDTO implements Serializable {
    /**
     * Fixed at 1 so Java serialization treats recompiled versions of this class as compatible
     * while the value stays unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 第几页
     */
    private  Integer pageNo;

    /**
     * 每页多少行
     */
    private  Integer pageSize;

    /**
     * tab id
     */
    private String tabId;

    /**
     * 待办事宜id
     */
    private Long taskUserId;

    /**
     * 活动编码
     */
    private String activityCode;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 活动范围
     */
    private String activityScopeOrgName;

    /**
     * 审核结果
     */
    private String dealResult;

    /**
     * 申请人
     */
    private String createUserName;

    /**
     * 活动类型
     */
    private String activityType;

    /**
     * 申请时间开始
     */
    private String createStartTime;

    /**
     * 申请时间结束
     */
    private String createEndTime;

    /**
     * id
     */
    private String id;

    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 任务id
     */
    private String taskId;


    /**
     * 流程实例ID
     */
    private String procInstId;

    /**
     * 活动编码
     */
    private String activeCode;

    /**
     * 活动名称
     */
    private String activeName;

    /**
     * 所属组织
     */
    private String belongOrgName;

    /**
     * 活动类型
     */
    private Integer activeType;

    /**
     * 参与人数
     */
    private Integer totalUser;

    /**
     * 总分
     */
    private BigDecimal totalScore;

    /**
     * 活动开始时间
     */
    private Date activityStartTime;

    /**
     * 活动结束时间
     */
    private Date activityEndTime;

    /**
     * 申请人
     */
    private String applyUserName;

    /**
     * 申请时间
     */
    private Date applyTime;

    /**
     * 执行情况
     */
    private Integer finishTag;

    /**
     * 审批结果
     */
    private String dealResultOut;

    /**
     * 待办操作
     */
    private Integer taskSignTag;
}
