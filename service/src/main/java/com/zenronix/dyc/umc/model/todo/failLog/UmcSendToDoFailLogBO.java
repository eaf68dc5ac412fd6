/*
 * Records one failed push of a to-do item to an outside system: the local to-do id, outside task
 * and process ids, the JSON body that was sent, the item code, push type, failure text, push time
 * and creator.
 */
package com.zenronix.dyc.umc.model.todo.failLog;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 待办推送失败记录
 */
@Data
public class UmcSendToDoFailLogBO implements Serializable {

    private static final long serialVersionUID = 3518072412977425305L;

    /** 失败记录ID */
    private Long failLogId;

    /** 待办ID */
    private Long toDoId;

    /** 外部任务ID */
    private String taskId;

    /** 外部流程ID */
    private String processId;

    /** 推送入参（JSON） */
    private String paramsData;

    /** 待办项编码 */
    private String sendCode;

    /** 推送类型：0新增 1完成 2撤销 */
    private Integer sendType;

    /** 失败信息 */
    private String failMessage;

    /** 推送时间 */
    private Date pushTime;

    /** 创建人ID */
    private Long createUserId;

    /** 创建人名称 */
    private String createUserName;
}
