// Stand-in for com.zenronix.uoc.common.ability.bo.UocOrdAccessoryRspBO, a class of the order centre (UOC) API that is not part of this program: an attachment of the attachments query, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocOrdAccessoryRspBO implements Serializable {

    private static final long serialVersionUID = -7062939874160503768L;
}
