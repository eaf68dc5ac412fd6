/*
 * Carries one stock operation: the SKU, the quantity as a BigDecimal, the stock and log row ids, a
 * change type, and the inherited base fields.
 */
package com.zenronix.dyc.pro.ucc.po;

import com.zenronix.dyc.base.bo.DycBaseUserInfoBO;
import lombok.Data;

import java.math.BigDecimal;

/**
 *@Description: sku库存操作记录
 **/
@Data
public class UccSkuStockInfoDealPO extends DycBaseUserInfoBO {


    private static final long serialVersionUID = 908647922532038625L;

    private Long skuId;

    private BigDecimal dealNum;

    private Long skuStockId;

    private Long skuStockLogId;

    private Integer changeType;

}
