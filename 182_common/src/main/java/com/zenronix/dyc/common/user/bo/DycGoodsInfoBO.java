package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape, and any field
 * change breaks older serialized data. Flags use different codes: isChoice is 1/2, isInvalid is
 * 0/1, and isPlanRelevancy is the String "1"/"0".
 */
@Data
public class DycGoodsInfoBO implements Serializable {

    // 供应商ID
    private Long spId;
    // 商品ID
    private Long skuId;
    // 商品数量
    private BigDecimal productAmount;
    // 商品合计金额
    private BigDecimal totalPrice;
    // 是否:选中 1:选中 2:未选中
    private Integer isChoice;
    // 是否:无效商品 0:正常 1:无效商品
    private Integer isInvalid;
    // 无效原因
    private String invalidReason;
    // 计划编号
    private String planNo;
    // 需求计划明细编号 针对sku级别的记录时
    private String planItemNo;
    // 计划编码 针对客户级需求编码
    private String planCode;
    // 需求计划Id
    private Long planId;
    // 计划明细编号
    private String jhmxbh;
    // 计划剩余预算
    private BigDecimal residualBudget;
    // 采购模式id
    private String purchaseModId;
    // 采购模式
    private String purchaseModName;
    // 对比商品编号
    private String comparisonGoodsNo;
    // 渠道ID
    private String channelId;
    // 渠道名称
    private String channelName;
    // 商品收藏标记
    private String collectionFlag;

    // 商品数据
    private DycShopCartCommdityInfoBO uscUccCommdityBO;

    /**
     * 是否使用需求计划，1-是，0-否
     */
    private String isPlanRelevancy;

}
