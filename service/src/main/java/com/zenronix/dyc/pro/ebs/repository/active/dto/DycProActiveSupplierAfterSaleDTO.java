/*
 * Holds one supplier's after-sale tally: its ID, name and the number of after-sale orders it
 * handled.
 */
package com.zenronix.dyc.pro.ebs.repository.active.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProActiveSupplierAfterSaleDTO implements Serializable {


    private static final long serialVersionUID = -2824854044984235958L;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 处理售后单数
     */
    private Integer afterSaleCount;
}
