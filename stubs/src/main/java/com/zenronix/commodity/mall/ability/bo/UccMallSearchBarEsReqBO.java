/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallSearchBarEsReqBO, a class of the commodity centre (UCC) API that is not part of this
 * program: request of the mall search bar; called members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UccMallSearchBarEsReqBO implements Serializable {

    private static final long serialVersionUID = 7010131522137637191L;

    /** 是否需要关键字 */
    private Boolean needKeyWorld;

    /** 单品ID集合 */
    private List<Long> skuList;

    /** 单品名称 */
    private String skuName;

    /** 供货商ID */
    private Long vendorId;

    /** 频道ID集合 */
    private List<Long> channelIds;

    /** 忽略范围ID */
    private List<Long> ignoreList;

    /** 物料编码 */
    private String materialCode;

    /** 单品来源 */
    private List<Integer> skuSources;

    /** 排除供应商ID */
    private List<Long> ignoreSupplierIds;

    /** 是否排除超市员工 */
    private Integer ignoreIsSupermarketStaff;

    /** 页码 */
    private Integer pageNo;

    /** 每页条数 */
    private Integer pageSize;

    /** 排序字段 */
    private List<UccMallOrderColumBo> orderColum;

    /** 商品类型ID集合 */
    private List<Long> commodityTypeIds;
}
