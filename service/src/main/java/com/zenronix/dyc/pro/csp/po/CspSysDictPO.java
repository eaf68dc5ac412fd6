/*
 * Maps one row of CSP_SYS_DICT, the dictionary header that CspSysDictItemPO rows point to through
 * DICT_ID. Each row holds a code, name, type, description, ordering and status, plus the audit,
 * deletion, version and tenant columns. Lombok's @Data generates accessors, equals, hashCode and
 * toString over every field, including the audit columns.
 */
package com.zenronix.dyc.pro.csp.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 系统字典 PO
 */
@Data
@TableName("CSP_SYS_DICT")
public class CspSysDictPO implements Serializable {

    private static final long serialVersionUID = 5892341678901260L;

    /**
     * This primary key is the value that CspSysDictItemPO.dictId stores to attach items to this
     * dictionary.
     */
    @TableId("DICT_ID")
    private Long dictId;

    @TableField("DICT_CODE")
    private String dictCode;

    @TableField("DICT_NAME")
    private String dictName;

    @TableField("DICT_TYPE")
    private String dictType;

    @TableField("DESCRIPTION")
    private String description;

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
