package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 订单待办
 *
 */
@Data
public class UocOrdTaskPO implements Serializable {


    private Long id;
    /** * 任务ID */
    private String taskId ;

    /** * 订单ID */
    private Long orderId ;

    /** * 对象ID */
    private Long objId ;

    /** * 对象类型 */
    private Integer objType ;

    /** * 任务名称 */
    private String taskName ;

    /** * 处理任务编号 */
    private String tacheCode ;

    /** * 流程实例ID */
    private String procInstId ;

    /** * busicode */
    private String busiCode ;

    /** * 候选组 */
    private String groupId ;

    /** * 处理人工号 */
    private String ownOperId ;

    /** * 处理人 */
    private String ownOperName ;

    /** * 任务状态（是否已提交 0-未提交，1-已提交） */
    private Integer taskState ;

    /** * 流程-任务处理状态（0-待处理、1-已完成、2-已跳过） */
    private Integer procTaskState ;

    /** * 待办类型（1-协调 2-审核 3-需求分发） */
    private Integer taskType ;

    /** * （1-主动接单 2-手动分配 3-协调 4-需求分发） */
    private Integer taskProperty ;

    /** * 创建时间 */
    private Date createTime ;

    /** * 截至时间 */
    private Date limitTime ;

    /** * 完成时间 */
    private Date finishTime ;

    /** * 审批结果 */
    private Integer auditResult ;

    /** * 岗位ID */
    private Long stationId ;

    /** * 机构名称 */
    private String orgName ;

    /** * 手机号 */
    private String cellPhone ;

    /** * 登录账号名称 */
    private String name ;

}
