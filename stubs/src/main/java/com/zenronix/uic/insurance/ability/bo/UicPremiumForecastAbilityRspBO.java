/*
 * Stand-in for com.zenronix.uic.insurance.ability.bo.UicPremiumForecastAbilityRspBO, a class of the insurance centre (uic) API that is not part of this program,
 * written from its callers: response of the premium forecast.
 */
package com.zenronix.uic.insurance.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UicPremiumForecastAbilityRspBO extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String carNo;
    private String compulsoryAmount;
    private List<UicRiskBO> risks;
}
