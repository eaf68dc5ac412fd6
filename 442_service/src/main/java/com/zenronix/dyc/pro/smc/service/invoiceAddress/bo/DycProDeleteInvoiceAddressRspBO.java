/*
 * Delete response that adds no fields; all content comes from the shared base response.
 */
package com.zenronix.dyc.pro.smc.service.invoiceAddress.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;

/**
 * @Description: 开票地址信息 -- 删除响应实体
 **/
@Data
public class DycProDeleteInvoiceAddressRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = -8322319971650999420L;
}
