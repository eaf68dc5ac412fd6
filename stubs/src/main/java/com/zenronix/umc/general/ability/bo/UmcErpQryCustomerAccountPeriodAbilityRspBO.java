/* Stand-in for com.zenronix.umc.general.ability.bo.UmcErpQryCustomerAccountPeriodAbilityRspBO, a class of the member centre (UMC) API that is not part of this program: the answer of UmcErpQryCustomerAccountPeriodAbilityService.qryErpCustomerAccountPeriod; called members only. */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcErpQryCustomerAccountPeriodAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2952792117285023L;

    /** 账期天数 */
    private Integer accountPeriodDays;

    /** 信用额度 */
    private BigDecimal creditLimit;

    /** 已用额度 */
    private BigDecimal usedLimit;
}
