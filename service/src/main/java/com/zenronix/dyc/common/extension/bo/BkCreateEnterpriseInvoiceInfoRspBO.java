package com.zenronix.dyc.common.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * Gateway form of the member centre's BkUmcCreateEnterpriseInvoiceInfoRspBO (same fields, copied by name).
 *
 * Response for creating enterprise invoice info, with no fields beyond BaseRspBo.
 */
@Data
public class BkCreateEnterpriseInvoiceInfoRspBO extends BaseRspBo {

    private static final long serialVersionUID = 105611993921196391L;
}
