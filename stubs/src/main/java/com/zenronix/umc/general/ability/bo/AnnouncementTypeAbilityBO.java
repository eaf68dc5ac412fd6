/* Stand-in for com.zenronix.umc.general.ability.bo.AnnouncementTypeAbilityBO, a class of the member centre (UMC) API that is not part of this program: one type an announcement belongs to; called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class AnnouncementTypeAbilityBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long typeId;
    private String typeName;
}
