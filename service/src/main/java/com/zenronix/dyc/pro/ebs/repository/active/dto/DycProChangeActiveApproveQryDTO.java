/*
 * Holds one mutable, serializable bag of change-approval data: paging and filter criteria such as
 * tab, task user, codes, applicant and a submission time range, next to per-record fields for the
 * change, its activity, its approval task and its outcome; Lombok generates all accessors.
 */
package com.zenronix.dyc.pro.ebs.repository.active.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class DycProChangeActiveApproveQryDTO implements Serializable {
    /**
     * A fixed version id keeps the serialized form from depending on a computed class hash.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Paging values are boxed Integers, so an unset page stays null rather than zero.
     */
    private Integer pageNo;
    private Integer pageSize;

    private String tabId;
    private Long taskUserId;
    // 审批变更信息列表
    private String changeCode;

    private String activityCode;

    private String activityName;

    private String activityScopeOrgName;

    private String dealResult;

    // 申请人
    private String createUserName;
    // 活动类型
    private String activityType;
    // 申请开始时间
    private String createStartTime;
    // 申请结束时间
    private String createEndTime;
    //todoid
    private String id;
    //计划单id
    private Long changeInfoId;
    // task id
    private String taskId;
    // 流程实例id
    private String procInstId;
    // 变更计划单编号
    private String changeCodeOut;
    private Long activityId; // 活动ID
    private String activeCode;
    private String activeName;
    private String oldActiveName;
    private String belongOrgName;
    private Integer activeType;
    private Integer totalUser;
    private BigDecimal totalScore;
    private Date activityStartTime;
    private Date activityEndTime;
    private String changeDesc; // 变更说明
    private Integer changeState; // 变更状态
    private String applyUserName;// 提交人
    private Date applyTime;// 提交时间
    private Integer finishTag; //审批状态
    private String dealResultOut; //审批结果
    private Integer taskSignTag;// 签收标识
}
