// Stand-in: interface/BO of the member (UMC) service, which is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcUnitSaveAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcUnitSaveAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 5594471519087823608L;

    private Long id;

    private Long groupId;

    private String unitName;
}
