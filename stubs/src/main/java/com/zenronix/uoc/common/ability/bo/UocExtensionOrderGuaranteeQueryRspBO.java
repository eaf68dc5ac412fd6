// Stand-in for com.zenronix.uoc.common.ability.bo.UocExtensionOrderGuaranteeQueryRspBO, a class of the order centre (UOC) API that is not part of this program: response of the order guarantee query, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.uoc.common.ability.bo.UocExtensionOrderGuaranteeInfoBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocExtensionOrderGuaranteeQueryRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3906076415060105976L;

    private List<UocExtensionOrderGuaranteeInfoBO> rows;
}
