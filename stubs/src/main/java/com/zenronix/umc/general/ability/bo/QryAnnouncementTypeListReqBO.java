/* Stand-in for com.zenronix.umc.general.ability.bo.QryAnnouncementTypeListReqBO, a class of the member centre (UMC) API that is not part of this program: the filters of the announcement type list; called members only. */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class QryAnnouncementTypeListReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String typeName;
    private Integer status;
}
