/*
 * Request that names one order both by id and by number; the two fields are set independently, and
 * Lombok's equals compares both plus the base-class state.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscReceiptVoucherConfirmAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 3161600482075506122L;

    private Long fscOrderId;

    private String fscOrderNo;
}
