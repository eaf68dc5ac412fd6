/* Stand-in for com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryRspBO, a bean of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PebExtMainOrderDetailQueryRspBO extends RspBaseBO {

    private static final long serialVersionUID = -160348614316260859L;

    private PebOrderRspBO orderRspBO;

    private PebOrdAgreementRspBO ordAgreementRspBO;

    private PebOrdStakeholderRspBO ordStakeholderRspBO;

    private PebExtOrdInvoiceRspBO ordInvoiceRspBO;
    private PebExtOrdInvoiceAdrRspBO invoiceAdr;
    private PebExtOrdCancelRspBO uocOrdCancelBO;
    private List<PebExtOrdLogisticsRelaRspBO> ordLogisticsRelaRspBOList;
    private List<UocOrdPayConfRspBO> ordPayConfRspBO;
    private UocOrdZmInfoBO orderZmInfo;
    private UocOrderTagsBO uocOrderTagsBO;
    private PebExtParentOrdRspBO parentOrdRspBO;
}
