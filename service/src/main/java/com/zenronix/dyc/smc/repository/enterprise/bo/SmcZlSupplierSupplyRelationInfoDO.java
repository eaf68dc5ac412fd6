/*
 * One supply relation of a supplier, held by supplier id and name. The category it supplies is
 * described as five category level names, from first to fifth.
 */
package com.zenronix.dyc.smc.repository.enterprise.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 供应商供货关系（ZL_SUPPLIER_SUPPLY_RELATION_INFO）
 */
@Data
public class SmcZlSupplierSupplyRelationInfoDO implements Serializable {

    private static final long serialVersionUID = 84383559145124L;

    private Long supplyRelationId;

    private Long supplierId;

    private String supplierName;

    private String firstLevelCategoryName;

    private String secondLevelCategoryName;

    private String thirdLevelCategoryName;

    private String forthLevelCategoryName;

    private String fifthLevelCategoryName;
}
