// Stand-in for com.zenronix.commodity.common.ability.bo.DyUccCommodityPropConfNotRelatedTypeListReqBO, a class of the commodity centre (UCC) API that is not part of this program: request bean, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DyUccCommodityPropConfNotRelatedTypeListReqBO implements Serializable {

    private static final long serialVersionUID = 2621919444751143774L;

    private Integer option;

    private Long catalogId;

    private String propName;
}
