/*
 * Stand-in for com.zenronix.contract.ability.bo.QueryContractTemplateApplyOrgListAbilityRspBO, a class of the contract centre API
 * that is not part of this program: one page of template organisations, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class QueryContractTemplateApplyOrgListAbilityRspBO extends RspPage<ContractTemplateApplyOrgBO> {

    private static final long serialVersionUID = 3478945102682942143L;
}
