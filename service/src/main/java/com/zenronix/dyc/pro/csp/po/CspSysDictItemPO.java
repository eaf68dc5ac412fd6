/*
 * Maps one row of CSP_SYS_DICT_ITEM, an entry that belongs to a dictionary through its DICT_ID
 * column. Each row carries a code, name, value, extension text, ordering and status, plus audit,
 * deletion, version and tenant columns, and Lombok's @Data supplies all accessors and equality.
 */
package com.zenronix.dyc.pro.csp.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 系统字典项 PO
 */
@Data
@TableName("CSP_SYS_DICT_ITEM")
public class CspSysDictItemPO implements Serializable {

    private static final long serialVersionUID = 5892341678901261L;

    @TableId("DICT_ITEM_ID")
    private Long dictItemId;

    /**
     * Holds the DICT_ID of the owning CspSysDictPO row. No relation is declared here, so the link
     * is only this value, and the owning dictionary is not loaded along with the item.
     */
    @TableField("DICT_ID")
    private Long dictId;

    @TableField("ITEM_CODE")
    private String itemCode;

    @TableField("ITEM_NAME")
    private String itemName;

    @TableField("ITEM_VALUE")
    private String itemValue;

    @TableField("ITEM_EXTEND")
    private String itemExtend;

    @TableField("SORT_ORDER")
    private Integer sortOrder;

    @TableField("STATUS")
    private Integer status;

    @TableField("CREATE_TIME")
    private Date createTime;

    @TableField("CREATE_USER_ID")
    private Long createUserId;

    @TableField("CREATE_USER_NAME")
    private String createUserName;

    @TableField("UPDATE_TIME")
    private Date updateTime;

    @TableField("UPDATE_USER_ID")
    private Long updateUserId;

    @TableField("UPDATE_USER_NAME")
    private String updateUserName;

    @TableField("IS_DELETED")
    private Integer isDeleted;

    @TableField("VERSION")
    private Integer version;

    @TableField("TENANT_ID")
    private Long tenantId;
}
