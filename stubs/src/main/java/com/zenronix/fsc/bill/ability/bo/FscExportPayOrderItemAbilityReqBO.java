/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscExportPayOrderItemAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscExportPayOrderItemAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 3889150908238890221L;

    private String starDate;
    private String endDate;
    private String orderNo;
    private Long supplierId;
    private Long payeeId;
    private String payeeAccountNo;
}
