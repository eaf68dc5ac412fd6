// Stand-in for com.zenronix.commodity.common.ability.bo.UccQryAdjustLogListAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request bean, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class UccQryAdjustLogListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 6370009236361656013L;

    private Long skuId;

    private Date adjustTimeStart;

    private Date adjustTimeEnd;

    private Integer rangeTwoYear;
}
