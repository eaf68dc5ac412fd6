/*
 * Request carrying a list of Long ids on top of DycFscReqBaseBO; the list is not initialised here,
 * so it is null until set and may hold duplicates.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscBillInvoiceApplyAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -25740449901989726L;

    @DocField(value = "结算单ID")
    private List<Long> orderIds;
}
