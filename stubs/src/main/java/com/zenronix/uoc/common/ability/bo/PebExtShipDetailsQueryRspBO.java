/* Stand-in for com.zenronix.uoc.common.ability.bo.PebExtShipDetailsQueryRspBO, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtShipDetailsQueryRspBO extends RspBaseBO {

    private static final long serialVersionUID = -662366609426151174L;
    private UocOrdShipRspBO ordShipRspBO;
    private List<PebExtOrdShipItemRspBO> ordShipItemRspBOList;
}
