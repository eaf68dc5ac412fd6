/*
 * Request for a refund's detail view. It adds only refundId on top of DycReqBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

/**
 * 付款退款与对账信息关联表 服务入参
 */
@Data
public class DycFscBillPayRefundDetailAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -6321513532226774396L;

    private Long refundId;


}
