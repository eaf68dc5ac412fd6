/*
 * Holds the filters for a paged stock list query over supplier materials. Paging fields come from
 * DycReqPageBO, and Lombok generates the accessors.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code also compare the inherited paging fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUccQrySupplierMaterialStockListAbilityReqBO extends DycReqPageBO {

    private static final long serialVersionUID = -1916473994231435215L;

    @DocField("单品名称")
    private String skuName;
    /**
     * 单品编码
     */
    @DocField("单品编码")
    private String skuCode;

    @DocField("商品形态")
    private Integer erpSkuShape;

    @DocField("店铺名称")
    private String shopName;

    /**
     * 商品类型
     */
    @DocField("商品类型Id")
    private Long commodityTypeId;

    @DocField("单品状态")
    private Integer skuStatus;



}
