// Stand-in for com.zenronix.uoc.common.ability.bo.AccessoryIntfceReqBO, a class of the order centre (UOC) API that is not part of this program: an image of the supermarket after-sale application, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class AccessoryIntfceReqBO implements Serializable {

    private static final long serialVersionUID = 5560170071917868522L;
}
