/*
 * Paged response for the term drop-down, listing DycContractTermInfoBO entries in the inherited
 * page wrapper.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycContractQueryTermDropDownRspBO extends DycContractPageRspBO<DycContractTermInfoBO> {

    private static final long serialVersionUID = -3090707198589543739L;
}
