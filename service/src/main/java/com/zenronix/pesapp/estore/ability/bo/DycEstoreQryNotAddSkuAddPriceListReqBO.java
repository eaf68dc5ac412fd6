/*
 * Filter set for a paged query on top of the fields inherited from OperatorReqPageBO. Every filter
 * is a wrapper type (Long, String or Integer), so any filter the caller never sets stays null.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycEstoreQryNotAddSkuAddPriceListReqBO extends OperatorReqPageBO {
    private static final long serialVersionUID = -6682097848196164075L;
    /**
     * 电商ID
     */
    @DocField(value = "电商ID")
    private Long shopId;

    /**
     * 前台类目ID
     */
    @DocField(value = "前台类目ID")
    private Long catalogId;

    /**
     * 外部商品编码
     */
    @DocField(value = "外部商品编码")
    private String extSkuId;

    /**
     * 商品名称
     */
    @DocField(value = "商品名称")
    private String skuName;

    /**
     * 商品库SPU编码
     */
    private String commodityCode;


    /**
     * 商品库SKU编码
     */
    private String skuCode;


    /**
     * SKU商品ID
     */
    private Long skuId;


    /**
     * SPU商品ID
     */
    private Long commodityId;


    /**
     * 外部SPU编码
     */
    private String extSpuId;


    /**
     * 厂商ID
     */
    private Long supplierId;


    /*
    是否加价系数
    */
    private Integer isAddCoefficient;
}
