/* Stand-in for com.zenronix.umc.general.ability.bo.AnnouncementTypeListBO, a class of the member centre (UMC) API that is not part of this program: one announcement type as the type list answers it; called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class AnnouncementTypeListBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long typeId;
    private String typeName;
    private Integer sort;
    private Integer status;
}
