/*
 * Request data for an Excel invoice export by settlement order, with one order id, a list of ids
 * and checkNamePdf; Lombok generates the accessors.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycInvoiceForOrderExcelExportReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 4031725906839849384L;

    @DocField("结算单id")
    private Long fscOrderId;

    private List<Long> fscOrderIdList;

    private String checkNamePdf;
}
