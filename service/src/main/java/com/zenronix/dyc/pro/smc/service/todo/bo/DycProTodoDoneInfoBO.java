package com.zenronix.dyc.pro.smc.service.todo.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 已办信息
 */
@Data
public class DycProTodoDoneInfoBO implements Serializable {
    private static final long serialVersionUID = 7462120721174748649L;

    private Long todoId;

    private String center;

    private Long serviceTodoConfId;

    private Long orderId;

    private Long objId;

    private Integer objType;

    private String batchNo;

    private String busiItemCode;

    private String busiItemName;

    private String todoModuleCode;

    private String todoModuleName;

    private String todoItemCode;

    private String todoItemName;

    /**
     * Boxed Integer with no default, so a record built without it carries null rather than any
     * status code.
     */
    private Integer todoStatus;

    private Integer todoType;

    private String todoObjCode;

    private String todoTitle;

    private String todoContent;

    private String todoUrl;

    private String doneUrl;

    private Integer pushFlag;

    private Integer todoShopShow;

    private Integer tagId;

    private Long createUserId;

    private String createName;

    private String createExtCustId;

    private String createRegAccount;

    private Long createOrgId;

    private String createOrgName;

    private Long dealUserId;

    private String dealName;

    private String dealExtCustId;

    private String dealRegAccount;

    private Long dealOrgId;

    private String dealOrgName;

    private Long dealCompanyId;

    private String dealCompanyName;

    private String dealOrgPath;

    /**
     * Kept apart from createTime, so this bean can carry two timestamps; each is set on its own
     * and either may be null.
     */
    private Date todoCreateTime;

    private Date createTime;

    private String remark;
}
