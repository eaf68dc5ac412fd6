/*
 * Describes one requested item of an inquiry order: its purchase quantity, its bid starting price,
 * its catalog and commodity descriptors, its unit, its tax rate and who created it. Lombok @Data
 * supplies accessors and value equality. The source is an Integer code and the tax rate a String.
 */
package com.zenronix.dyc.inc.model.inquiryorder.sub;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 询价商品明细
 */
@Data
public class InsSkuItem implements Serializable {

    /**
     * Fixed serialization id; a change breaks deserialization of instances written under the old
     * value.
     */
    private static final long serialVersionUID = -978686675083831561L;

    /**
     * 询价商品明细ID
     */
    private Long insSkuItemId;

    /**
     * 询价单ID
     */
    private Long incOrderId;

    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;

    /**
     * 竞价起始价
     */
    private BigDecimal bidStartPrice;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人ID
     */
    private String createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    //商品类型编码
    private String catalogCode;

    //商品类型名称
    private String catalogName;

    //商品名称
    private String commodityName;

    //商品来源
    private Integer skuSource;

    //型号
    private String model;

    //规格
    private String spec;

    //商品描述
    private String skuDesc;

    //对标商品
    private String benchmarkingSku;

    //单位代码
    private String unitCode;

    //单位名称
    private String unitName;

    //税率
    private String tax;
}
