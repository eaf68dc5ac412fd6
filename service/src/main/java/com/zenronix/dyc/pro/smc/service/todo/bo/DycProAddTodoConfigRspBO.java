/*
 * Only a serialVersionUID is declared; the response content and equality come from
 * DycProBaseManageRspBO via callSuper.
 */
package com.zenronix.dyc.pro.smc.service.todo.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增待办配置出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProAddTodoConfigRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = 4040514978570820518L;
}
