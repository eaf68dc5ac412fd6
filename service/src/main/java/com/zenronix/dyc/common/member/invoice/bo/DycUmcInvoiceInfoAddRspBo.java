/*
 * Response returned after an invoice is added, carrying the new invoice's id and a flag for
 * whether a default invoice exists, on top of the base response fields.
 */
package com.zenronix.dyc.common.member.invoice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 新增Bo
 *
 */
@Data
public class DycUmcInvoiceInfoAddRspBo extends BaseRspBo {
    private static final long serialVersionUID = 981326413394749912L;

    /**
     * 发票Id
     */
    @DocField("发票Id")
    private Long invoiceId;

    /**
     * 是否存在默认发票
     */
    @DocField("是否存在默认发票")
    private Boolean isMainFlag;
}
