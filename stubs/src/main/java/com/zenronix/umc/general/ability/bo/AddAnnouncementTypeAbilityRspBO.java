/* Stand-in for com.zenronix.umc.general.ability.bo.AddAnnouncementTypeAbilityRspBO, a class of the member centre (UMC) API that is not part of this program: answer of an announcement type add, with the new type id; called members only. */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AddAnnouncementTypeAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private Long typeId;
}
