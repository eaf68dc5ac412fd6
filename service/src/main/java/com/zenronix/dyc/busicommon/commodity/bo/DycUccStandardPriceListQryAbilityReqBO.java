/*
 * Request object for a standard price list query, holding paging, product filters, yes/no flags
 * coded 0 or 1, a float rate and difference, standard price bounds and the IDs ticked for export.
 * Lombok's @Data generates its getters, setters, equals, hashCode and toString, and the remaining
 * request fields come from DycReqBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class DycUccStandardPriceListQryAbilityReqBO extends DycReqBaseBO {

    /**
     * Java serialization compares this value, so changing it stops forms written with the old
     * value from being read back.
     */
    private static final long serialVersionUID = -6252308101440125381L;

    /**
     * Paging inputs are boxed Integers, so they can be left null when unset.
     */
    private Integer pageNo;

    private Integer pageSize;

    /**
     * 商品编码
     */
    private String extSkuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 供应商ID
     */
    private Long vendorId;

    /**
     * Brand is given by name, whereas vendor and commodity type are given by ID.
     */
    private String brandName;

    private Long commodityTypeId;

    /**
     * 0 否
     * 1 是
     */
    private Integer putInStorageFlag;

    /**
     * 0 否
     * 1 是
     */
    private Integer surpassStandardPriceFlag;

    /**
     * 0 否
     * 1 是
     */
    private Integer brandVerifyFlag;

    /**
     * 1 - 上架SKU
     * 11 - 下架SKU
     * 2-审核驳回SKU
     * 7-冻结SKU
     */
    private Integer skuStatus;

    /**
     * 浮动率
     */
    private BigDecimal floatRate;

    /**
     * 浮动差价
     */
    private BigDecimal floatPriceDifference;

    /**
     * 标准价起始区间最小值
     */
    private BigDecimal standardPriceStart;

    /**
     * 标准价起始区间最大值
     */
    private BigDecimal standardPriceEnd;

    /**
     * 勾选了的项
     */
    private List<Long> exportIds;
}
