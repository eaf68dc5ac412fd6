/*
 * Serializable summary of one vendor related to a pool, pairing the vendor's identity with its SKU
 * and SPU counts held as Long values.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycEstoreCpRelatedSupplierInfoBO implements Serializable {

    private static final long serialVersionUID = 3728615333344293099L;

    /**
     * 供应商id
     */
    private Long vendorId;

    /**
     * 供应商名称
     */
    private String vendorName;

    /**
     * sku数量
     */
    private Long skuNum;

    /**
     * spu数量
     */
    private Long spuNum;
}
