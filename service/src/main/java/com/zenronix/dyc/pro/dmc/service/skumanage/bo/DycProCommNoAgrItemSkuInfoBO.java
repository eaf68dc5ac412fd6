/*
 * Holds one flat record for a SKU: its descriptive text, tax rate, quantities and prices, shelving
 * and picture data, and its return, exchange and maintenance settings. It has no behaviour of its
 * own, and Lombok supplies the getters, setters, equals, hashCode and toString, so callers set and
 * read it field by field.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.ToString;

@ToString
@Data
public class DycProCommNoAgrItemSkuInfoBO implements Serializable {


    /**
     * A fixed value lets a serialized instance still be read back after compatible field changes.
     */
    private static final long serialVersionUID = -8079881275269316229L;
    private Integer    gluttonLineNum;                       // 贪心行号
    private String     agrCode;                              // 协议编码
    private String     manageCatalogCode;                   // 销售三级目录
    private String     skuName;                             // 商品名称
    private String     model;                               // 商品型号
    private String     spec;                                // 商品规格
    private String     brandName;                           // 商品品牌
    /**
     * Amounts use BigDecimal, so decimal values keep their exact digits instead of picking up
     * binary floating-point rounding.
     */
    private BigDecimal rate;                                // 税率
    private BigDecimal originNum;                           // 原始数量
    private BigDecimal supplierPrice;                       // 贪心供货价
    private BigDecimal marketPrice;                         // 贪心参考售价
    private BigDecimal minQuantity;                         // 起售数量
    private String     measureName;                         // 计量单位
    /**
     * Fields ending in Str keep the setting as text, and nothing here converts them into codes.
     */
    private String     onShelveWayStr;                      // 上架方式
    private String     picUrl;                              // 图片地址
    private String     skuPcDetailContent;                  // SKU的PC端详情
    private String     isAllowReturnStr;                    // 是否允许退货
    private Integer    returnTimeLimit;                     // 允许退货时长
    private String     isAllowChangeStr;                    // 是否允许换货
    private Integer    changeTimeLimit;                     // 允许换货时长
    private String     isAllowMaintainStr;                  // 是否允许维修
    private Integer    maintainTimeLimit;                   // 允许维修时长
    private String     returnTypeStr;                       // 退补类型
    private String     afterSaleRemark;                     // 售后说明
    private String     packageRemark;                       // 包装说明
}
