/*
 * Reply to adding an operations invoice, returning the new invoice's id.
 */
package com.zenronix.dyc.umc.service.invoice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 运营发票信息新增出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCreateOperateInvoiceInfoRspBo extends BaseRspBo {

    private static final long serialVersionUID = 540301064081480892L;

    /**
     * A Long wrapper, so a failed call can leave it null.
     */
    @DocField("发票ID")
    private Long invoiceId;
}
