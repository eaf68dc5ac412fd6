// Stand-in for com.zenronix.uoc.common.ability.bo.UocPebAfterSaleRequestReqBO, a class of the order centre (UOC) API that is not part of this program: request of the supermarket after-sale application, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UocPebAfterSaleRequestReqBO implements Serializable {

    private static final long serialVersionUID = -7293321801734301889L;

    private List<AccessoryIntfceReqBO> imgUrlList;
}
