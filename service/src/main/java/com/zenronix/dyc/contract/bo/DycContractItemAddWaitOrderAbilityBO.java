/*
 * One entry of a wait-order request: contract ID, pre-sale item ID and pre-sale quantity as a
 * BigDecimal.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycContractItemAddWaitOrderAbilityBO implements Serializable {

    /**
     * 合同ID
     */
    private Long contractId;

    /**
     * 预售商品ID
     */
    private Long itemId;

    /**
     * 预售商品数量
     */
    private BigDecimal preSaleNum;
}
