/*
 * Reply to adding an account-set invoice: the new id and whether it became the default.
 */
package com.zenronix.dyc.umc.service.invoice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 账套发票新增出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcInvoiceInfoAddRspBo extends BaseRspBo {

    private static final long serialVersionUID = 3360412958376245013L;

    @DocField(value = "发票ID")
    private Long invoiceId;

    /**
     * Reports the result, which can differ from the mainFlag the request asked for.
     */
    @DocField(value = "是否被设为默认发票")
    private Boolean isMainFlag;
}
