/*
 * Serializable Lombok bean for one failed to-do push log entry, holding the to-do, process and
 * task IDs, the sent parameters, the creator's user and unit, the failure message and the re-push
 * time and count. It also carries fields used only as query criteria: start and end bounds for the
 * push and re-push times, plus an ASC/DESC ordering code. @Data generates accessors, equals,
 * hashCode and toString over every field, including the criteria fields.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * SendToFail失败推送日志表
 */
@Data
public class CfcSendToFailLogPO implements Serializable {
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 2611130817343409400L;
    /**
     * 待办失败日志id
     */
    private Long failLogId;
    /**
     * 待办sendToFail参数中的过程id
     */
    private Long toDoId;
    /**
     * 待办流程id
     */
    private String processId;
    /**
     * 待办任务id
     */
    private String taskId;
    /**
     * 待办发送参数
     */
    private String paramsData;
    /**
     * 发送类型:用于标记是什么模块什么类型的待办
     */
    private String sendCode;
    /**
     * 待办创建用户id
     */
    private Long createUserId;
    /**
     * 待办创建用户名称
     */
    private String createUserName;
    /**
     * 待办创建单位id
     */
    private Long createOrgId;
    /**
     * 待办创建用户单位名称
     */
    private String createOrgName;
    /**
     * 推送时间
     */
    private Date pushTime;
    /**
     * 推送时间范围查询开始时间
     */
    private Date pushTimeStart;
    /**
     * 推送时间范围查询结束时间
     */
    private Date pushTimeEnd;
    /**
     * 对接sap状态(0-未处理;1-已处理)
     */
    private String status;
    /**
     * 重新推送成功后的重新推送时间
     */
    private Date rePushTime;
    /**
     * 重新推送时间查询范围的开始时间
     */
    private Date rePushTimeStart;
    /**
     * 重新推送时间查询范围的结束时间
     */
    private Date rePushTimeEnd;
    /**
     * 重新推送次数(每推送失败一次+1;默认0)
     */
    private Integer rePushNum;
    /**
     * 失败推送类型:sendType:0-发送待办(默认);1-完结3待办;2-完结4待办;3-完结待办
     */
    private Integer sendType;
    /**
     * 排序编码（ASC:正序,DESC:倒序）
         （默认ASC）
     */
    private String orderBy;

    /**
     * 失败信息
     */
    private String failMessage;
}
