/*
 * Inbound order query request keyed by orderId, with the remaining context inherited from
 * BusiCommonUocReqInfoBO and included in equals and hashCode.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 入库单查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycQryInOrderReqBO extends BusiCommonUocReqInfoBO {

    private static final long serialVersionUID = 2382159592991035495L;
    private Long orderId;
}
