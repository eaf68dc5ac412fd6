/*
 * Response for the YcRecvClaimChange push; it declares no fields beyond those inherited from
 * DycRspBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class DycFscPushYcRecvClaimChangeAbilityRspBO extends DycRspBaseBO {
    private static final long serialVersionUID = 5321440328632906159L;

}
