/*
 * Serializable request pairing a user and a workflow task with to-do item and module labels, tied
 * to one order by a Long id; every field starts null.
 */
package com.zenronix.dyc.selfrun.order.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycAgrTodoReqBo implements Serializable {

    private static final long serialVersionUID = -1371352574798234272L;

    private Long userId;

    private String userName;

    private String taskId;

    private String candidates;

    private String todoItemCode;

    private String todoModuleName;

    private Long orderId;
}
