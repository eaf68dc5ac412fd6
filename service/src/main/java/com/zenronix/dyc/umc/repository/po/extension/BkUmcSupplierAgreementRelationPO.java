/*
 * Lombok @Data bean for a row of the supplier agreement relation table, holding the supplier id,
 * name and contact name and phone.
 */
package com.zenronix.dyc.umc.repository.po.extension;

import lombok.Data;

import java.io.Serializable;

/**
 * 供应商协议关联表
 */
@Data
public class BkUmcSupplierAgreementRelationPO implements Serializable {
    /**
     * Fixed serialVersionUID keeps serialized instances compatible.
     */
    private static final long serialVersionUID = 2873150946602318841L;

    private Long id;

    private Long supplierId;

    private String supplierName;

    private String supplierContactName;

    private String supplierContactPhone;
}
