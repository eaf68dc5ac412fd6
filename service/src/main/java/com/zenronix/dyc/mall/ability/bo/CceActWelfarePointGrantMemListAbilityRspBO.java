package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Written for this program (no part holds it): the answer of `mall.ability.CceActWelfarePointGrantMemListAbilityService`.
 * No implementation or caller shows its fields, so it carries only what its base carries.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CceActWelfarePointGrantMemListAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
