/*
 * Response bean that adds no fields, so the outcome is read from DycProBaseManageRspBO, whose
 * fields equality also compares.
 */
package com.zenronix.dyc.pro.smc.service.todo.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改服务消息通知开关出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProUpdateTodoNoticeSwitchRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = 3290484249099029685L;
}
