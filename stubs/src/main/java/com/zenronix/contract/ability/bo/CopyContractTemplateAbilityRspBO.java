/*
 * Stand-in for com.zenronix.contract.ability.bo.CopyContractTemplateAbilityRspBO, a class of the
 * contract centre API that is not part of this program: the response of the operation that copies
 * a contract template under a new code, with the members callers use (respCode/respDesc from
 * RspBaseBO).
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CopyContractTemplateAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4224382888087580643L;
}
