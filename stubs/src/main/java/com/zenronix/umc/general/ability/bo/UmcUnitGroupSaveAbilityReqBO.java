// Stand-in: interface/BO of the member (UMC) service, which is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcUnitGroupSaveAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcUnitGroupSaveAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 8941905774542301900L;

    private Long groupId;

    private String groupName;

    private List<String> unitNameList;
}
