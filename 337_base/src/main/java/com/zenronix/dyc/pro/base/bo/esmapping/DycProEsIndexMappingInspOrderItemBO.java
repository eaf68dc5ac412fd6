package com.zenronix.dyc.pro.base.bo.esmapping;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * t_inspection_order_item（订单验收单明细表），es需要数据出现在 t_ship_order_item（订单送货送货物料对象）和 t_ship_order（订单送货明细表）这两个表中
 */
@NoArgsConstructor
@Data
public class DycProEsIndexMappingInspOrderItemBO implements Serializable {

    private static final long serialVersionUID = 35833645325216067L;

    //验收单明细表主键
    private Long inspOrderItemId;

    /** 以下数据来自 t_ship_order_item（订单送货送货物料对象） */

    //送货单明细id
    private Long shipOrderItemId;
    //送货单id
    private Long shipOrderId;
    //送货单编号
    private String shipOrderNo;
    //订单物料ID   相当于明细行id
    private Long saleOrderItemId;
    //商品编号
    private String skuCode;
    //第三方商品编号
    private String skuExtSkuId;
    //商品名称（物料名称）
    private String skuName;
    //销售价单价
    private BigDecimal salePrice;
    //采购价单价
    private BigDecimal purchasePrice;
    //商品数量（采购数量）
    private BigDecimal purchaseCount;
    //验收数量
    private BigDecimal inspCount;
    //正在变更中数量
    private BigDecimal chngingCount;
    //商品总额(销售侧)
    private BigDecimal totalSaleFee;
    //商品总额(采购侧)
    private BigDecimal totalPurchaseFee;
    //商品总额(销售侧) 验收单上的 ： salePrice * inspCount
    private BigDecimal inspTotalSaleFee;
    //商品总额(采购侧) 验收单上的 ： purchasePrice * inspCount
    private BigDecimal inspTotalPurchaseFee;
    //物料编号
    private String skuMaterialCode;
    //物料名称（商品名称）
    private String skuMaterialName;
    //物料标准分类名称
    private String skuMaterialTypeName;
    //	单位名称（计量单位名称）
    private String unitName;
    //商品税率
    private BigDecimal tax;
    //计量单位精度
    private String unitDigit;
    //订单验收单明细图片地址
    private String skuMainPicUrl;

    /** 以下数据来自 t_ship_order（订单送货明细表）*/

    //商品型号
    private String model;
    //商品规格
    private String spec;
    //商品id
    private String skuId;

}
