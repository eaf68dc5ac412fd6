/*
 * Stand-in for com.zenronix.ppc.ability.bo.PlanBargainingGetBargainListBO, a class of the purchase
 * plan centre (PPC) API that is not part of this program: one row of the bargain list answer, with
 * the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PlanBargainingGetBargainListBO implements Serializable {

    private static final long serialVersionUID = -8095105247927289876L;

    /**
     * 单据编号
     */
    private String businessCode;

    /**
     * 询价单名称
     */
    private String businessName;

    /**
     * 供应商ID
     */
    private String companyId;

    /**
     * 供应商编码
     */
    private String companyCode;

    /**
     * 供应商名称
     */
    private String companyName;

    /**
     * 询价单id
     */
    private String businessId;

    /**
     * 询价汇总要条数
     */
    private String itemCount;

    /**
     * 采购需求计划ID
     */
    private String awardId;

    /**
     * 上架sku数量
     */
    private Integer onSkuNum;

    /**
     * 物品skuIdList
     */
    private List<String> skuIdList;

    private int result;
}
