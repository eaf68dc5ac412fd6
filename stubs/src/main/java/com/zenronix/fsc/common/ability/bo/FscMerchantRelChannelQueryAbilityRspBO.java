/* Stand-in for com.zenronix.fsc.common.ability.bo.FscMerchantRelChannelQueryAbilityRspBO, the answer of FscMerchantRelChannelQueryAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.fsc.bo.FscPayChannelDataBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscMerchantRelChannelQueryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2551888604881430771L;

    /** The pay channels related to the merchant. */
    private List<FscPayChannelDataBO> channels;
}
