/*
 * Request to cancel a sale order and stop its process: order and sale order ids, a reason text and
 * flag, and attachments to add. With callSuper set, equals and hashCode also compare inherited
 * DycProBaseUserInfoBO fields.
 */
package com.zenronix.dyc.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderBaseOrderAccessoryAddBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 取消销售订单并终止流程 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderCancelSaleOrderAndStopProcessServiceReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 1L;

    /** 订单id */
    private Long orderId;

    /** 销售单id */
    private Long saleOrderId;

    /** 取消原因 */
    private String cancelReason;

    /** 取消原因标识 */
    private Integer cancelReasonFlag;

    /** 取消附件 */
    private List<DycProOrderBaseOrderAccessoryAddBo> orderAccessoryBoList;
}
