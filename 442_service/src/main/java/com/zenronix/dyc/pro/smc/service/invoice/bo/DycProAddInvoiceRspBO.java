/*
 * Response for adding an invoice: the common base reply fields plus a nullable forced-default
 * flag.
 */
package com.zenronix.dyc.pro.smc.service.invoice.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

@Data
public class DycProAddInvoiceRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = 8590729912326822488L;

    /**
     * 是否强制设置为常用并且默认
     */
    private Boolean isCompelDefault;
}
