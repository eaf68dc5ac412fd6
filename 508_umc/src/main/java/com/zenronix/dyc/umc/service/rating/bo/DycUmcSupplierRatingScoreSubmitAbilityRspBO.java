/*
 * Response for submitting supplier rating scores; it declares no fields beyond its serialization
 * version.
 */
package com.zenronix.dyc.umc.service.rating.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class DycUmcSupplierRatingScoreSubmitAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -4473607031900483201L;
}
