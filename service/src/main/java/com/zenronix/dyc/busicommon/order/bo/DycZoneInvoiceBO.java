/*
 * Invoice summary on a zone order detail: the type code, its display name and the invoice title.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 专区订单详情-发票信息
 */
@Data
public class DycZoneInvoiceBO implements Serializable {

    private static final long serialVersionUID = -2219617357204851370L;

    @DocField("发票类型 00：增值税专用发票；01：增值税普通发票；其他：电子发票")
    private String invoiceType;

    /**
     * The name is stored apart from the code, so changing the code mapping means updating both
     * fields.
     */
    @DocField("发票类型名称")
    private String invoiceTypeName;

    @DocField("发票抬头")
    private String invoiceTitle;
}
