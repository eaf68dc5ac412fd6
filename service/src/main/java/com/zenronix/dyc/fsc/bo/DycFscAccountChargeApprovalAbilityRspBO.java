/*
 * Response to an account charge approval, adding no fields to the base response.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

@Data
public class DycFscAccountChargeApprovalAbilityRspBO extends DycRspBaseBO {
}
