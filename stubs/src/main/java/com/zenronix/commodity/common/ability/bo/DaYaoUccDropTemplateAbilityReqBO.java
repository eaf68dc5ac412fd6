// Stand-in for com.zenronix.commodity.common.ability.bo.DaYaoUccDropTemplateAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request bean, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DaYaoUccDropTemplateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2521055313091557642L;

    private Integer temType;

    private Long commodityTypeId;

    private Long orgIdWeb;
}
