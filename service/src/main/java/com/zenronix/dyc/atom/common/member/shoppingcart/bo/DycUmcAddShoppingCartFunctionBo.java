/*
 * Holds the data for adding one item to a member's shopping cart: the plan, purchase mode,
 * channel, SKU, supplier and comparison-order details, plus the price and quantities. Price,
 * quantity and added amount are kept as strings, so any parsing or range checks happen wherever
 * these values are read. Lombok generates the accessors, and the class is Serializable so
 * instances can be passed between services.
 */
package com.zenronix.dyc.atom.common.member.shoppingcart.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycUmcAddShoppingCartFunctionBo implements Serializable {

    /**
     * The fixed serialVersionUID keeps instances serialized earlier readable after field changes
     * that stay compatible; changing the value makes those instances fail to deserialize.
     */
    private static final long serialVersionUID = 4843946159730303612L;
    /**
     * 计划编号
     */
    @DocField("计划编号")
    private String planNo;
    /**
     * 计划子编号
     */
    @DocField("计划子编号")
    private String planItemNo;
    /**
     * 计划编码
     */
    @DocField("计划编码")
    private String planCode;
    /**
     * 采购模式Id
     */
    @DocField("采购模式Id")
    private String purchaseModId;
    /**
     * 采购模式名称
     */
    @DocField("采购模式名称")
    private String purchaseModName;
    /**
     * 频道Id
     */
    @DocField("频道Id")
    private Long channelId;
    /**
     * 商品sku
     */
    @DocField("商品sku")
    private Long skuId;
    /**
     * 加入价格
     */
    @DocField("加入价格")
    private String joinPrice;
    /**
     * 加入数量
     */
    @DocField("加入数量")
    private String productAmount;
    /**
     * 需新增的数量
     */
    @DocField("需新增的数量")
    private String addAmount;
    /**
     * 单品名
     */
    @DocField("单品名")
    private String skuName;
    /**
     * 订单来源：1 自营单品 2 电商导入（电子超市） 3 协议生成（电力专区）
     */
    @DocField("订单来源：1 自营单品 2 电商导入（电子超市） 3 协议生成（电力专区）")
    private Integer orderSource;
    /**
     * 外部skuId
     */
    @DocField("外部skuId")
    private String outSkuId;
    /**
     * 来源电商(京东，苏宁。。)或管理机构Id
     */
    @DocField("来源电商(京东，苏宁。。)或管理机构Id")
    private Long supplierId;
    /**
     * 门店ID
     */
    @DocField("门店ID")
    private Long supplierShopId;
    /**
     * 活动ID
     */
    @DocField("活动ID")
    private Long spuId;
    /**
     * 购物车明细ID
     */
    @DocField("购物车明细ID")
    private Long spId;
    /**
     * 业务类型  1：对公业务 2：员工福利 默认值1
     */
    @DocField("业务类型  1：对公业务 2：员工福利 默认值1")
    private String spDesc;
    /**
     * 必选单号
     */
    @DocField("必选单号")
    private String comparisonGoodsNo;
    /**
     * 比选类型: 0未比选 1沿用其他比选单号 2自有比选单
     */
    @DocField("比选类型: 0未比选 1沿用其他比选单号 2自有比选单")
    private Integer comparisonType = 0;
    /**
     * 数据库唯一健
     */
    @DocField("数据库唯一健")
    private String uniqueKey;
    /**
     * 商品编码
     */
    private String skuCode;
    private String extField4;
    private String extField1;

}
