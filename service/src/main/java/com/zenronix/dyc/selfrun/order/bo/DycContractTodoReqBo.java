/*
 * Serializable request pairing a user and a workflow task with to-do item and module labels, tied
 * to a contract by both a Long id and a string number.
 */
package com.zenronix.dyc.selfrun.order.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycContractTodoReqBo implements Serializable {

    private static final long serialVersionUID = -2590319093802866537L;

    private Long userId;

    private String userName;

    private String taskId;

    private String candidates;

    private String todoItemCode;

    private String todoModuleName;

    private Long contractId;

    private String contractNo;
}
