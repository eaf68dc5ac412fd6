package com.zenronix.dyc.mall.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Written for this program (no part holds it): one row of the list that `mall.ability.BgyUocBudgetSourceListAbilityService` answers.
 * No implementation or caller shows its fields, so it carries only what its base carries.
 */
@Data
public class BgyUocBudgetSourceListRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
