package com.zenronix.dyc.common.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * Gateway form of the member centre's BkUmcDeleteEnterpriseInvoiceInfoRspBO (same fields, copied by name).
 *
 * Carries only the base response fields; this type declares no fields of its own.
 */
@Data
public class BkDeleteEnterpriseInvoiceInfoRspBO extends BaseRspBo {
    private static final long serialVersionUID = 769434777671776961L;

}
