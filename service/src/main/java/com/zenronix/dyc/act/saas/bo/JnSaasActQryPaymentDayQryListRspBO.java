/*
 * Response for the payment-day list query; everything is inherited from DycSaasPageRspBaseBO typed
 * with JnSaasPaymentDayBO, and toString shows inherited fields.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.DycSaasPageRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class JnSaasActQryPaymentDayQryListRspBO extends DycSaasPageRspBaseBO<JnSaasPaymentDayBO> {

    private static final long serialVersionUID = -909105176299234736L;
}
