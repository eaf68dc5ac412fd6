/*
 * Links one activity to one supplier, keeping the supplier's name beside its ID; Lombok generates
 * accessors and equality.
 */
package com.zenronix.dyc.pro.ebs.repository.settleOrder.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProActiveSupplierDTO implements Serializable {

    /**
     * Fixed serialization version; keep when editing fields.
     */
    private static final long serialVersionUID = 1l;
    /**
     * 活动供应商id
     */
    private Long activeSupplierId;
    /**
     * 活动id
     */
    private Long activeInfoId;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;

}
