/*
 * Request to change a sale order's state, with a cancel reason and its flag.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * equals and hashCode use only the six fields below, ignoring inherited ones.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProOrderUpdateSaleOrderStateServiceReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -6986836033855941759L;
  private Long orderId;
  private Long saleOrderId;
  private String saleOrderState;
  private Long userId;
  private String cancelReason;
  private Integer cancelReasonFlag;
}
