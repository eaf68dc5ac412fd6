/*
 * Inherits DycProBaseUserInfoBO and adds only serviceTodoConfId, the Long key name used by
 * DycProCfcServiceTodoConfInfoBO.
 */
package com.zenronix.dyc.pro.smc.service.todo.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除待办配置入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProDeleteTodoConfigReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = 211793436391296809L;

    private Long serviceTodoConfId;
}
