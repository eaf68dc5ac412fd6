// Stand-in for com.zenronix.uoc.common.ability.bo.UocOrdPayRspBO, a class of the order centre (UOC) API that is not part of this program: the pay order of a pay order detail, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocOrdPayRspBO implements Serializable {

    private static final long serialVersionUID = -4496758525822351178L;

    private String payStatusStr;
}
