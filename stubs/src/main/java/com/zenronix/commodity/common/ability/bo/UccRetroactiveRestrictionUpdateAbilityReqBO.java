/* Stand-in of the commodity centre's class com.zenronix.commodity.common.ability.bo.UccRetroactiveRestrictionUpdateAbilityReqBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UccRetroactiveRestrictionUpdateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 1 add, 2 modify, 3 delete */
    private Integer option;

    private Long sourceLimitId;

    private List<Long> deleteIdList;

    private Integer customerType;

    private String customerName;

    private Long customerId;

    private Integer ruleType;

    private List<String> retroactiveRetrictionBos;
}
