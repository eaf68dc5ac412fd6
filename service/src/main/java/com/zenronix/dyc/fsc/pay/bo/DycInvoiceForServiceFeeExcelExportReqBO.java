/*
 * Request object for a service-fee invoice Excel export, carrying supplier name, settlement order
 * number and total fee; Lombok generates accessors and a toString that includes the base-class
 * fields.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;

@Data
@ToString(callSuper = true)
public class DycInvoiceForServiceFeeExcelExportReqBO extends DycFscReqBaseBO {
    private static final long serialVersionUID = -8748251633661377558L;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 结算单
     */
    private String fscOrderNo;

    /**
     * 总服务费
     */
    private BigDecimal totalCharge;
}
