/*
 * One row of a batch material-to-SKU mapping request. It holds mCode, the supplier by id and by
 * code, and the SKU by its own code and by its external code.
 */
package com.zenronix.dyc.pro.dmc.service.mroManageSkuMapping.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 批量新增物料映射表
 **/
@Data
public class DycProCommBatchAddMaterialMappingSkuBO implements Serializable {

    private static final long  serialVersionUID =  9016988001984678747L;

    private String mCode;

    /**
     * 供应商id
     */
    private String supplierId;

    /**
     * 供应商编码
     */
    private String supplierCode;

    /**
     * sku编码
     */
    private String skuCode;

    /**
     * 外部编码
     */
    private String extSkuId;
}
