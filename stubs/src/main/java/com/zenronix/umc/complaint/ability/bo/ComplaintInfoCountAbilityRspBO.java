/*
 * Stand-in for com.zenronix.umc.complaint.ability.bo.ComplaintInfoCountAbilityRspBO, a class of the member centre (UMC) complaint API that is not part of this program,
 * written from its callers (the complaint Impls of 155_busicommon); called members only.
 */
package com.zenronix.umc.complaint.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 投诉统计 RspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ComplaintInfoCountAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
