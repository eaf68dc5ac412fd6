package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the push new yc sale settle charge against.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscPushNewYcSaleSettleChargeAgainstAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 5993268885523113079L;
}
