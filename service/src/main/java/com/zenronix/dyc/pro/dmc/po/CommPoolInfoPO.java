/*
 * Holds one COMM_POOL_INFO row as a MyBatis-Plus entity: @TableName binds the class to the table,
 * each @TableField names its column, and Lombok @Data supplies the accessors, equals, hashCode and
 * toString that mappers and callers use. The pool's contents hang off POOL_ID through
 * CommPoolCommodityRelPO and CommPoolManageCatalogRelPO, which both carry a poolId on that column.
 * skuId is marked exist = false, so MyBatis-Plus never selects, inserts or updates it on its own;
 * it is filled only when a query maps a column of that name into it.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 商品池信息 (COMM_POOL_INFO).
 */
@Data
@TableName("COMM_POOL_INFO")
public class CommPoolInfoPO implements Serializable {

    /**
     * Kept at 1L; changing it makes Java serialization reject instances written with the old
     * value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商品池ID
     */
    @TableId("POOL_ID")
    private Long poolId;

    /**
     * 商品池编码
     */
    @TableField("POOL_CODE")
    private String poolCode;

    /**
     * 商品池名称
     */
    @TableField("POOL_NAME")
    private String poolName;

    /**
     * 商品池关联类型
     */
    @TableField("POOL_RELATED")
    private Integer poolRelated;

    /**
     * 商品池标签
     */
    @TableField("POOL_LABEL")
    private String poolLabel;

    /**
     * 启用标志
     */
    @TableField("ENABLE_FLAG")
    private Integer enableFlag;

    /**
     * 备注
     */
    @TableField("REMARK")
    private String remark;

    /**
     * 删除标志
     */
    @TableField("DEL_FLAG")
    private Integer delFlag;

    /**
     * The audit columns from here down to UPDATE_TIME record who created and last changed the
     * pool: user, organisation and company, each as an id with its name stored beside it.
     */
    @TableField("CREATE_USER_ID")
    private Long createUserId;

    @TableField("CREATE_USER_NAME")
    private String createUserName;

    @TableField("CREATE_USER_ACCOUNT")
    private String createUserAccount;

    @TableField("CREATE_ORG_ID")
    private Long createOrgId;

    @TableField("CREATE_ORG_NAME")
    private String createOrgName;

    /**
     * Organisation path held as plain text; nothing in this class parses or checks its format.
     */
    @TableField("CREATE_ORG_PATH")
    private String createOrgPath;

    @TableField("CREATE_COMPANY_ID")
    private Long createCompanyId;

    @TableField("CREATE_COMPANY_NAME")
    private String createCompanyName;

    @TableField("CREATE_TIME")
    private Date createTime;

    /**
     * The UPDATE_* group mirrors the CREATE_* group field for field.
     */
    @TableField("UPDATE_USER_ID")
    private Long updateUserId;

    @TableField("UPDATE_USER_NAME")
    private String updateUserName;

    @TableField("UPDATE_USER_ACCOUNT")
    private String updateUserAccount;

    @TableField("UPDATE_ORG_ID")
    private Long updateOrgId;

    @TableField("UPDATE_ORG_NAME")
    private String updateOrgName;

    @TableField("UPDATE_ORG_PATH")
    private String updateOrgPath;

    @TableField("UPDATE_COMPANY_ID")
    private Long updateCompanyId;

    @TableField("UPDATE_COMPANY_NAME")
    private String updateCompanyName;

    @TableField("UPDATE_TIME")
    private Date updateTime;

    /**
     * 查询sku所属池子时返回的skuId
     */
    @TableField(exist = false)
    private Long skuId;
}
