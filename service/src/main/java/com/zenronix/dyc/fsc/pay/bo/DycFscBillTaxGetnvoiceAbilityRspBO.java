/*
 * Response for one fetched invoice. It carries the same identifiers, amounts and int status codes
 * as the invoice request, plus the PDF as Base64 text, a download address and an MD5 value.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscBillTaxGetnvoiceAbilityRspBO extends BaseRspBo {

    private static final long serialVersionUID = 4087109633967362744L;

    @DocField("原订单号（开票申请单号）")
    private String oldOrderNo;

    @DocField("业务类型")
    private String busiType;

    @DocField("订单号")
    private String orderNo;

    @DocField("发票ID")
    private String invId;

    @DocField("发票代码")
    private String invCode;

    /**
     * Base64 text is about a third larger than the bytes it encodes, so a 30,000-byte PDF becomes
     * 40,000 characters. Lombok's toString prints all of that text.
     */
    @DocField("经过BASE64编码后返回的文本")
    private String invPdfContent;

    @DocField("PDF下载地址")
    private String pdfUrl;

    @DocField("MD5码")
    private String pdfMd5;

    @DocField("发票号码")
    private String invNo;

    @DocField("开票日期")
    private String invDate;

    @DocField("发票金额（不含税）")
    private String totalAmount;

    @DocField("发票税额")
    private String totalTax;

    /**
     * Primitive ints default to 0 when the producer leaves them out, so an absent status cannot be
     * told apart from code 0.
     */
    @DocField("开票状态")
    private int invStatus;

    @DocField("发票类型")
    private int invType;

    @DocField("发票种类")
    private int invKind;
}
