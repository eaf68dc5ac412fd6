/*
 * Carries one price record for a goods item, holding its reference price and a JSON text of
 * per-SKU prices.
 */
package com.zenronix.dyc.pro.dmc.repository.upc.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class DycProCommUpcPriceChangeRecordDTO implements Serializable {

    private static final long serialVersionUID = 6984168725561999829L;

    /**
     * 价格记录id
     */
    private Long upcPriceId;

    /**
     * 货品id
     */
    private Long upcId;

    /**
     * 参考价格
     */
    private BigDecimal referencePrice;

    /**
     * 具体sku价格映射
     */
    private String relSkuPriceJson;

    /**
     * 创建时间
     */
    private Date createTime;
}
