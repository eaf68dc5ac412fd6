/*
 * Carries supplier list filters and paging, as a Lombok @Data bean.
 */
package com.zenronix.dyc.pro.ebs.repository.supplier.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商查询条件
 */
@Data
public class DycProSupplierQryDTO implements Serializable {
    private static final long serialVersionUID = -5230864701519387742L;

    private Long ebsSupplierId;
    private String supplierName;
    private Integer status;
    /**
     * Primitive ints default to page 1 with 10 rows, so paging is never null.
     */
    private int pageNo = 1;
    private int pageSize = 10;
}
