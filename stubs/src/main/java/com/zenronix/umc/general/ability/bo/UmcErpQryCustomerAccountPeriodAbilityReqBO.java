/* Stand-in for com.zenronix.umc.general.ability.bo.UmcErpQryCustomerAccountPeriodAbilityReqBO, a class of the member centre (UMC) API that is not part of this program: the request of UmcErpQryCustomerAccountPeriodAbilityService.qryErpCustomerAccountPeriod (the account period of an ERP customer); called members only. */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcErpQryCustomerAccountPeriodAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = 3719142541234322L;

    /** ERP客户编码 */
    private String erpCustomerCode;
}
