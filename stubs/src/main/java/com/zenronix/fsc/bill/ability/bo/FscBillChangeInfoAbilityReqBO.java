/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscBillChangeInfoAbilityReqBO, the request of FscBillChangeInfoAbilityService of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.bo.FscOrderItemBO;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

@Data
public class FscBillChangeInfoAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 4702216391861170453L;

    private Long orderId;

    private String orderSource;

    private Long supplierId;

    private Long acceptOrderId;

    private String otherNo;

    private BigDecimal myAmount;

    private BigDecimal saleAmount;

    private List<FscOrderItemBO> fscOrderItemBOList;
}
