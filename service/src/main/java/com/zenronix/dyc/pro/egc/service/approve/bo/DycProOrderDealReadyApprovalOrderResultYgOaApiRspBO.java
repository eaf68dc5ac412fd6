/*
 * Response for an order approval result with no fields of its own, so everything it returns comes
 * from the base response class it extends.
 */
package com.zenronix.dyc.pro.egc.service.approve.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import java.io.Serializable;

import lombok.Data;

/**
 * 处理订单审批结果（YgOa）出参
 */
@Data
public class DycProOrderDealReadyApprovalOrderResultYgOaApiRspBO extends DycProBaseApiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
