/*
 * Adds no fields of its own, so callers read only the inherited base response data.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class BkUmcDeleteEnterpriseInvoiceInfoRspBO extends BaseRspBo {
    private static final long serialVersionUID = 6706265665741373158L;

}
