/*
 * Response of an invoice detail query, carrying one invoice's information on top of the base
 * response fields.
 */
package com.zenronix.dyc.umc.service.invoice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class UmcQryInvoiceInfoDetailRspBo extends BaseRspBo {
    private static final long serialVersionUID = 6751964294146335537L;

    /**
     * The DocField label describes this field in generated documentation.
     */
    @DocField(value = "发票信息")
    private UmcInvoiceInfoBo umcInvoiceInfoBo;
}
