/*
 * Serializable data holder for one to-do entry: ids, item and module codes and names, a URL, a
 * numeric state, a creation time and the candidate operator.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class AgrTodoBo implements Serializable {

    private static final long serialVersionUID = -6689304486272470588L;

    private Long todoId;

    private Long orderId;

    private String busiId;

    private String todoItemCode;

    private String todoName;

    private String todoItemName;

    private String todoUrl;

    private String todoModuleName;

    private String todoModuleCode;

    /**
     * Boxed Integer, so the state stays null until it is set.
     */
    private Integer todoState;

    private Date createTime;

    private String candidateOperId;

    private String candidateOperName;
}
