/*
 * Request that names one settlement order and the ids of the invoices whose bill date should be
 * set.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 票据业务数据对接请求API入参
 */
@Data
public class DycFscBillInvoiceSetBillDateAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 1084392468382169163L;

    private Long fscOrderId;
    private List<Long> invoiceIdList;
    /**
     * The bill date is a plain string, so this object does not check its format.
     */
    private String billDate;

}
