/*
 * Request naming the order and the acceptance voucher to print; unlike most requests here, it
 * carries no login or paging fields.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import java.io.Serializable;
import lombok.Data;

/**
 * 验收单打印导出请求。
 */
@Data
public class DycInspectDetailPrintExportReqBO implements Serializable {

    private static final long serialVersionUID = 800042231979907287L;

    @DocField("订单ID")
    private Long orderId;

    @DocField("验收单ID")
    private Long inspectionVoucherId;
}
