/*
 * Request body that carries a list of settlement order IDs for an invoice application, plus the
 * fields inherited from the base request.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper set, equals and hashCode also compare the inherited base request fields, not just
 * orderIds.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycFscBillInvoiceApplyAbilityReqBO  extends DycFscReqBaseBO {
    private static final long serialVersionUID = -1315176502634777053L;

    @DocField("结算单ID")
    private List<Long> orderIds;
}
