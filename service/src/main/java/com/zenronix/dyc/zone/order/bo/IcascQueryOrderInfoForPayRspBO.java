/*
 * Paged response for the payment order search, adding no fields of its own; its result shape comes
 * from BusiCommonRspPageInfoBO typed with IcascOrderInfoBO rows.
 */
package com.zenronix.dyc.zone.order.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiCommonReqPageInfoBO;
import com.zenronix.dyc.busicommon.order.bo.BusiCommonRspPageInfoBO;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class IcascQueryOrderInfoForPayRspBO extends BusiCommonRspPageInfoBO<IcascOrderInfoBO> {

    private static final long serialVersionUID = 8277552537236251839L;
}
