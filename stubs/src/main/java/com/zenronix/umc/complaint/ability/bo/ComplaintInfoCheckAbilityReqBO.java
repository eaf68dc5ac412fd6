/*
 * Stand-in for com.zenronix.umc.complaint.ability.bo.ComplaintInfoCheckAbilityReqBO, a class of the member centre (UMC) complaint API that is not part of this program,
 * written from its callers (the complaint Impls of 155_busicommon); called members only.
 */
package com.zenronix.umc.complaint.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 申请能否投诉 ReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ComplaintInfoCheckAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 订单id */
    private Long orderId;

    /** 销售单id */
    private Long saleOrderId;
}
