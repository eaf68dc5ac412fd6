/*
 * Request for one invoice's detail, identified only by invoiceId, which the generated docs mark as
 * required; other inputs come from BaseReqBo.
 */
package com.zenronix.dyc.umc.service.invoice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryInvoiceInfoDetailReqBo extends BaseReqBo {

    private static final long serialVersionUID = 4127759034188452813L;

    @DocField(value = "发票ID", required = true)
    private Long invoiceId;
}
