/*
 * Carries one reconciliation-status sync request: an order id, an object given by id and type, and
 * the new check state, together with the caller's user info.
 */
package com.zenronix.dyc.pro.egc.service.insporder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import java.io.Serializable;
import lombok.Data;

/**
 * 对账状态同步入参
 */
@Data
public class DycProOrderSyncCheckStatusReqBO extends DycProBaseUserInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Long objId;

    private Integer objType;

    private Integer checkState;
}
