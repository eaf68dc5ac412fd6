/* Stand-in for com.zenronix.fsc.common.ability.bo.FscComOrderInvoiceListQueryAbilityReqBO, the request of FscComOrderInvoiceListQueryAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqPageBaseBO;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscComOrderInvoiceListQueryAbilityReqBO extends FscReqPageBaseBO {

    private static final long serialVersionUID = 3343456257715050999L;

    private Long secondOrgId;

    private String billTimeBegin;

    private String billTimeEnd;

    private Long fscOrderId;

    private String orderBy;

    private Date outPayRecordCreateDate;
}
