/*
 * Reply to the payment-day list query. It is the paged base type with each row typed as a
 * JnSaasPaymentDayBO, and its toString includes the parent's fields.
 */
package com.zenronix.dyc.jn.bo;

import com.zenronix.dyc.base.bo.DycSaasPageRspBaseBO;

import lombok.Data;
import lombok.ToString;

/*
 * 查询提前付款天数列表 RspBO
 */
@Data
@ToString(callSuper = true)
public class JnSaasActQryPaymentDayQryListRspBO extends DycSaasPageRspBaseBO<JnSaasPaymentDayBO> {
    private static final long serialVersionUID = -909105176299234736L;
}
