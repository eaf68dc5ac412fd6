/* Stand-in for com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryReqBO, a bean of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocGeneralAccessoryQueryReqBO implements Serializable {
    private Integer attachmentType;


    private static final long serialVersionUID = 7715381937185195193L;

    private Long orderId;

    private Long objId;

    private String objType;

    private String actionCode;
}
