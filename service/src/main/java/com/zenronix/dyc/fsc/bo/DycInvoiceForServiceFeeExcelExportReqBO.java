/*
 * Request for exporting service-fee invoices to Excel, carrying a supplier name and a settlement
 * number; Lombok-generated equality also compares fields inherited from the base request.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class DycInvoiceForServiceFeeExcelExportReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -8748251633661377558L;
    
    private String supplierName;

    private String fscOrderNo;


}
