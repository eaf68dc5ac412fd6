/*
 * Describes one goods line in a page of after-sales query results: identifiers, pictures, material
 * attributes, prices, refund amounts, counts, tax rate and freight.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Every field is a String, including prices, amounts, counts and the rate, so this bean never
 * parses or checks numbers and callers must convert them before any arithmetic.
 */
@Data
public class DycUocAfterInfoListQryServiceRspPageAfItemBo implements Serializable {
    /**
     * Java serialization checks this fixed value, so changing it stops previously serialized
     * instances from deserializing.
     */
    private static final long serialVersionUID = 2318151352668304011L;
    /**
     * 商品编码
     */
    private String skuId;
    /**
     * 单品编码
     */
    private String skuCode;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 商品图片链接
     */
    private String skuUrl;
    /**
     * 单品计量单位
     */
    private String unitName;
    /**
     * 这里是入库数
     */
    private String purchaseCount;
    /**
     * 采购价
     */
    private String purchasingPrice;
    /**
     * 销售价
     */
    private String sellingPrice;
    /**
     * 采购价退款金额
     */
    private String retPurchaseMoney;
    /**
     * 销售价退款金额
     */
    private String retSaleMoney;
    /**
     * 申请退货数量
     */
    private String returnCount;
    /**
     * 材质类型编号
     */
    private String skuMaterialId;
    /**
     * 材质类型名称
     */
    private String skuMaterialName;
    /**
     * 颜色类型编号
     */
    private String skuMaterialTypeId;
    /**
     * 颜色类型名称
     */
    private String skuMaterialTypeName;
    /**
     * 对照物料编号
     */
    private String comparisonGoodsNo;
    /**
     * 税率
     */
    private String rate;
    /**
     * 商品主图url
     */
    private String skuMainPic;
    /**
     * 拒收金额--退货单价
     */
    private String purchasePrice;
    /**
     * 运费
     */
    private String purchaseFeeTotal;

}
