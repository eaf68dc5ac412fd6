// Stand-in for com.zenronix.umc.general.ability.bo.UmcDycMemberQryDetailAbilityRspBO, a class of the member centre (UMC) API that is not part of this program, with the members callers use.
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcDycMemberQryDetailAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private UmcDycMemberBO memberBO;

    private List<UmcHasAndNotGrantRoleBO> umcUserRoleBOList;

    private List<UmcStationWebBO> umcStationsListWeb;

    private String isProfessionalOrg;
}
