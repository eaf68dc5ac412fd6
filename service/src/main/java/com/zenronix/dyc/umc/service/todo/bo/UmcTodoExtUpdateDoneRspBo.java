/*
 * Response of updateDoneByTodoIds; it adds no fields, so the outcome travels only in the inherited
 * base response fields.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 根据待办ID批量置为已办出参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcTodoExtUpdateDoneRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2675196748942702778L;
}
