/*
 * Stand-in for com.zenronix.contract.ability.bo.CceReturnContractRspBO, a class of the contract centre API
 * that is not part of this program: the result of returning a contract, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CceReturnContractRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1157052346367409061L;
}
