/*
 * Serializable request describing a to-do item by its IDs, item and module codes and names, URL,
 * state, creation time and candidate operator.
 */
package com.zenronix.dyc.oc.service.common.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UocQryTodoListInfoReqBo implements Serializable {

    private static final long serialVersionUID = -639212463110706872L;
    private Long todoId;

    private Long orderId;

    private String  busiId;

    private String todoItemCode;

    private String todoName;

    private String todoItemName;

    private String todoUrl;

    private String todoModuleName;

    private String todoModuleCode;

    /**
     * Boxed Integer, so null can mean no state was given.
     */
    private Integer todoState;

    private Date createTime;

    private String candidateOperId;

    private String  candidateOperName;

}
