// Stand-in for the settlement centre's (FSC) credit deduction API, which is not part of this program: the deduction request, with the members callers use.
package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;
import java.util.List;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class FscCreditDeductAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 扣减金额 */
    private BigDecimal amount;

    /** 授信单位ID */
    private Long creditOrgId;

    /** 供应商ID */
    private Long supId;

    /** 订单 */
    private List<FscCreditDeductOrderInfo> orderInfoList;

    /** 操作人 */
    private String createOperName;
}
