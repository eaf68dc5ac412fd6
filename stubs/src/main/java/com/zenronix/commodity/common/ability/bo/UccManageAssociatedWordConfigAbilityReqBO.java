// Stand-in for com.zenronix.commodity.common.ability.bo.UccManageAssociatedWordConfigAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request bean, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UccManageAssociatedWordConfigAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 8242670759728902649L;

    private Integer operType;

    private Long mainId;

    private String mainWord;

    private List<String> associatedWords;
}
