// Stand-in for com.zenronix.uoc.common.ability.bo.UocWhetherToEvaluateRspBO, a class of the order centre (UOC) API that is not part of this program: written from its callers, members they copy out.
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocWhetherToEvaluateRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private String whetherToEvaluate;
}
