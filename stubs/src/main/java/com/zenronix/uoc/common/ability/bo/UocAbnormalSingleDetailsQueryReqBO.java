// Stand-in for com.zenronix.uoc.common.ability.bo.UocAbnormalSingleDetailsQueryReqBO, a class of the order centre (UOC) API that is not part of this program: request of the abnormal order details, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UocAbnormalSingleDetailsQueryReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long abnormalVoucherId;
    private Long orderId;
    private String abnormalVoucherNo;
}
