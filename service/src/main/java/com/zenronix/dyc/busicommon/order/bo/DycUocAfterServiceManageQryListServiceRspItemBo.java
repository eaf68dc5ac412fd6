/*
 * Serializable line item for one SKU in an after-sales list response, carrying product, material,
 * price, quantity and refund values. Lombok's @Data generates the accessors, equals, hashCode and
 * toString, so adding or removing a field changes all of them. Every field is a String, including
 * counts, prices and amounts, so nothing here parses or checks numbers.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * sku商品
 */
@Data
public class DycUocAfterServiceManageQryListServiceRspItemBo implements Serializable {

    private static final long serialVersionUID = -3022660917302608277L;
    /**
     * 商品ID(单品ID)
     */
    @DocField("商品ID(单品ID)")
    private String skuId;
    /**
     * 商品编码
     */
    private String skuCode;
    /**
     * 商品名称
     */
    @DocField("商品名称")
    private String skuName;
    /**
     * 商品图片链接
     */
    @DocField("商品图片链接")
    private String skuUrl;
    /**
     * 计量单位
     */
    @DocField("计量单位")
    private String unitName;
    /**
     * 采购数量
     */
    @DocField("采购数量")
    private String purchaseCount;
    /**
     * 采购单价
     */
    @DocField("采购单价")
    private String purchasingPrice;
    /**
     * 销售单价
     */
    @DocField("销售单价")
    private String sellingPrice;
    /**
     * 采购退款金额
     */
    @DocField("采购退款金额")
    private String retPurchaseMoney;
    /**
     * 销售退款金额
     */
    @DocField("销售退款金额")
    private String retSaleMoney;
    /**
     * 退货数量
     */
    @DocField("退货数量")
    private String returnCount;
    /**
     * The four material fields have only a DocField label and no Javadoc.
     */
    @DocField("物料编号")
    private String skuMaterialId;
    @DocField("物料名称")
    private String skuMaterialName;
    @DocField("物料分类")
    private String skuMaterialTypeId;
    @DocField("物料分类名称")
    private String skuMaterialTypeName;
    /**
     * 比选单号
     */
    @DocField("比选单号")
    private String comparisonGoodsNo;
    /**
     * 税率
     */
    @DocField("税率")
    private String rate;
    /**
     * Carries the same DocField label as skuUrl.
     */
    @DocField("商品图片链接")
    private String skuMainPic;
    @DocField("采购金额")
    private String purchasefeemoney;



    /**
     * 采购价
     */
    private String purchasePrice;
    /**
     * 采购费用合计
     */
    private String purchaseFeeTotal;

    private String unitDigit;
}
