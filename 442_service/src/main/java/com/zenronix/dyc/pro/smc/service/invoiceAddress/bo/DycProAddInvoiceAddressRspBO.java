/*
 * Add-address response: the shared base response plus one flag.
 */
package com.zenronix.dyc.pro.smc.service.invoiceAddress.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;

/**
 * @Description: 开票地址信息 -- 新增响应实体
 **/
@Data
public class DycProAddInvoiceAddressRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = -5081826484292304275L;
    /**
     * Boxed, so it may be null; Lombok names its getter getIsCompelDefault.
     */
    private Boolean isCompelDefault;
}
