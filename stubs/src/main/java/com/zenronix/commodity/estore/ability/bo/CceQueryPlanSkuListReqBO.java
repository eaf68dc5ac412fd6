/*
 * Stand-in for com.zenronix.commodity.estore.ability.bo.CceQueryPlanSkuListReqBO, a class of the
 * the commodity centre (UCC) API that is not part of this program: request of the plan SKU
 * matching list; called members only.
 */
package com.zenronix.commodity.estore.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CceQueryPlanSkuListReqBO extends ReqPage {

    private static final long serialVersionUID = 4604312120329105296L;

    /** 单品ID */
    private Long skuId;

    /** 单品编码 */
    private String skuCode;

    /** 单品名称 */
    private String skuName;

    /** 供应商名称 */
    private String vendorName;

    /** 规格 */
    private String spec;

    /** 品牌名称 */
    private String brandName;

    /** 商品编码 */
    private String commodityCode;

    /** 外部商品ID */
    private String extSpuId;

    /** 外部单品ID */
    private String extSkuId;

    /** 剩余数量 */
    private BigDecimal remainQty;

    /** 排序类型 */
    private Integer orderType;

    /** 排序字段 */
    private Integer orderBy;

    /** 单品来源 1 无协议 2 电商 3 协议 */
    private Integer skuSource;

    /** 单品来源集合 */
    private List<Integer> skuSources;
}
