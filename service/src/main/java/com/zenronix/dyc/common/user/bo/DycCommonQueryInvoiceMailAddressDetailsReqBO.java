/*
 * Request carrying only the id of the invoice mailing address to look up; equality includes the
 * inherited request fields.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发票邮寄地址详情查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonQueryInvoiceMailAddressDetailsReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    @DocField("地址ID")
    private Long id;
}
