/*
 * Holds one row of a paged query over sourcing results, linking an inquiry order, the supplier
 * invited to quote, that supplier's quote item and price, the inquired SKU and catalog entry, and
 * the state of pushing the result to mdm. Lombok's @Data generates getters, setters, equals,
 * hashCode and toString over every field, so any field added here joins equality and the printed
 * form. It has no logic of its own and is Serializable so it can cross serialization boundaries.
 */
package com.zenronix.dyc.pro.dmc.repository.dto;

import java.io.Serializable;

import lombok.Data;

/**
*
* @className DycProSscQrySourcingResultListPageRspDTO
*/

@Data
public class DycProSscQrySourcingResultListPageRspDTO implements Serializable{

    /**
     * Fixing this value keeps serialized instances readable after recompiling; changing it makes
     * deserialization of previously written data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -5423656286205161343L;

    /**
    * 询价单main表Id
    **/
    private Long consultId;
    /**
    * 货品询价发送供应商的id
    **/
    private Long invitedId;
    /**
    * 询价单单号
    **/
    private String consultNo;
    /**
    * 货品询价供应商的报价itemId
    **/
    private Long quoteItemId;
    /**
    * 货品询价供应商的报价itemCode
    **/
    private String quoteItemCode;
    /**
    * 供应商的id
    **/
    private Long supplierId;
    /**
    * 供应商名称
    **/
    private String supplierName;
    /**
    * 折扣率（百分比，9折就是90%）
    **/
    private java.math.BigDecimal discountRate;
    /**
    * 报价
    **/
    private java.math.BigDecimal quotePrice;
    /**
    * 询价商品的id
    **/
    private Long consultItemId;
    /**
    * 询价目录id
    **/
    private Long manageCatalogId;
    /**
    * 询价目录名称路径
    **/
    private String manageCatalogPathName;
    /**
    * sku名称
    **/
    private String consultSkuName;
    /**
    * 品牌名称
    **/
    private String consultBrandName;
    /**
    * 预估单价（含税）
    **/
    private java.math.BigDecimal predictPrice;
    /**
    * 询价是否已推送mdm，0未推送，1已推送
    **/
    private Integer isPush;
    /**
    * 推送消息id(逗号分隔字符串)
    **/
    private String messageId;
    /**
    * mdm的sku_id
    **/
    private String extSkuId;
    /**
    * 消息状态，1待发送，2发送成功，3发送失败
    **/
    private Integer messageStatus;
    /**
    * 失败原因
    **/
    private String failReason;
    /**
    * 询价商品id
    **/
    private Long skuId;
    /**
    * 询价商品编码
    **/
    private String skuCode;
    /**
    * sku来源，1报价，2自拟
    **/
    private Integer skuSource;
    /**
    * SKU 名称
    */
    private String skuName;
}
