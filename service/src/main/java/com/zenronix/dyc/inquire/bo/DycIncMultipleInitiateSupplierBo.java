/*
 * One supplier, by ID and name, that is admitted to the next quotation round.
 */
package com.zenronix.dyc.inquire.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 发起多轮报价-供应商
 */
@Data
public class DycIncMultipleInitiateSupplierBo implements Serializable {

    private static final long serialVersionUID = -3539181023333648800L;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;
}
