/*
 * Holds the criteria for a paged product-pool search, with paging fields inherited from
 * DycReqPageBO. Lombok's @ToString does not call the superclass by default, so the generated
 * toString leaves out those inherited paging fields.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

/**
 * 采购计划商品池查询列表 ReqBO
 */
@Data
@ToString
public class CceAppQueryPlanSkuListReqBO extends DycReqPageBO {

    private static final long serialVersionUID = -1634179439267482942L;
    private Long skuId;
    private String skuCode;
    private String skuName;
    private String vendorName;
    private String spec;
    private String brandName;
    private Integer orderType;
    private Integer orderBy;
    /**
     * This single source value sits beside the skuSources list, and both can be set at once.
     */
    private Integer skuSource;
    private BigDecimal remainQty;
    //商品来源集合
    private List<Integer> skuSources;

    private String commodityCode;

    /** 商城spuId */
    private String extSpuId;

    /** 商城skuId */
    private String extSkuId;
}
