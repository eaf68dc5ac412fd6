/*
 * Request with two pairs of Date fields, one for billing time and one for creation time, on top of
 * the inherited base fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

@Data
public class DycFscBillGetYcInvoicePoolAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -8402599046290651884L;
    /**
     * 开票时间
     */
    @DocField("开票时间")
    private Date billDateStart;
    /**
     * Only billDateStart has a DocField label, and nothing here checks that a start date comes
     * before its end.
     */
    private Date billDateEnd;
    private Date createDateStart;
    private Date createDateEnd;
}
