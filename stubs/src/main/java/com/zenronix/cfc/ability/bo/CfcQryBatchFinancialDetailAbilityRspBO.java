/* Stand-in for com.zenronix.cfc.ability.bo.CfcQryBatchFinancialDetailAbilityRspBO, a response of the config centre (CFC) that is not part of this program: called members only. */
package com.zenronix.cfc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcQryBatchFinancialDetailAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<CfcFinancialTypeBO> cfcFinancialTypeBOS;
}
