/*
 * Returns one page of DycProInvoiceAddressInfoBO records through the generic paged response base,
 * adding no fields of its own.
 */
package com.zenronix.dyc.pro.ebs.service.invoiceAddress.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;

/**
 * 查询发票地址分页列表请求返回值 DycProQueryInvoiceAddressPageListRspBO
 *
 */
@Data
public class DycProQueryInvoiceAddressPageListRspBO extends DycProBaseManagePageRspBO<DycProInvoiceAddressInfoBO> {


    /**
     * Fixed value keeps the serialized form stable.
     */
    private static final long serialVersionUID = -8221193155321934602L;
}
