/*
 * Response for an invoice list query: the BaseRspBo status plus rows, a plain list of
 * UmcInvoiceInfoBo with no paging fields of its own.
 */
package com.zenronix.dyc.umc.service.invoice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询发票信息列表出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryInvoiceInfoListRspBo extends BaseRspBo {

    private static final long serialVersionUID = 714849802448711311L;

    @DocField("发票信息列表")
    private List<UmcInvoiceInfoBo> rows;
}
