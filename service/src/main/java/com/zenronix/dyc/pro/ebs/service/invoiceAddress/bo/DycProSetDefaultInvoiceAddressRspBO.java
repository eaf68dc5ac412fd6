/*
 * Response for setting a default invoice address; it carries only the fields inherited from
 * DycProBaseManageRspBO.
 */
package com.zenronix.dyc.pro.ebs.service.invoiceAddress.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

/**
 * 设置默认发票信息响应参数 DycProSetDefaultInvoiceAddressRspBO
 *
 */
@Data
public class DycProSetDefaultInvoiceAddressRspBO extends DycProBaseManageRspBO {

    /**
     * Fixed value keeps the serialized form stable.
     */
    private static final long serialVersionUID = 5586164347458209669L;
}
