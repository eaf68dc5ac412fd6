/* Stand-in for com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryRspBO, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.util.List;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtMainOrderDetailQueryRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2729834638784977801L;
    private PebOrdAgreementRspBO ordAgreementRspBO;
    private PebOrderRspBO orderRspBO;
    private PebOrdStakeholderRspBO ordStakeholderRspBO;
    private List<Object> ordLogisticsRelaRspBOList;
}
