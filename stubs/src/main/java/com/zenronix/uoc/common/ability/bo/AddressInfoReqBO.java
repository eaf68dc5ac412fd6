// Stand-in for com.zenronix.uoc.common.ability.bo.AddressInfoReqBO, a class of the order centre (UOC) API that is not part of this program: an address of the zone after-sale application, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class AddressInfoReqBO implements Serializable {

    private static final long serialVersionUID = -7844352005625956036L;
}
