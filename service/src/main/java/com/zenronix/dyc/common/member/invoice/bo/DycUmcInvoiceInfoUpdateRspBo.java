/*
 * Response returned after an invoice is updated, adding only a flag for whether a default invoice
 * exists to the base response fields.
 */
package com.zenronix.dyc.common.member.invoice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 更新
 *
 */
@Data
public class DycUmcInvoiceInfoUpdateRspBo extends BaseRspBo {
    private static final long serialVersionUID = -5395187327250320948L;
    /**
     * 是否存在默认发票
     */
    @DocField("是否存在默认发票")
    private Boolean isMainFlag;
}
