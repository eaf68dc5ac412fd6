/*
 * Defines one to-do item type: code and name, handling and done links, module, creator, tenant and
 * remark, plus push, notice, shop-display and class flags, with an orderBy string beside them.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Row of the umc_todo_item table (to-do item definitions) and its query conditions.
 */
@Data
public class UmcTodoItemPo implements Serializable {
    private static final long serialVersionUID = 7716452084425377093L;
    private Long todoItemId;
    private String todoItemCode;
    private String todoItemName;
    private String todoUrl;
    private String todoUrlToHandel;
    private String todoModuleCode;
    private String todoModuleName;
    private String createOperId;
    private String createOperName;
    private String tenantId;
    private String remark;
    private String haveDoneUrl;
    /**
     * pushFlag is a String here although the to-do rows hold it as an Integer, so copying between
     * them needs a conversion.
     */
    private String pushFlag;
    private Integer sendNoticeFlag;
    private Integer todoShopShow;
    private Integer todoClass;
    /** 查询: 待办项编码列表 */
    private List<String> todoItemCodeList;
    private String orderBy;
}
