/*
 * Response bean with no fields of its own; its result data comes from DycProBaseApiRspBO, and
 * equality includes those inherited fields.
 */
package com.zenronix.dyc.pro.smc.service.todo.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 撤销待办出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProRevokeTodoApiRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 112934722306319468L;
}
