/*
 * Serializable entry naming one supplier in a blacklist by supplier ID, enterprise ID and name,
 * with Lombok-generated accessors.
 */
package com.zenronix.dyc.umc.service.brecord.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description：供应商黑名单内容
 */
@Data
public class BlackAddSupplierListBO implements Serializable {
    private static final long serialVersionUID = 5262190145645393209L;

    private Long supplierId;

    private Long enterpriseId;

    private String supplierName;

}
