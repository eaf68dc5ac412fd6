/*
 * Ties an awarded bid-result line to a related SKU and tracks orderedNum, the quantity already
 * ordered against it. It carries the same inquiry, quotation-item and supplier IDs as
 * IncBidResultItemPO.
 */
package com.zenronix.dyc.inc.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
* 定标结果明细关联对象
*/
@Data
public class IncBidResultItemRelaPO implements Serializable {

    /**
     * An explicit UID keeps older serialized copies readable.
     */
    private static final long serialVersionUID = 7237226716352525701L;

    /**
    * 定标结果明细关联ID
    */
    private Long incBidResultItemRelaId;
    /**
    * 定标结果明细ID
    */
    private Long incBidResultItemId;
    /**
    * 询价单ID
    */
    private Long incOrderId;
    /**
    * 询价单品ID
    */
    private Long insSkuItemId;
    /**
    * 报价单品明细ID
    */
    private Long incQuatationSkuItemId;
    /**
    * 供应商ID
    */
    private Long supplierId;
    /**
    * 删除标识
    */
    private Integer delTag;
    /**
    * 已下单数量
    */
    private BigDecimal orderedNum;

    /**
     * 关联商品sku id
     */
    private String relaSkuId;

    /**
     * 关联商品sku编码
     */
    private String relaSkuCode;
}
