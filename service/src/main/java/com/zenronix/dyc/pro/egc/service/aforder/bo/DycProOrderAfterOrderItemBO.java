/*
 * One requested return line: a sale item id, a shipment item id and a quantity. The quantity is a
 * BigDecimal, so fractional counts fit, and the create request lists these in afterOrderItemList.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * 售后申请明细
 */
@Data
public class DycProOrderAfterOrderItemBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long saleOrderItemId;

    private Long shipItemId;

    private BigDecimal returnCount;
}
