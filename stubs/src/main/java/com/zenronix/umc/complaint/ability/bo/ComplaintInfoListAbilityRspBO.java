/*
 * Stand-in for com.zenronix.umc.complaint.ability.bo.ComplaintInfoListAbilityRspBO, a class of the member centre (UMC) complaint API that is not part of this program,
 * written from its callers (the complaint Impls of 155_busicommon); called members only.
 */
package com.zenronix.umc.complaint.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 投诉列表查询 RspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ComplaintInfoListAbilityRspBO extends UmcRspPageBO<ComplaintInfoAbilityBO> {

    private static final long serialVersionUID = 1L;
}
