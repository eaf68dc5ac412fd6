/* Stand-in for com.zenronix.umc.general.ability.bo.UmcErpQryCustomerDepositBalanceAbilityReqBO, a class of the member centre (UMC) API that is not part of this program: the request of UmcErpQryCustomerDepositBalanceAbilityService.qryCustomerDepositBalance (the deposit balance of an ERP customer); called members only. */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcErpQryCustomerDepositBalanceAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = 1815350749696224L;

    /** ERP客户编码 */
    private String erpCustomerCode;
}
