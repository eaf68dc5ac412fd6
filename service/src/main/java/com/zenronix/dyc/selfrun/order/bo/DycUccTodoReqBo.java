/*
 * Serializable request pairing a user and a workflow task with to-do item and module labels;
 * unlike the order, contract or plan variants it carries no business key.
 */
package com.zenronix.dyc.selfrun.order.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUccTodoReqBo implements Serializable {

    private static final long serialVersionUID = 8494292482279601533L;

    private Long userId;

    private String userName;

    private String taskId;

    private String candidates;

    private String todoItemCode;

    private String todoModuleName;
}
