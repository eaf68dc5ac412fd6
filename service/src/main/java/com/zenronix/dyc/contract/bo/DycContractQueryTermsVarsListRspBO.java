/*
 * Paged response listing term variables as DycContractTermsVarsInfoBO rows, with nothing beyond
 * the inherited page fields.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycContractQueryTermsVarsListRspBO extends DycContractPageRspBO<DycContractTermsVarsInfoBO> {

    private static final long serialVersionUID = -3518593069447494617L;
}
