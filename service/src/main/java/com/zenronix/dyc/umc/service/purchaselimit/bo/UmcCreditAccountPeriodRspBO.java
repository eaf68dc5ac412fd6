/*
 * Response that carries one account-period result on top of the base response fields.
 */
package com.zenronix.dyc.umc.service.purchaselimit.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UmcCreditAccountPeriodRspBO extends BaseRspBo {
    private UmcCreditAccountPeriodBO umcCreditAccountPeriodBO;
}
