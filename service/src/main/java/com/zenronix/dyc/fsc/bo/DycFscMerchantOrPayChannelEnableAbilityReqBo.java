/*
 * Request adding no fields to DycFscReqBaseBO; with callSuper set, Lombok equality and toString
 * reflect inherited state only.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the merchant or pay channel enable.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscMerchantOrPayChannelEnableAbilityReqBo extends DycFscReqBaseBO {

    private static final long serialVersionUID = 7679791085629793529L;
}
