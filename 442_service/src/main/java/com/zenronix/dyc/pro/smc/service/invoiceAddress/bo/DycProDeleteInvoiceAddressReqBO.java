/*
 * Delete request carrying only the id of the invoice address to remove.
 */
package com.zenronix.dyc.pro.smc.service.invoiceAddress.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description:  开票地址信息 -- 删除请求实体
 **/
@Data
public class DycProDeleteInvoiceAddressReqBO implements Serializable {
    private static final long serialVersionUID = 2059885972514992680L;
    /**
     * Boxed Long, so it is null when unset.
     */
    private Long invoiceAddrId;
}
