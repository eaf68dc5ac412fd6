/*
 * Carries one goods entry of an add-to-cart request as a serializable bean whose accessors,
 * equality and string form are generated by Lombok. It holds the item and its supplier, warehouse,
 * channel, purchase mode, activity and price details.
 */
package com.zenronix.dyc.atom.busicommon.usc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycMallAddShopCartGoodsInfoExtFuncBO implements Serializable {
    private static final long serialVersionUID = 971856696311820289L;
    // 商品描述
    private String spDesc;
    /**
     * This is separate from supplierId further down; both are Long, and nothing here links the
     * two.
     */
    private Long supId;
    //方案号
    private String planNo;
    //采购模式id
    private String purchaseModId;
    //采购模式名称
    private String purchaseModName;
    //渠道id
    private String channelId;
    //商品id
    private String skuId;
    // 商品单价
    private String joinPrice;
    //商品总金额
    private String joinAmount;
    // 仓库id
    private String storeId;
    // 供应商id
    private Long supplierId;
    // 订单源
    private Integer orderSource;
    // 外部商品id
    private String outSkuId;
    // 活动id
    private Long activeId;
    // 活动编号
    private String activeCode;
    // 活动名称
    private String activeName;
    // 比价商品编号
    private String comparisonGoodsNo;

}
