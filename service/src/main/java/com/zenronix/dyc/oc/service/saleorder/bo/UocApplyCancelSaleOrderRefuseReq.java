/*
 * Request to refuse a cancel application, carrying the order ids, reason and state; Lombok adds
 * accessors to the inherited base request.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;

/**
 * 订单中心
 * 拒绝取消单
 */
@Data
public class UocApplyCancelSaleOrderRefuseReq extends BaseUmcReqBo {

    private static final long serialVersionUID = -4353451689504031353L;

    /**
     * The DocField label feeds generated documentation and is the only one in this class.
     */
    @DocField("取消单id")
    private Long cancelApplyId;

    private Long saleOrderId;

    private Long orderId;

    private String refuseReason;

    private String cancelState;

}
