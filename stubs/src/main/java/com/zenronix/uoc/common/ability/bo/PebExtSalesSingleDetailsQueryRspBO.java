/* Stand-in for com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryRspBO, a bean of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.util.List;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PebExtSalesSingleDetailsQueryRspBO extends RspBaseBO {

    private static final long serialVersionUID = 510123077280034417L;

    private PebExtOrdSaleRspBO ordSaleRspBO;

    private List<PebExtOrdItemRspBO> ordItemRspBOList;

    private List<PebExtOrdItemRspBO> itemInfo;
    private UocOrdSaleMtLogRspBO ordSaleMtLogRspBO;
}
