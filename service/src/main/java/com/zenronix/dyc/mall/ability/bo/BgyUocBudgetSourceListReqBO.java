package com.zenronix.dyc.mall.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Written for this program (no part holds it): the request of `mall.ability.BgyUocBudgetSourceListAbilityService`.
 * No implementation or caller shows its fields, so it carries only what its base carries.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BgyUocBudgetSourceListReqBO extends MallReqInfoBO {

    private static final long serialVersionUID = 1L;
}
