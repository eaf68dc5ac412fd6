/*
 * Response for creating enterprise invoice information, with no fields beyond the inherited base.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class BkUmcCreateEnterpriseInvoiceInfoRspBO extends BaseRspBo {

    private static final long serialVersionUID = -975580265431069015L;
}
