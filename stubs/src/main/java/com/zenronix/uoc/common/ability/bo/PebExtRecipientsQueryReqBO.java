// Stand-in for com.zenronix.uoc.common.ability.bo.PebExtRecipientsQueryReqBO, a class of the order centre (UOC) API that is not part of this program: request of the recipients query, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class PebExtRecipientsQueryReqBO implements Serializable {

    private static final long serialVersionUID = -213163734822952657L;
}
