/*
 * Answers a rating-rule update; it adds no fields to those it inherits from UmcRspBaseBO.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class DycUmcSupplierUpdateRatingRulesAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 4008913795433918602L;


}
