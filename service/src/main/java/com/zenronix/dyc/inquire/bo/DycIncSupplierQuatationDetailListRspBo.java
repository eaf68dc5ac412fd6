/*
 * Paged supplier quotation detail list response; BasePageRspBo is typed to
 * DycIncSkuItemJoinQuotationBo rows, and nothing else is added.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商报价明细列表-出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycIncSupplierQuatationDetailListRspBo extends BasePageRspBo<DycIncSkuItemJoinQuotationBo> {

    private static final long serialVersionUID = -1983286282080514500L;
}
