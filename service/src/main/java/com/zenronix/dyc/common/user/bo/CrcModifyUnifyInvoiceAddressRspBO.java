/*
 * Response type that adds no fields beyond those inherited from ComUmcRspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

@Data
public class CrcModifyUnifyInvoiceAddressRspBO extends ComUmcRspBaseBO {

    private static final long serialVersionUID = 3348664177938794801L;
}
