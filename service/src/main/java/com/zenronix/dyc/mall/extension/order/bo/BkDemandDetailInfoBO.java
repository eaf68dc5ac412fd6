package com.zenronix.dyc.mall.extension.order.bo;

import java.math.BigDecimal;

import java.io.Serializable;

import lombok.Data;

/**
 * A row of the demand detail list and its export, copied by name from the order centre's BkUocDemandDetailInfoBO. Written
 * from its callers (no member is read).
 */
@Data
public class BkDemandDetailInfoBO implements Serializable {

    private static final long serialVersionUID = 7153028848261870355L;
    /**
     * 需求单id
     */
    private Long demandId;
    /**
     * 单品id
     */
    private Long skuId;
    /**
     * 单品编码
     */
    private String skuCode;
    /**
     * 商品名称
     */
    private String productName;
    /**
     * 需求单项目总预算
     */
    private BigDecimal skuAmt;
    /**
     * 商品来源：1 专区，2 电子超市
     */
    private Integer source;
    /**
     * 协议id
     */
    private Long agreementId;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 采购单位ID
     */
    private Long companyId;
    /**
     * 采购单位名称
     */
    private String companyName;
}
