/*
 * Request that sends a batch of to-dos as a list of DycSendTodoBo entries.
 */
package com.zenronix.dyc.common.member.todo.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycUmcSendTodoReqBo implements Serializable {
    private static final long serialVersionUID = -367849862754293631L;

    /**
     * There is no default empty list, so this field is null until set.
     */
    private List<DycSendTodoBo> todoList;
}
