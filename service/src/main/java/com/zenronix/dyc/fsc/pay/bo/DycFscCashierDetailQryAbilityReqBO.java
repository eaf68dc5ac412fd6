/*
 * Paged request keyed by a single Long cashier template ID. It extends the page-request base,
 * unlike the order detail request in this package, which extends DycFscReqBaseBO.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscCashierDetailQryAbilityReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = -8398536023794899163L;

    @DocField("模板ID")
    private Long cashierTemplate;
}
