/* Stand-in for com.zenronix.cfc.ability.bo.CfcQryBatchFinancialDetailAbilityReqBO, a request of the config centre (CFC) that is not part of this program: called members only. */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CfcQryBatchFinancialDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<String> financialTypeCodes;
}
