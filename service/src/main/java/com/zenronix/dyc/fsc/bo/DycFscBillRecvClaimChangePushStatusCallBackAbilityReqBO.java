/*
 * Request built on DycReqBaseBO rather than DycFscReqBaseBO, adding no fields, so equality and
 * toString reflect only that parent.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 新的优惠采回调cmc接口 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscBillRecvClaimChangePushStatusCallBackAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -991571811280045911L;
}
