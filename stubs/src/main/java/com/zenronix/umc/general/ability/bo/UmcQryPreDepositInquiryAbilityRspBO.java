/* Stand-in for com.zenronix.umc.general.ability.bo.UmcQryPreDepositInquiryAbilityRspBO, a class of the member centre (UMC) API that is not part of this program: the answer of UmcQryPreDepositInquiryAbilityService.qryPreDepositInquiry; called members only. */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryPreDepositInquiryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2617862071127526L;

    /** 预存款余额 */
    private BigDecimal preDepositBalance;

    /** 冻结金额 */
    private BigDecimal frozenAmount;

    /** 可用金额 */
    private BigDecimal availableAmount;
}
