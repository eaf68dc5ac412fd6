/*
 * Response for invoice operations; adds no fields of its own to BaseRspBo.
 */
package com.zenronix.dyc.umc.service.invoice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UmcInvoiceInfoOperRspBo extends BaseRspBo {
    private static final long serialVersionUID = 8128218744138852595L;
}
