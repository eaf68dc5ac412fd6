/*
 * Returns the purchase limit found by the current-amount query inside the base response.
 */
package com.zenronix.dyc.umc.service.purchaselimit.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 获取当前额度返回
 */
@Data
public class UmcGetLimitAmountRspBo extends BaseRspBo {

    private static final long serialVersionUID = -4246281509152624783L;

    private UmcPurchaseLimitBo purchaseLimitBo;

}
