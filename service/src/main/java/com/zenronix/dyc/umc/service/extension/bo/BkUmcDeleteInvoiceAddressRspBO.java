/*
 * Adds no fields of its own; only the inherited base response data is returned.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class BkUmcDeleteInvoiceAddressRspBO extends BaseRspBo {
    private static final long serialVersionUID = 8664214932001830354L;
}
