/*
 * Describes one supply relation: the relation id, the supplier's id and name, and category names
 * for five levels, first through fifth, all held as flat fields.
 */
package com.zenronix.dyc.smc.enterprise.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 供应商供货关系信息
 */
@Data
public class SmcZlSupplierSupplyRelationInfoBO implements Serializable {

    private static final long serialVersionUID = 243459592833512L;

    private Long supplyRelationId;

    private Long supplierId;

    private String supplierName;

    private String firstLevelCategoryName;

    private String secondLevelCategoryName;

    private String thirdLevelCategoryName;

    private String forthLevelCategoryName;

    private String fifthLevelCategoryName;
}
