// Stand-in for the evaluation centre's (UEC) API, which is not part of this program: called members only.
package com.zenronix.uec.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UecCreateConfigCodeAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
