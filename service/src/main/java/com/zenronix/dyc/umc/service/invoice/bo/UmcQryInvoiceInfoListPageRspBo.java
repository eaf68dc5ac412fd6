/*
 * Paged response for the invoice list query, typed to UmcInvoiceInfoBo rows and declaring no
 * fields of its own.
 */
package com.zenronix.dyc.umc.service.invoice.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.ToString;

/**
 * @description 查询发票信息列表(分页)响应参数
 */
@ToString
@Data
public class UmcQryInvoiceInfoListPageRspBo extends BasePageRspBo<UmcInvoiceInfoBo> {

    private static final long serialVersionUID = -6067321225129942220L;

}
