// Stand-in for com.zenronix.uoc.common.ability.bo.PebExtShipDetailsQueryRspBO, a class of the order centre (UOC) API that is not part of this program: a delivery order of the delivery orders query, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.util.List;
import java.io.Serializable;
import lombok.Data;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtShipDetailsQueryRspBO extends RspBaseBO {

    private static final long serialVersionUID = 831917162017094844L;

    private List<PebExtOrdShipItemRspBO> ordShipItemRspBOList;


    private PebExtOrdShipRspBO ordShipRspBO;
}
