/*
 * Carries the order id, a message query object and extended order info to the order-completion
 * call.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper false, equality and hash code ignore fields inherited from the base request.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class UocMsgCreateOrderCompleteServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = -7296976880002425983L;

    private UocQryMsgBO dycUocQryMsgBO;

    private UocExtOrderInfoBO extOrderInfoBO;

    private Long orderId;
}
