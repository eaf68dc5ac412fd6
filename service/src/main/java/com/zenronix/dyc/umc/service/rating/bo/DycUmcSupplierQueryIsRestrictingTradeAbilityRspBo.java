/*
 * Response to the trade-restriction query: a yes/no flag plus details of the restricted suppliers.
 */
package com.zenronix.dyc.umc.service.rating.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcSupplierQueryIsRestrictingTradeAbilityRspBo extends UmcRspBaseBO {

    private static final long serialVersionUID = 3271688120212609284L;

    /**
     * Being a boxed Integer, the flag stays null until a value is set.
     */
    @DocField(value = "存在供应商被限制交易：1 是；0 否；")
    private Integer isRestrictingTrade;

    @DocField(value = "被限制交易供应商信息")
    private List<DycUmcSupplierQueryRestrictingTradeBo> restrictingTradeBoList;
}
