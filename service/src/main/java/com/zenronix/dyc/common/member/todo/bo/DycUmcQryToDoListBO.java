/*
 * Serializable, Lombok-generated holder for one to-do row. It carries the row's IDs and object
 * reference, business, module and item codes and names, status and type, PC and app URLs for the
 * to-do and done states, push and display flags, and the creating and handling user, organization
 * and company.
 */
package com.zenronix.dyc.common.member.todo.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * A to-do row of the to-do list (the member centre's UmcQryToDoListBO).
 */
@Data
public class DycUmcQryToDoListBO implements Serializable {

    /**
     * A fixed serial version keeps serialized rows readable while the fields match.
     */
    private static final long serialVersionUID = 33774391609360640L;

    private Long todoId;

    private String center;

    private Long serviceTodoConfId;

    private Long orderId;

    private Long objId;

    private Integer objType;

    private String busiItemCode;

    private String busiItemName;

    private String todoModuleCode;

    private String todoModuleName;

    private String todoItemCode;

    private String todoItemName;

    private Integer todoStatus;

    private Integer todoType;

    private String todoObjCode;

    private String todoTitle;

    private String todoContent;

    private String todoUrl;

    private String todoAppUrl;

    private String doneAppUrl;

    private String doneUrl;

    private Integer pushFlag;

    private Integer todoShopShow;

    private Integer tagId;

    private Long createUserId;

    private String createName;

    private Long createOrgId;

    private String createOrgName;

    private Long dealUserId;

    private String dealName;

    private Long dealOrgId;

    private String dealOrgName;

    private Long dealCompanyId;

    private String dealCompanyName;

    private String dealOrgPath;

    private Date todoCreateTime;

    private Date createTime;

    private String remark;
}
