// Stand-in for com.zenronix.uoc.common.ability.bo.UocExtensionOrderInspectStageQueryAbilityRspBO, a class of the order centre (UOC) API that is not part of this program: response of the inspection stage query, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocExtensionOrderInspectStageQueryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4084599964854271041L;

    private List<Object> inspectStageList;
}
