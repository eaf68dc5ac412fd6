/*
 * Sync BO for one supplier supply-relation row: relation ID, supplier ID and name, and the
 * supplied category path given as up to five level names.
 */
package com.zenronix.dyc.smc.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 供应商供货关系表
 * </p>
 */
@Data
public class SmcZlSupplierSupplyRelationInfoSyncBO implements Serializable {

    private static final long serialVersionUID = -7601032898880338562L;

    /**
     * 供货关系id
     */
    private Long supplyRelationId;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;


    /**
     * 供货类目
     */
    private String firstLevelCategoryName;
    /**
     * The supply-category Javadoc above also covers these deeper levels, and each may be null.
     */
    private String secondLevelCategoryName;
    private String thirdLevelCategoryName;
    private String forthLevelCategoryName;
    private String fifthLevelCategoryName;

}
