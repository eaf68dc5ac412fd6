// Stand-in for com.zenronix.uoc.common.ability.bo.UocProInspectionConfigUseQryAbilityRspBo, a class of the order centre (UOC) API that is not part of this program: response of the acceptance configuration use list, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocProInspectionConfigUseQryAbilityRspBo extends RspPage<Object> {

    private static final long serialVersionUID = 5925279093883063968L;
}
