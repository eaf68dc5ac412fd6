/*
 * Data carrier for a supplier's stock of one SKU, pairing the item's identity, type, unit, shop
 * and coded states with their display text and four stock quantities; Lombok generates its
 * accessors, equality and text form, and it is Serializable.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DaYaoUccSupplierMaterialStockBO implements Serializable {

    /**
     * A fixed version id keeps serialized copies readable after compatible field changes.
     */
    private static final long serialVersionUID = 4427176369171240864L;

    @DocField("单品ID")
    private Long skuId;

    @DocField("单品名称")
    private String skuName;

    @DocField("单品编码")
    private String skuCode;

    @DocField("商品类型ID")
    private Long commodityTypeId;

    @DocField("商品类型翻译")
    private String commodityTypeStr;

    private String erpSkuCode;

    /**
     * Quantities are BigDecimal, so the generated equals compares scale too: 5.0 and 5.00 make two
     * records unequal.
     */
    @DocField("原始库存")
    private BigDecimal totalNum;

    @DocField("已售数量")
    private BigDecimal saledNum;

    @DocField("退货和取消数量")
    private BigDecimal cancelNum;

    @DocField("可用库存")
    private BigDecimal unsaleNum;

    @DocField("商城可用库存")
    private BigDecimal shopUnsaleNum;



    @DocField("计量单位Id")
    private Long measureId;

    @DocField("计量单位名称")
    private String measureName;

    /**
     * Each coded status sits beside a separate text field, and nothing here keeps the two in step.
     */
    @DocField("单品状态")
    private Integer skuStatus;

    @DocField("单品状态翻译")
    private String skuStatusStr;

    @DocField("审批状态")
    private Integer approvalStatus;

    @DocField("审批状态翻译")
    private String approvalStatusStr;

    @DocField("店铺id")
    private String supplierShopId;

    @DocField("店铺名称")
    private String shopName;

    @DocField("商品形态")
    private Integer skuForm;
    @DocField("商品形态翻译")
    private String skuFormStr;
}
