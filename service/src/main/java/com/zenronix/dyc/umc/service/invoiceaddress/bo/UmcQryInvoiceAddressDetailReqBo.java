/*
 * Request to look up the details of one invoice mailing address, chosen by its id, alongside the
 * fields inherited from the base request.
 */
package com.zenronix.dyc.umc.service.invoiceaddress.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发票邮寄地址详情查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryInvoiceAddressDetailReqBo extends BaseReqBo {

    private static final long serialVersionUID = 2079542318960172145L;

    @DocField(value = "发票邮寄地址ID", required = true)
    private Long id;
}
