// Stand-in for com.zenronix.commodity.common.ability.bo.UccQryTipTemplateUpdateAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request bean, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccQryTipTemplateUpdateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2732112409942056157L;

    private Integer option;

    private Long tempId;

    private String tempName;

    private String tempContent;
}
