/*
 * Maps one row of the AGR_COOPERATION_CHNG_CATALOG table to a Java object for MyBatis-Plus,
 * binding each field to the column named in its @TableField. Lombok's @Data generates the
 * accessors, equals, hashCode and toString, so the class holds no logic of its own.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The table name is given explicitly, so renaming the class does not change the table that is
 * queried; a rename of the table must be made here.
 */
@TableName(value = "AGR_COOPERATION_CHNG_CATALOG")
@Data
public class AgrCooperationChngCatalogPO implements Serializable {
    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after recompiling;
     * changing it makes Java deserialization of those instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = -3049047564023321567L;

    @TableId
    @TableField(value = "AGR_COOPERATION_CATALOG_CHNG_ID")
    private Long agrCooperationCatalogChngId;
    /**
     * 申请变更ID
     **/
    @TableField(value = "CHNG_APPLY_ID")
    private Long chngApplyId;
    /**
     * 三方协议目录账户适用范围ID
     **/
    @TableField(value = "AGR_COOPERATION_CATALOG_ID")
    private Long agrCooperationCatalogId;
    /**
     * 三方协议分级
     **/
    @TableField(value = "AGR_OBJ_PRIMARY_ID")
    private Long agrObjPrimaryId;
    /**
     * 三方协议ID
     **/
    @TableField(value = "AGR_ID")
    private Long agrId;
    /**
     * 管理目录ID
     **/
    @TableField(value = "MANAGE_CATALOG_ID")
    private Long manageCatalogId;
    /**
     * 管理目录名称
     **/
    @TableField(value = "MANAGE_CATALOG_NAME")
    private String manageCatalogName;
    /**
     * 管理目录编码
     **/
    @TableField(value = "MANAGE_CATALOG_CODE")
    private String manageCatalogCode;
    /**
     * 管理目录路径
     **/
    @TableField(value = "MANAGE_CATALOG_PATH")
    private String manageCatalogPath;
    /**
     * 管理目录层级
     **/
    @TableField(value = "MANAGE_CATALOG_LEVEL")
    private Integer manageCatalogLevel;
    /**
     * 管理目录父节点id
     **/
    @TableField(value = "MANAGE_CATALOG_PARENT_ID")
    private Long manageCatalogParentId;
    /**
     * 管理目录路径名称
     **/
    @TableField(value = "MANAGE_CATALOG_PATH_NAME")
    private String manageCatalogPathName;
    /**
     * 管理目录删除标识
     **/
    @TableField(value = "DEL_FLAG")
    private Integer delFlag;
    /**
     * 启用状态
     **/
    @TableField(value = "ENABLE_FLAG")
    private Integer enableFlag;
    /**
     * 优惠率
     **/
    @TableField(value = "DISCOUNT_RATE")
    private BigDecimal discountRate;
    /**
     * 服务费比例
     **/
    @TableField(value = "SERVICE_CHARGE_RATE")
    private BigDecimal serviceChargeRate;
}
