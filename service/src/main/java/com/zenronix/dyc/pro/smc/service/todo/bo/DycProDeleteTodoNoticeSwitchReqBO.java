/*
 * Inherits DycProBaseUserInfoBO and adds just serviceId, the Long key of
 * DycProCfcServiceTodoNoticeSwitchInfoBO. It is boxed and may be null.
 */
package com.zenronix.dyc.pro.smc.service.todo.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除服务消息通知开关入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProDeleteTodoNoticeSwitchReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = 6968166068386776789L;

    private Long serviceId;
}
