/*
 * Response to an invoice detail query, wrapping a single UmcInvoiceInfoBo alongside the inherited
 * BaseRspBo fields.
 */
package com.zenronix.dyc.umc.service.invoice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class UmcQryInvoiceInfoDetailRspBo extends BaseRspBo {
    private static final long serialVersionUID = 6751964294146335537L;



    @DocField(value = "发票信息")
    private UmcInvoiceInfoBo umcInvoiceInfoBo;
}
