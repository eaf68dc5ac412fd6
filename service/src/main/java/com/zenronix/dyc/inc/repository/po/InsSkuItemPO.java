/*
 * Holds one SKU line of an inquiry order: the quantity, starting bid price with tax, name, source,
 * model, spec, description and benchmark SKU. It also holds the unit code and name, tax rate,
 * creation audit fields and a delete flag. Per their comments, catalogCode and catalogName are
 * carried for converting catalog query results. Quotation lines in IncQuatationSkuItemPO and
 * bid-result lines refer to it through insSkuItemId.
 */
package com.zenronix.dyc.inc.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.math.BigDecimal;

import lombok.Data;

/**
* 询价单品对象
*/
@Data
public class InsSkuItemPO implements Serializable {

    /**
     * Keep this UID fixed.
     */
    private static final long serialVersionUID = -5309618839198974944L;

    /**
    * 询价单ID
    */
    private Long incOrderId;
    /**
    * 类目编码（qrySkuCatalogList 结果转 IncSkuCatalog 用）
    */
    private String catalogCode;
    /**
    * 类目名称（qrySkuCatalogList 结果转 IncSkuCatalog 用）
    */
    private String catalogName;
    /**
    * 删除标识
    */
    private Integer delTag;

    /**
    * 询价单品ID
    */
    private Long insSkuItemId;

    /**
    * 采购数量
    */
    private BigDecimal purchaseCount;

    /**
    * 起竞价含税（元）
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

    /**
    * 商品名称
    */
    private String commodityName;

    /**
    * 商品来源
    */
    private Integer skuSource;

    /**
    * 型号
    */
    private String model;

    /**
    * 规格
    */
    private String spec;

    /**
    * 商品描述
    */
    private String skuDesc;

    /**
    * 对标商品
    */
    private String benchmarkingSku;

    /**
    * 单位代码
    */
    private String unitCode;

    /**
    * 单位名称
    */
    private String unitName;

    /**
    * 税率
    */
    private String tax;
}
