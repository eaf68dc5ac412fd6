/*
 * Adds nothing to BusiCommonReqPageInfoBO: the request is just the requester's identity with a
 * page number and size.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单/协议历史查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CceOrdHistroyReqBO extends BusiCommonReqPageInfoBO {

    private static final long serialVersionUID = 4168157976150044090L;
}
