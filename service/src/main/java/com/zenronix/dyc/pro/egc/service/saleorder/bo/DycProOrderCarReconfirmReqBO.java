/*
 * Reconfirm request for one sale order, with an operation flag and a cancel reason.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 车城网订单再次确认入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderCarReconfirmReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 1L;

    private Long saleOrderId;

    /**
     * Boxed, so an unset flag arrives as null.
     */
    private Integer operFlag;

    private String cancelReason;
}
