/* Stand-in for com.zenronix.fsc.common.ability.bo.FscCashierQryPagePaymentInsAbilityRspBO, the answer of FscCashierQryPagePaymentInsAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscCashierQryPagePaymentInsAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4084920604373141320L;

    /** The page of payment institutions, copied by name into the facade's page answer. */
    private List<Object> rows;

    private Integer recordsTotal;
}
