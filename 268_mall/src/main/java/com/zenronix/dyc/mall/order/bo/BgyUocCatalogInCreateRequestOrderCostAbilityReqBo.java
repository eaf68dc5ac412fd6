/*
 * Request body for creating a catalog requisition, on top of the shared request base fields. It
 * carries a nested address object and a company object, the delivery time, the requisition reason,
 * the line item list and three amounts. Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 请购入参Bo
 */
@Data
public class BgyUocCatalogInCreateRequestOrderCostAbilityReqBo extends DycReqBaseBO {

    private static final long serialVersionUID = 1589533312867180486L;

    @DocField(value = "地址信息",required = true)
    private BgyUocCatalogInCreateRequestOrderAddressReqBo addressBo;

    @DocField(value = "单位信息",required = true)
    private BgyUocCatalogInCreateRequestOrderCompanyCostReqBo companyInfoBo;

    @DocField(value = "送达时间",required = true)
    private Date giveTime;

    @DocField(value = "请购原因",required = true)
    private String requestReason;

    @DocField(value = "商品详情信息",required = true)
    private List<BgyUocCatalogInCreateRequestOrderCostItemReqBo> orderItemList;

    @DocField(value = "总金额",required = true)
    private BigDecimal totalFee;

    @DocField(value = "商品总金额",required = true)
    private BigDecimal commodityTotalFee;

    /**
     * Total freight is the only field here whose DocField has no required flag.
     */
    @DocField("总运费")
    private BigDecimal freightTotalFee;

}
