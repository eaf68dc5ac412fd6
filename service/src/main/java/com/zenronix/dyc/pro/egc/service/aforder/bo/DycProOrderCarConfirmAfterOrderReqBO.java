/*
 * Decision on one after-sales order of a vehicle order, identified by orderId and afOrderId.
 * opFlag is an Integer wrapper and is null until set.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 车辆订单确认或拒绝售后入参：opFlag 1 确认，0 拒绝
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderCarConfirmAfterOrderReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Long afOrderId;

    private Integer opFlag;

    private String returnReason;
}
