/*
 * Maps supply-relation rows for MyBatis-Plus keyed by supplyRelationId, pairing a supplierId and
 * supplierName with a five-level category path.
 */
package com.zenronix.dyc.smc.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import java.io.Serializable;
import lombok.Data;

/**
 * 供应商供货关系 (ZL_SUPPLIER_SUPPLY_RELATION_INFO) row.
 */
@Data
@TableName("ZL_SUPPLIER_SUPPLY_RELATION_INFO")
public class ZlSupplierSupplyRelationInfoPO implements Serializable {

    private static final long serialVersionUID = 3769487199096141130L;

    @TableId
    private Long supplyRelationId;

    private Long supplierId;

    private String supplierName;

    /**
     * Levels are stored only as names, with no category ids, so each level is identified here
     * solely by its name text.
     */
    private String firstLevelCategoryName;

    private String secondLevelCategoryName;

    private String thirdLevelCategoryName;

    private String forthLevelCategoryName;

    private String fifthLevelCategoryName;
}
