/*
 * submitInvoice sets only the inherited outcome fields and reads no result.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;

/**
 * 提交发票信息出参：只有调用结果
 */
@Data
public class DycProBaseCallEsbSubmitInvoiceRspBO extends DycProBaseCallEsbResultBaseBO {

    private static final long serialVersionUID = 1L;
}
