/*
 * Paged response whose page base class is parameterized with UmcUnifyInvoiceAddressBO.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

@Data
public class CrcQryUnifyInvoiceAddressListPageRspBO extends ComUmcRspPageBO<UmcUnifyInvoiceAddressBO> {

    private static final long serialVersionUID = -1439967563902112636L;
}
