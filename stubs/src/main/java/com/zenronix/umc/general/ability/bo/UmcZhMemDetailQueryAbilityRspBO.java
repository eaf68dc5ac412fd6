// Stand-in for com.zenronix.umc.general.ability.bo.UmcZhMemDetailQueryAbilityRspBO, a class of the member centre (UMC) API that is not part of this program, with the members callers use.
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import com.zenronix.umc.base.bo.UmcRspBaseBO;
import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcZhMemDetailQueryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private String memUserType;

    private UmcMemDetailInfoAbilityRspBO umcMemDetailInfoAbilityRspBO;

    private List<UmcStationWebBO> umcStationsListWeb;

    private List<UmcHasAndNotGrantRoleBO> umcUserRoleBOList;
}
