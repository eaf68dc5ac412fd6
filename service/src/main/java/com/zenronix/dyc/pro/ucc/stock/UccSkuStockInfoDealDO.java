/*
 * Carrier for one stock change on a SKU, extending a user-info base class. With callSuper false,
 * Lombok's equals and hashCode ignore every inherited field.
 */
package com.zenronix.dyc.pro.ucc.stock;

import com.zenronix.dyc.base.bo.DycBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = false)
public class UccSkuStockInfoDealDO extends DycBaseUserInfoBO {

    private static final long serialVersionUID = -33308585658105377L;

    private Long skuId;

    private BigDecimal dealNum;

    private Long skuStockId;

    private Long skuStockLogId;

    private Integer changeType;
}
