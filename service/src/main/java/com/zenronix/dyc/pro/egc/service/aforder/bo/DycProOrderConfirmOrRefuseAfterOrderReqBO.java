/*
 * Confirm-or-refuse request covering several after-sales orders in afOrderList under one orderId.
 * The opFlag, returnReason, workflow taskId and return address are shared by all of them.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import com.zenronix.dyc.pro.egc.service.order.bo.DycProOrderOrdLogisticsRelaBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 确认或拒绝售后入参：opFlag 1 确认，0 拒绝
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderConfirmOrRefuseAfterOrderReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Integer opFlag;

    private String returnReason;

    private String taskId;

    private List<DycProOrderConfirmOrRefuseAfterOrderReqItemBO> afOrderList;

    /**
     * Uses the order module's logistics contact type, the same type the create request uses for
     * its take and return addresses.
     */
    private DycProOrderOrdLogisticsRelaBO returnAddress;
}
