/*
 * Claim response; it adds no fields beyond DycRspBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

@Data
public class DycFscAccountChargeClaimAbilityRspBO extends DycRspBaseBO {
}
