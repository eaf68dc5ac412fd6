/* Stand-in for com.zenronix.fsc.common.ability.bo.FscOrderInvoiceItemAddAbilityReqBO, the request of FscOrderInvoiceItemAddAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscOrderInvoiceItemAddAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 3756994370004872987L;

    private Long fscOrderId;

    private Integer makeType;

    private Integer receiveType;

    private Integer orderType;

    private Integer operateType;
}
