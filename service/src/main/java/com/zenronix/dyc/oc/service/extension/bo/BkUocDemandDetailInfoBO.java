package com.zenronix.dyc.oc.service.extension.bo;

import java.math.BigDecimal;

import lombok.Data;

import java.io.Serializable;

/**
 * Data bean used by BkUocQueryDemandTotalDetailAbilityServiceRspBO.
 */
@Data
public class BkUocDemandDetailInfoBO implements Serializable {

    private static final long serialVersionUID = 4811478701981186385L;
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
