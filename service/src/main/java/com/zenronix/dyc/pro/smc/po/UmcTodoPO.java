package com.zenronix.dyc.pro.smc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 待办表 (pro side)
 */
@Data
@TableName("UMC_TODO")
public class UmcTodoPO implements Serializable {

    private static final long serialVersionUID = 369863313111869132L;

    @TableId(value = "TODO_ID")
    private Long todoId;

    @TableField(value = "CENTER")
    private String center;

    @TableField(value = "SERVICE_TODO_CONF_ID")
    private Long serviceTodoConfId;

    @TableField(value = "ORDER_ID")
    private Long orderId;

    @TableField(value = "OBJ_ID")
    private Long objId;

    @TableField(value = "OBJ_TYPE")
    private Integer objType;

    @TableField(value = "BATCH_NO")
    private String batchNo;

    @TableField(value = "BUSI_ITEM_CODE")
    private String busiItemCode;

    @TableField(value = "BUSI_ITEM_NAME")
    private String busiItemName;

    @TableField(value = "TODO_MODULE_CODE")
    private String todoModuleCode;

    @TableField(value = "TODO_MODULE_NAME")
    private String todoModuleName;

    @TableField(value = "TODO_ITEM_CODE")
    private String todoItemCode;

    @TableField(value = "TODO_ITEM_NAME")
    private String todoItemName;

    /**
     * Unlike UmcTodoDonePO, this class has no status field, so only the type marker distinguishes
     * one kind of row from another here.
     */
    @TableField(value = "TODO_TYPE")
    private Integer todoType;

    @TableField(value = "TODO_OBJ_CODE")
    private String todoObjCode;

    @TableField(value = "TODO_TITLE")
    private String todoTitle;

    @TableField(value = "TODO_CONTENT")
    private String todoContent;

    @TableField(value = "TODO_URL")
    private String todoUrl;

    @TableField(value = "DONE_URL")
    private String doneUrl;

    @TableField(value = "PUSH_FLAG")
    private Integer pushFlag;

    @TableField(value = "TODO_SHOP_SHOW")
    private Integer todoShopShow;

    @TableField(value = "TAG_ID")
    private Integer tagId;

    @TableField(value = "CREATE_USER_ID")
    private Long createUserId;

    @TableField(value = "CREATE_NAME")
    private String createName;

    @TableField(value = "CREATE_EXT_CUST_ID")
    private String createExtCustId;

    @TableField(value = "CREATE_REG_ACCOUNT")
    private String createRegAccount;

    @TableField(value = "CREATE_ORG_ID")
    private Long createOrgId;

    @TableField(value = "CREATE_ORG_NAME")
    private String createOrgName;

    @TableField(value = "DEAL_USER_ID")
    private Long dealUserId;

    @TableField(value = "DEAL_NAME")
    private String dealName;

    @TableField(value = "DEAL_EXT_CUST_ID")
    private String dealExtCustId;

    @TableField(value = "DEAL_REG_ACCOUNT")
    private String dealRegAccount;

    @TableField(value = "DEAL_ORG_ID")
    private Long dealOrgId;

    @TableField(value = "DEAL_ORG_NAME")
    private String dealOrgName;

    /**
     * Only the handling side records company id, company name and organization path; the creating
     * side stops at organization id and name.
     */
    @TableField(value = "DEAL_COMPANY_ID")
    private Long dealCompanyId;

    @TableField(value = "DEAL_COMPANY_NAME")
    private String dealCompanyName;

    @TableField(value = "DEAL_ORG_PATH")
    private String dealOrgPath;

    @TableField(value = "CREATE_TIME")
    private Date createTime;

    @TableField(value = "REMARK")
    private String remark;
}
