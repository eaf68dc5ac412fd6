// Stand-in for com.zenronix.umc.general.ability.bo.CrcQryCorporationListAbilityRspBO, a class of the member centre (UMC) API that is not part of this program: response of the query of the corporations linked to an org, with the members callers use.
package com.zenronix.umc.general.ability.bo;

import java.util.List;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CrcQryCorporationListAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 5306325813134300270L;

    private List<CorPorationBO> corPorationBOList;
}
