package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品审核配置冲刷信息
 */
@Data
public class DycProCommSkuMsgFlushedBO implements Serializable {

    /**
     * Fixed so serialized copies stay compatible; tradeMode uses only the codes listed below, and
     * nothing here checks the range.
     */
    private static final long serialVersionUID = 4348153017357386797L;

    // 商品供应商HSN编码
    private String supplierHsn;
    // 供应商ID
    private Long supplierId;
    // 商品供应商名字
    private String supplierName;
    // 商品ext_sku_id
    private String extSkuId;
    // 商品SKU编码
    private String skuCode;
    // SKU交易状态 1-审批中; 2-未报备; 3-已报备;
    private Integer tradeMode;
    // SKU_ID
    private Long skuId;
    // 供应商合同id
    private Long agrId;
}
