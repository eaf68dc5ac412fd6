/*
 * Carries one vendor's ID and name with counts of its SKUs and SPUs, all nullable, and uses
 * Lombok-generated accessors, equals and hashCode.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @description：电子卖场项目 未关联供应商信息BO
 */
@Data
public class DycEstoreCpNotRelateSupplierInfoBO implements Serializable {

    /**
     * Fixed for serialization compatibility.
     */
    private static final long serialVersionUID = -5081686231589840287L;

    /**
     * 供应商ID
     */
    private Long vendorId;
    /**
     * 供应商名称
     */
    private String vendorName;
    /**
     * 供应商下未关联SKU数量
     */
    private Long skuNum;
    /**
     * 供应商下未关联SPU数量
     */
    private Long spuNum;
}
