/*
 * Response that adds a list of account-invoice rows to the inherited ComUmcRspBaseBO state.
 */
package com.zenronix.dyc.common.user.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CommonPurchaserUmcQryAccountInvoiceListPageAbilityRspBO extends ComUmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Not initialised here, so it is null unless rows are set.
     */
    private List<CommonPurchaserUmcAccountInvoicePageAbilityBO> rows;
}
