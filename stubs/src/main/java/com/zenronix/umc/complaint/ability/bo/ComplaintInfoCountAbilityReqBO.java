/*
 * Stand-in for com.zenronix.umc.complaint.ability.bo.ComplaintInfoCountAbilityReqBO, a class of the member centre (UMC) complaint API that is not part of this program,
 * written from its callers (the complaint Impls of 155_busicommon); called members only.
 */
package com.zenronix.umc.complaint.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 投诉统计及记录查询 ReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ComplaintInfoCountAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 采购人id */
    private Long purchaserId;

    /** 供应商id */
    private Long goodsSupplierId;
}
