// Stand-in for com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryRspBO, a class of the order centre (UOC) API that is not part of this program: response of the main order detail query, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.util.List;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PebExtMainOrderDetailQueryRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8040726718413384196L;

    private PebExtOrderRspBO orderRspBO;

    private PebExtOrdStakeholderRspBO ordStakeholderRspBO;

    private PebExtOrdAgreementRspBO ordAgreementRspBO;

    private PebExtOrdInvoiceRspBO ordInvoiceRspBO;

    private PebExtOrdInvoiceAdrRspBO invoiceAdr;

    private PebExtOrdCancelRspBO uocOrdCancelBO;

    private List<PebExtOrdLogisticsRelaRspBO> ordLogisticsRelaRspBOList;

    private List<UocOrdPayConfRspBO> ordPayConfRspBO;
}
