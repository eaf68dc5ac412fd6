/* Stand-in for com.zenronix.fsc.common.ability.bo.FscCashierQryPaymentInsDetailAbilityRspBO, the answer of FscCashierQryPaymentInsDetailAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscRspPageBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscCashierQryPaymentInsDetailAbilityRspBO extends FscRspPageBaseBO<Object> {

    private static final long serialVersionUID = 1345090620455201822L;

    private String baseInfo;

    private List<Object> payMethods;

    private List<Object> payParas;

    private List<Object> billParas;
}
