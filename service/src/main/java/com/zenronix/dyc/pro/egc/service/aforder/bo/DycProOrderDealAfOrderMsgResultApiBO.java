/*
 * Result of handling an after-sales order message: whether the message was consumed, plus its
 * after-sales item details.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycProOrderDealAfOrderMsgResultApiBO implements Serializable {
    private static final long serialVersionUID = 4099172243237387323L;
    /**
     * 消费标识
     */
    private Boolean consumeFlag;
    /**
     * 售后单商品明细信息
     */
    private List<DycProOrderDealAfOrderMsgAfOrderItemApiBO> msgAfOrderItemList;
}
