// Stand-in for com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryReqBO, a class of the order centre (UOC) API that is not part of this program: request of the attachments query, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocGeneralAccessoryQueryReqBO implements Serializable {

    private static final long serialVersionUID = -7688229336776168586L;

    private Long orderId;

    private Integer objType;

    private Long objId;

    private String actionCode;
}
