/*
 * Request asking that an organization's project cost-control amount be deducted on order, released
 * on cancellation or returned after sale, as chosen by operateType. Lombok generates accessors,
 * equality and hashing over all fields.
 */
package com.zenronix.dyc.umc.service.costControl.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 控制金额操作
 */
@Data
public class UmcOperateCostControlAmountServiceReqBO implements Serializable {

    private static final long serialVersionUID = -4095841866725608002L;

    @DocField("机构id")
    private Long orgId;

    @DocField("项目code")
    private String projectCode;

    /**
     * Holds one of the literal strings listed in the annotation.
     */
    @DocField("操作类型 deduct:下单 cancle：取消订单  return：售后退货")
    private String operateType;

    @DocField("采购数量")
    private BigDecimal purchaseQuantity;

    @DocField("单品id集合")
    private List<Long> skuIds;

    @DocField("操作人名称")
    private String operateName;

    @DocField("操作人id")
    private Long operateId;

    //每个商品的数量
    @DocField("采购商品明细信息")
    private List<UmcCostPurSkuInfoBo> purSkuInfoBos;

}
