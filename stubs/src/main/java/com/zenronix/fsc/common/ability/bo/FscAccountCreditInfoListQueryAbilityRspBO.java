/* Stand-in for com.zenronix.fsc.common.ability.bo.FscAccountCreditInfoListQueryAbilityRspBO, the answer of FscAccountCreditInfoListQueryAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscAccountCreditInfoListQueryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4222391023217999379L;

    /** The credit rows, which the job copies by name into its answer and numbers. */
    private List<Object> rows;
}
