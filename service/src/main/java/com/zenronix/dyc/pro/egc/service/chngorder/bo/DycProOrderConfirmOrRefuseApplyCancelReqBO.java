/*
 * Request payload for confirming or refusing an application to cancel a change order. It carries
 * the change-order and sale-order IDs, the external sale-order number, an operation type, an order
 * source, and separate cancel and reject reason texts. Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.pro.egc.service.chngorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;

/**
 * @Title DycProOrderConfirmOrRefuseApplyCancelReqBO
 * @Package com.zenronix.dyc.pro.egc.service.chngorder.bo
 */
@Data
public class DycProOrderConfirmOrRefuseApplyCancelReqBO extends DycProBaseUserInfoBO {

    /**
     * Kept fixed so that serialized instances stay readable after fields change; changing it makes
     * previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 6169152901043457396L;

    /** 变更单ID */
    private Long chngOrderId;

    /** 销售单ID */
    private Long saleOrderId;

    /** 销售单外部订单编号 */
    private String setSaleOrderNoExt;

    /** 操作类型 */
    private Integer operType;

    /** 订单来源 */
    private Integer orderSource;

    /** 取消理由 */
    private String cancelReason;

    /** 拒绝理由 */
    private String rejectReason;

}
