/*
 * Request to upload a service-fee invoice for one settlement order, holding the invoice data file
 * URL and the attachment URL and name; toString includes inherited base fields.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycFscComServiceFeeInvoiceUploadAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -706973797956749243L;
    @DocField("结算单ID")
    private Long fscOrderId;
    @DocField("发票数据文件URL")
    private String dataFileUrl;
    @DocField("发票附件URL")
    private String eInvoiceUrl;
    @DocField("发票附件名称")
    private String eInvoiceName;
}
