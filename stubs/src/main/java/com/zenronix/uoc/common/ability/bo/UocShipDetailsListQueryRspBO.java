// Stand-in for com.zenronix.uoc.common.ability.bo.UocShipDetailsListQueryRspBO, a class of the order centre (UOC) API that is not part of this program: response of the delivery orders query for abnormal changes, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.util.List;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocShipDetailsListQueryRspBO extends RspBaseBO {

    private static final long serialVersionUID = -7368285869869675179L;
    private List<UocShipDetailsQueryRspBO> shipDetailsQueryRspBOList;
}
