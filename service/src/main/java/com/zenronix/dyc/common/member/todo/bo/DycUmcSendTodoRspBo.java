/*
 * The base response plus the list of UmcTodoBo to-dos that were sent.
 */
package com.zenronix.dyc.common.member.todo.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Answer of sending to-dos: the to-dos stored.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcSendTodoRspBo extends BaseRspBo {

    private static final long serialVersionUID = 121149475001317547L;

    /**
     * This list is null until it is set, because Lombok gives it no default, so check it before
     * iterating.
     */
    private List<UmcTodoBo> todoList;
}
