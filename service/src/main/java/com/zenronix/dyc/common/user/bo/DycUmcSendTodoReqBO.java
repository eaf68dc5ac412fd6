/*
 * Serializable request wrapping a list of DycUmcTodoBO entries to send as to-dos, with Lombok
 * @Data generating the accessors.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName DycUmcSendTodoReqBO
 */
@Data
public class DycUmcSendTodoReqBO implements Serializable {

    private static final long serialVersionUID = 115180395065862013L;
    /**
     * 待办集合
     */
    private List<DycUmcTodoBO> todoList;
}
