/*
 * Result returned when rating rules are reset; it adds no fields beyond those of UmcRspBaseBO.
 */
package com.zenronix.dyc.umc.model.score.sub;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class DycUmcSupplierResetRatingRulesBusiRspBo extends UmcRspBaseBO {

    private static final long serialVersionUID = -6021983472201375811L;
}
