/*
 * Reconfirm result carrying workflow handles (task and process instance ids, audit order id,
 * process key), the order id, the total sale fee, a remark, the purchasing org id and the
 * sale-order items. callSuper = true includes base status in equality.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 车城网订单再次确认出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderCarReconfirmRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 1L;

    private String taskInstId;

    private String procInstId;

    private Long auditOrderId;

    private Long orderId;

    private BigDecimal orderTotalSaleFee;

    private String auditProcessKey;

    private String remark;

    private String purOrgId;

    private List<DycProOrderSaleOrderItemApiBO> saleOrderItemList;
}
