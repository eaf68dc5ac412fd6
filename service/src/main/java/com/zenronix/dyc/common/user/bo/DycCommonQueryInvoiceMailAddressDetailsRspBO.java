/*
 * Response carrying one invoice mailing address object on top of the base response state; Lombok's
 * equals and hashCode also call the superclass.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.dyc.umc.service.invoiceaddress.bo.UmcInvoiceAddressBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发票邮寄地址详情查询出参：会员中心的地址详情按 JSON 字段名拷入
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonQueryInvoiceMailAddressDetailsRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * Null until set, and compared through UmcInvoiceAddressBo's own equals.
     */
    @DocField("发票邮寄地址")
    private UmcInvoiceAddressBo umcInvoiceAddressBo;
}
