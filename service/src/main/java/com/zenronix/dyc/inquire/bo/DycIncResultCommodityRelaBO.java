/*
 * Pairs a result-item relation id with a linked SKU id and code; @Data supplies accessors,
 * equality and toString.
 */
package com.zenronix.dyc.inquire.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycIncResultCommodityRelaBO implements Serializable {

    private static final long serialVersionUID = 7646088560864174277L;

    private Long incBidResultItemRelaId;

    private String relaSkuId;

    private String relaSkuCode;

}
