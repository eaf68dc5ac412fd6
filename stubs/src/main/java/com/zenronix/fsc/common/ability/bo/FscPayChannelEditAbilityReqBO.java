/* Stand-in for com.zenronix.fsc.common.ability.bo.FscPayChannelEditAbilityReqBO, the request of FscPayChannelEditAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscPayChannelEditAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 2286623157763095236L;

    private Long merchantId;

    private String operType;

    private String payChannel;

    private String payMethod;
}
