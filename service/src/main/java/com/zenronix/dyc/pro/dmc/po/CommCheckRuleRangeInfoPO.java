/*
 * Maps one row of COMM_CHECK_RULE_RANGE_INFO, holding a check rule id together with supplier and
 * catalog ids and their names.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

@TableName("COMM_CHECK_RULE_RANGE_INFO")
@Data
public class CommCheckRuleRangeInfoPO implements Serializable {
    private static final long serialVersionUID = 400119601763306740L;

    /**
     * Primary key; the ID strategy is left to the MyBatis-Plus global configuration, as no type is
     * set.
     */
    @TableId(value = "RANGE_ID")
    @TableField(value = "RANGE_ID")
    private Long rangeId;

    @TableField(value = "CHECK_RULE_ID")
    private Long checkRuleId;

    @TableField(value = "SUPPLIER_ID")
    private Long supplierId;

    /**
     * Stored beside SUPPLIER_ID, so the name is read from this row without a join.
     */
    @TableField(value = "SUPPLIER_NAME")
    private String supplierName;

    @TableField(value = "CATALOG_ID")
    private Long catalogId;

    @TableField(value = "CATALOG_NAME")
    private String catalogName;

    /**
     * Kept with CATALOG_ID, so the catalog's parent is known from this row alone.
     */
    @TableField(value = "PARENT_CATALOG_ID")
    private Long parentCatalogId;

    /**
     * Integer rather than int, so an unset value stays null instead of becoming 0.
     */
    @TableField(value = "VALUE_SHIW_FLAG")
    private Integer valueShiwFlag;

    @TableField(value = "LAST_LEVEL_FLAG")
    private Integer lastLevelFlag;


}
