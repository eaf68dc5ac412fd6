/*
 * Fixes DycProBaseManagePageRspBO's type parameter to DycProTodoInfoBO; everything else, including
 * equality via callSuper, is inherited.
 */
package com.zenronix.dyc.pro.smc.service.todo.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询待办列表分页出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProQueryTodoListPageRspBO extends DycProBaseManagePageRspBO<DycProTodoInfoBO> {
    private static final long serialVersionUID = 456356915440477427L;
}
