/*
 * Request wrapper that carries one DycFscBillInvoiceAddAbilityBO to the invoice pool ability, with
 * accessors generated by Lombok @Data.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

/**
 * @ClassName : DycFscBillInvoicePoolAbilityReqBO
 */
@Data
public class DycFscBillInvoicePoolAbilityReqBO extends DycRspBaseBO {

    private static final long serialVersionUID = -2039653284308926600L;

    private DycFscBillInvoiceAddAbilityBO fscBillInvoiceAddAbilityBO;

}
