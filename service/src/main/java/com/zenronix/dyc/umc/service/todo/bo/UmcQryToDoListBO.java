/*
 * Holds one to-do record as a plain serializable bean, with no logic of its own: ids, business and
 * module codes with names, status and type, title, content, links, and creator and handler
 * details.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so adding a
 * field changes equality and the text form.
 */
@Data
public class UmcQryToDoListBO implements Serializable {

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
