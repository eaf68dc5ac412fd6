// Stand-in for the order centre's (UOC) API, which is not part of this program: called members only.
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebUpdateFieldValueForOrdExtMapAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
