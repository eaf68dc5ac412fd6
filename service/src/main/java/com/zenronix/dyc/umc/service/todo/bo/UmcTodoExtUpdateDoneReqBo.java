/*
 * Request that marks every listed to-do id as done in one call, carrying the inherited BaseReqBo
 * fields.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 根据待办ID批量置为已办入参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcTodoExtUpdateDoneReqBo extends BaseReqBo {

    private static final long serialVersionUID = 3491371779720438616L;

    /**
     * Null until the caller fills it; an empty list names no to-do.
     */
    @DocField("待办ID集合")
    private List<Long> todoIds;
}
