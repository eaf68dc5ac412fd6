/*
 * Carries one returned line of a shipment: the shipment item's id and how many units go back, as a
 * BigDecimal.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 类功能描述 退货信息BO
 *
 */
@Data
public class UocShipItemBo implements Serializable {

    private Long shipOrderItemId;//发货单明细id

    private BigDecimal returnCount;//退货数量
}
