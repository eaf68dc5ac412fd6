/*
 * Serializable Lombok holder for one imported item: its numeric skuId, an amount kept as text, a
 * failure reason and an spId.
 */
package com.zenronix.dyc.mall.shopcart.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class MallImportRecordBO implements Serializable {
    private static final long serialVersionUID = 2566636437413378006L;
    private Long skuId;
    private String productAmount;
    private String failedReason;
    private Long spId;
}
