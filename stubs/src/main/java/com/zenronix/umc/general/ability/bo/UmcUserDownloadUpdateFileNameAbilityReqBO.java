/* Stand-in for com.zenronix.umc.general.ability.bo.UmcUserDownloadUpdateFileNameAbilityReqBO, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcUserDownloadUpdateFileNameAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 300457017097939438L;

    private List<TaskUpdateBO> updateTaskBOS;
}
