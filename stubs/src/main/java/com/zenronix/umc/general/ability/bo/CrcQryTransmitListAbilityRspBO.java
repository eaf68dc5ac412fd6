// Stand-in for com.zenronix.umc.general.ability.bo.CrcQryTransmitListAbilityRspBO, a class of the member centre (UMC) API that is not part of this program: response of the query of the work transfers, with the members callers use.
package com.zenronix.umc.general.ability.bo;

import java.util.List;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CrcQryTransmitListAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1257700835943221499L;

    private List<TransmitBO> transmitBOS;
}
