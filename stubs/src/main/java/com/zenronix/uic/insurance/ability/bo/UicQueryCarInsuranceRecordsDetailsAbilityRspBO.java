/*
 * Stand-in for com.zenronix.uic.insurance.ability.bo.UicQueryCarInsuranceRecordsDetailsAbilityRspBO, a class of the insurance centre (uic) API that is not part of this program,
 * written from its callers: response of the insurance record detail query.
 */
package com.zenronix.uic.insurance.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UicQueryCarInsuranceRecordsDetailsAbilityRspBO extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orderId;
    private String orderNo;
}
