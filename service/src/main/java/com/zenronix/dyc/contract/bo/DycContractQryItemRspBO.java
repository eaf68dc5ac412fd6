/*
 * Paged response whose rows are DycContractItemBO; it adds no state, so equality and text come
 * from the paged parent.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycContractQryItemRspBO extends DycContractPageRspBO<DycContractItemBO> {

    private static final long serialVersionUID = 3740690732680935094L;
}
