/*
 * Request carrying an order id and a flag alongside the inherited base fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscPayServiceBillOpeResubmitAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 4065882068645236125L;

    /**
     * Boxed, so it may be null; nothing here checks it.
     */
    private Long fscOrderId;

    private String serviceFeeTypeFlag;
}
