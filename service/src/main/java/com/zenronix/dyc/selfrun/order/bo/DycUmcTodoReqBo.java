/*
 * Serializable request pairing a user and a workflow task with to-do item and module labels, with
 * no business key attached.
 */
package com.zenronix.dyc.selfrun.order.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUmcTodoReqBo implements Serializable {

    private static final long serialVersionUID = 5236648277500930862L;

    private Long userId;

    private String userName;

    private String taskId;

    private String candidates;

    private String todoItemCode;

    private String todoModuleName;
}
