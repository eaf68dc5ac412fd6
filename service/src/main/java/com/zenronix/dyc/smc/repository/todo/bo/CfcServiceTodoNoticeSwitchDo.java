/*
 * Holds one service method's notification switch: whether calling it sends to-do, notice or done
 * messages, plus soft-delete and audit fields.
 */
package com.zenronix.dyc.smc.repository.todo.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, audit fields
 * included.
 */
@Data
public class CfcServiceTodoNoticeSwitchDo implements Serializable {

    private static final long serialVersionUID = 2795968240642804841L;
    /**主键**/
    private Long serviceId;
    /**服务名**/
    private String serviceName;
    /**方法名**/
    private String methodName;
    /**功能描述**/
    private String serviceDesc;
    /**标志位  发送待办:0-不发送,1-发送**/
    private Integer sendTodoFlag;
    /**发送待办字符串**/
    private String sendTodoFlagStr;
    /**标志位  发送待阅:0-不发送,1-发送**/
    private Integer sendNoticeFlag;
    /**发送待阅字符串**/
    private String sendNoticeFlagStr;
    /**标志位  发送已办:0-不发送,1-发送**/
    private Integer sendDoneFlag;
    /**发送已办字符串**/
    private String sendDoneFlagStr;
    /**是否删除：1-删除0-未删除**/
    private Integer deleteFlag;
    /**创建人Id**/
    private Long createUserId;
    /**创建人姓名**/
    private String createName;
    /**创建人短名称**/
    private String createUsername;
    /**创建日期**/
    private Date createTime;
    /**更新人Id**/
    private Long updateUserId;
    /**更新人姓名**/
    private String updateName;
    /**更新人短名称**/
    private String updateUsername;
    /**更新时间**/
    private Date updateTime;
}
