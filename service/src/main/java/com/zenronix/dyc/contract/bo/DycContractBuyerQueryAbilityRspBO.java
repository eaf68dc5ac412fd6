/*
 * Response for the paged buyer query, holding only the fields it inherits from
 * DycContractPageRspBO.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class DycContractBuyerQueryAbilityRspBO extends DycContractPageRspBO {

}
