/*
 * Response on the shared base class that carries one UmcUnifyInvoiceAddressBO as its detail
 * payload.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

@Data
public class CrcQryUnifyInvoiceAddressDetailRspBO extends ComUmcRspBaseBO {

    private static final long serialVersionUID = -8626992380962967684L;

    private UmcUnifyInvoiceAddressBO umcUnifyInvoiceAddressBO;
}
