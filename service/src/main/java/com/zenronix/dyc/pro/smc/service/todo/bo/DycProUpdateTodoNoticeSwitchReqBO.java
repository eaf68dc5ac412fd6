/*
 * Request bean naming a service by id, name and method, with three Integer switches; being boxed,
 * a switch left out of the request stays null rather than zero.
 */
package com.zenronix.dyc.pro.smc.service.todo.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改服务消息通知开关入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProUpdateTodoNoticeSwitchReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = 7505730250876568507L;

    private Long serviceId;

    private String serviceName;

    private String methodName;

    private String serviceDesc;

    private Integer sendTodoFlag;

    private Integer sendNoticeFlag;

    private Integer sendDoneFlag;
}
