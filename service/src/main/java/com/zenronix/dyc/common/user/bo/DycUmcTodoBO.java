/*
 * Holds one pending to-do item as plain data; Lombok's @Data builds its accessors, equals,
 * hashCode and toString from the fields below, and it is Serializable so it can cross process
 * boundaries.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 待办
 */
@Data
public class DycUmcTodoBO implements Serializable {

    /**
     * The serialVersionUID is fixed, so Java serialization keeps treating older and newer forms as
     * compatible while the fields stay the same.
     */
    private static final long serialVersionUID = 8656274172363061095L;

    private Long todoId;

    private String busiId;

    private String todoItemCode;

    private String todoName;

    private String todoItemName;

    private String todoUrl;

    private String doneUrl;

    private String todoModuleCode;

    private String todoModuleName;

    private String busiDesc;

    private Date createTime;

    private String createOperId;

    private String createOperName;

    private Date expTime;

    private String candidateOperId;

    private String candidateOperName;

    private String tenantId;

    private String remark;

    private Long orderId;
}
