/*
 * Plain serializable bean holding a supplier type code and a separate supplierTypeStr string, with
 * Lombok accessors and no logic.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 数据对象
 */
@Data
public class UmcSupplierBo implements Serializable {

    private static final long serialVersionUID = -822706166283255351L;

    /**
     * 供应商类型（字典 SUPPLIER_TYPE）
     */
    private String supplierType;

    private String supplierTypeStr;
}
