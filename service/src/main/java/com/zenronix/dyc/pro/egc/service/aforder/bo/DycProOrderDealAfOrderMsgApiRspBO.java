/*
 * Reports whether an after-sales message was handled, with its after-sales type and item lines,
 * beside the inherited base response fields.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import java.util.List;

import lombok.Data;

@Data
public class DycProOrderDealAfOrderMsgApiRspBO extends DycProBaseApiRspBO {
    private static final long serialVersionUID = -1687548402021954190L;
    /**
     * 是否已经处理
     */
    private Boolean consumeFlag;

    /**
     * 售后类型
     */
    private Integer servType;

    /**
     * Holds one entry per SKU, each with a return quantity and a retSaleFee amount.
     */
    private List<DycProOrderDealAfOrderMsgAfOrderItemApiBO> msgAfOrderItemList;
}
