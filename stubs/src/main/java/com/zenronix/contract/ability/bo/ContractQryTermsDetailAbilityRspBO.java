/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractQryTermsDetailAbilityRspBO, a class of the contract centre API
 * that is not part of this program: the details of a term, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractQryTermsDetailAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3165247126618122970L;

    /** 条款编码 */
    private String termCode;

    /** 条款名称 */
    private String termName;

    /** 条款内容 */
    private String termText;
}
