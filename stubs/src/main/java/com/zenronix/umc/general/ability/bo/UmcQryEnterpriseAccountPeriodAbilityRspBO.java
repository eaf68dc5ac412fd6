/* Stand-in for com.zenronix.umc.general.ability.bo.UmcQryEnterpriseAccountPeriodAbilityRspBO, a class of the member centre (UMC) API that is not part of this program: the answer of UmcQryEnterpriseAccountPeriodAbilityService.qryEnterpriseAccountPeriod; called members only. */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryEnterpriseAccountPeriodAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3699373398954055L;

    /** 账期天数 */
    private Integer accountPeriodDays;

    /** 信用额度 */
    private BigDecimal creditLimit;

    /** 已用额度 */
    private BigDecimal usedLimit;

    /** 可用额度 */
    private BigDecimal availableLimit;
}
