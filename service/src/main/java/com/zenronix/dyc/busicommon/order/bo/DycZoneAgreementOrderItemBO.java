/*
 * Carries one order line item as a serializable bean: quantity, price, amount, tax, SKU and
 * material identifiers, and supplier, shop and plan references. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, so the class has no logic of its own. Every
 * field is a String, including counts and money, so any numeric parsing or validation is left to
 * the code that reads it.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycZoneAgreementOrderItemBO implements Serializable {
    /**
     * Fixed serialization version; changing it breaks deserialization of instances serialized
     * under the old value.
     */
    private static final long serialVersionUID = 5708229262126312638L;

    @DocField("采购数量")
    private String purchaseCount;

    @DocField("单品ID")
    private String skuId;

    @DocField("单品名字")
    private String skuName;

    @DocField("商品编码")
    private String skuCode;

    @DocField("商品属性-几成新")
    private String skuPropValue;

    @DocField("单品图片链接")
    private String picUlr;

    @DocField("计量单位 ：台")
    private String unitName;

    @DocField("物料编号")
    private String skuMaterialId;

    @DocField("供应商ID")
    private String skuSupplierId;

    @DocField("物料名称")
    private String skuMaterialName;

    @DocField("物料分类")
    private String skuMaterialTypeId;

    @DocField("物料分类名称")
    private String skuMaterialTypeName;

    @DocField("税率")
    private String tax;

    @DocField("比选单号")
    private String comparisonGoodsNo;

    @DocField("采购金额")
    private String purchaseFeeMoney;

    @DocField("采购价格")
    private String purchasingPrice;

    @DocField("发货数量")
    private String sendCount;

    @DocField("外部单品ID")
    private String outSkuId;

    @DocField("店铺ID")
    private String supplierShopId;

    @DocField("计划明细编号")
    private String planItemNo;

    @DocField("采购模式")
    private String procurementModel;

    /**
     * Held beside procurementModel as its display text; nothing in this class keeps the two values
     * consistent.
     */
    @DocField("采购模式翻译")
    private String procurementModelStr;

    @DocField("型号")
    private String model;

    @DocField("规格")
    private String spec;
}
