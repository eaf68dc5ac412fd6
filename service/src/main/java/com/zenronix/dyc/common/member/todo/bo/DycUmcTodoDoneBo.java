/*
 * Serializable, Lombok-generated record of a handled to-do. It holds the business ID and
 * description, item and module, state, creator, expiry, candidate handler, actual handler,
 * handling time, tenant and remark.
 */
package com.zenronix.dyc.common.member.todo.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * A done to-do (the member centre's UmcTodoDoneBo).
 */
@Data
public class DycUmcTodoDoneBo implements Serializable {

    private static final long serialVersionUID = 925854236864781638L;

    private Long todoId;

    private String busiId;

    private String todoItemCode;

    private String todoName;

    private String todoItemName;

    private String todoUrl;

    private String todoModuleCode;

    private String todoModuleName;

    private Integer todoState;

    private String busiDesc;

    private Date createTime;

    private String createOperId;

    private String createOperName;

    private Date expTime;

    /**
     * The candidate handler and the actual handler are separate fields, so the two can hold
     * different people.
     */
    private String candidateOperId;

    private String candidateOperName;

    private String operId;

    private String operName;

    private Date operTime;

    private String tenantId;

    private String remark;
}
