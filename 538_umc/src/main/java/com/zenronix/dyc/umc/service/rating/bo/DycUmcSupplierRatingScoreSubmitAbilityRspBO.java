/*
 * Response for the rating score submit call; it declares no fields, so any result comes only
 * through what UmcRspBaseBO carries.
 */
package com.zenronix.dyc.umc.service.rating.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class DycUmcSupplierRatingScoreSubmitAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -4473607031900483201L;
}
