/*
 * Serializable request pairing a user and a workflow task with to-do item and module labels, tied
 * to a plan by both a Long id and a string number; all fields start null.
 */
package com.zenronix.dyc.selfrun.order.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycPlanTodoReqBo implements Serializable {

    private static final long serialVersionUID = 8676826821123427568L;

    private Long userId;

    private String userName;

    private String taskId;

    private String candidates;

    private String todoItemCode;

    private String todoModuleName;

    private Long planId;

    private String planNo;
}
