/* Stand-in for com.zenronix.umc.general.ability.bo.UmcErpQryCustomerDepositBalanceAbilityRspBO, a class of the member centre (UMC) API that is not part of this program: the answer of UmcErpQryCustomerDepositBalanceAbilityService.qryCustomerDepositBalance; called members only. */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcErpQryCustomerDepositBalanceAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 343096745857261L;

    /** 押金余额 */
    private BigDecimal depositBalance;
}
