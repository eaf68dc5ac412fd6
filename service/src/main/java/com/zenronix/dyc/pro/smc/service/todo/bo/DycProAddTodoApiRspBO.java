/*
 * Adds no fields; its content, equals and hashCode come from DycProBaseApiRspBO through callSuper.
 */
package com.zenronix.dyc.pro.smc.service.todo.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增待办出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProAddTodoApiRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 994301091987318109L;
}
