/* Stand-in for com.zenronix.fsc.pay.ability.bo.FscPayShouldPayCreateAbilityRspBO, a response of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscPayShouldPayCreateAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4174545709741705755L;

    /** Entries mapping each document to the payable id created for it. */
    private List<FscShouldPayRspBO> fscShouldPayRspBOs;
}
