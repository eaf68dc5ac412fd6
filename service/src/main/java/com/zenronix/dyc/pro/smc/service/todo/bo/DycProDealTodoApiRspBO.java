/*
 * Declares only a serialVersionUID; content and equality come from DycProBaseApiRspBO, the same
 * base as DycProAddTodoApiRspBO.
 */
package com.zenronix.dyc.pro.smc.service.todo.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 处理待办出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProDealTodoApiRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 348216882834036239L;
}
