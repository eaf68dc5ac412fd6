/* Stand-in for com.zenronix.umc.general.ability.bo.UpdateAnnouncementTypeAbilityReqBO, a class of the member centre (UMC) API that is not part of this program: the announcement type to change, by id; called members only. */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UpdateAnnouncementTypeAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long typeId;
    private String typeName;
    private Integer sort;
    private Integer status;
}
