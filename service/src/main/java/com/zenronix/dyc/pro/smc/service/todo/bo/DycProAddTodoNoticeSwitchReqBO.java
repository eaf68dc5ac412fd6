/*
 * Extends DycProBaseUserInfoBO with the fields of DycProCfcServiceTodoNoticeSwitchInfoBO other
 * than serviceId, deleteFlag and the create and update fields.
 */
package com.zenronix.dyc.pro.smc.service.todo.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增服务消息通知开关入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProAddTodoNoticeSwitchReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = 7361400925502627313L;

    private String serviceName;

    private String methodName;

    private String serviceDesc;

    /**
     * Each send flag is a separate boxed Integer and may be left null independently.
     */
    private Integer sendTodoFlag;

    private Integer sendNoticeFlag;

    private Integer sendDoneFlag;
}
