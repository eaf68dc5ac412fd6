/*
 * Response for fetching an issued tax-bill invoice, extending RspBaseBO so it also carries the
 * base response fields. It holds the order and invoice identifiers, the PDF as Base64 text or a
 * download URL with an MD5 code, and the amounts. It also holds status, type and kind codes and a
 * list of detail lines. Lombok generates the accessors, and equality includes the superclass
 * fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscBillTaxGetnvoiceAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = -4623026622494797931L;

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

    /**
     * Amounts are kept as strings, so callers must parse them before doing any arithmetic.
     */
    @DocField("发票金额（不含税）")
    private String totalAmount;

    @DocField("发票税额")
    private String totalTax;

    /**
     * These codes are primitive ints, so an unset value reads as 0 rather than null.
     */
    @DocField("开票状态")
    private int invStatus;

    @DocField("发票类型")
    private int invType;

    @DocField("发票种类")
    private int invKind;

    private List<DycFscBillTaxListDetailEntityQueryBO> detail;
}
