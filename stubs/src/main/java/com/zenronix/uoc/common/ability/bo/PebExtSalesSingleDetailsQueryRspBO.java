// Stand-in for com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryRspBO, a class of the order centre (UOC) API that is not part of this program: response of the sales order detail query, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PebExtSalesSingleDetailsQueryRspBO extends RspBaseBO {

    private static final long serialVersionUID = -7755739977834327249L;

    private List<PebExtOrdItemRspBO> ordItemRspBOList;

    private PebExtOrdSaleRspBO ordSaleRspBO;

    private List<PebExtOrdItemRspBO> itemInfo;
}
