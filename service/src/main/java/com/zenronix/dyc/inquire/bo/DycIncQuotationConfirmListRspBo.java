/*
 * Paged quotation confirmation list response, one DycIncQuotationConfirmListBo per inquiry SKU
 * line.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 报价确认列表-出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycIncQuotationConfirmListRspBo extends BasePageRspBo<DycIncQuotationConfirmListBo> {

    private static final long serialVersionUID = 2568413091807517777L;
}
