/*
 * Request naming a settlement order whose invoice data is exported to Excel; Lombok generates
 * accessors and toString, and equality also compares fields inherited from the base request.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class DycInvoiceForOrderExcelExportReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 4031725906839849384L;

    @DocField("结算单id")
    private Long fscOrderId;
   
    private String requestType;
    
}
