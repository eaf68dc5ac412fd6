/*
 * Response to adding an invoice mailing address: the BaseRspBo status plus the id of the address
 * record.
 */
package com.zenronix.dyc.umc.service.invoiceaddress.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发票邮寄地址新增出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcInvoiceAddressAddRspBo extends BaseRspBo {

    private static final long serialVersionUID = -5863120971849367742L;

    @DocField("发票邮寄地址ID")
    private Long id;
}
