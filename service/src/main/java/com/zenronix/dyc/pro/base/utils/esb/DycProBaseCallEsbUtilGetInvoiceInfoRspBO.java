/*
 * Response bean for the invoice query. result lists DycProBaseCallEsbGetInvoiceInfoBO items and
 * stays null until a caller or deserializer sets it.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.util.List;

import lombok.Data;

/**
 * 查询结算单发票信息出参：发票列表在 result 中
 */
@Data
public class DycProBaseCallEsbUtilGetInvoiceInfoRspBO extends DycProBaseCallEsbResultBaseBO {

    private static final long serialVersionUID = 1L;

    private List<DycProBaseCallEsbGetInvoiceInfoBO> result;
}
