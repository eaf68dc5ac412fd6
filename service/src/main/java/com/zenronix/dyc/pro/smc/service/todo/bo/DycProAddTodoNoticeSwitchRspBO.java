/*
 * Declares nothing but a serialVersionUID; all response content, equals and hashCode come from
 * DycProBaseManageRspBO.
 */
package com.zenronix.dyc.pro.smc.service.todo.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增服务消息通知开关出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProAddTodoNoticeSwitchRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = 1651831281692640451L;
}
