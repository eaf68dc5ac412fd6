/*
 * Response body for the price rule sync call, adding no fields to its inherited base result.
 */
package com.zenronix.dyc.pro.dmc.sync.pricerule.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;

/**
 * B端商品入驻定价规则修改同步C端商品定价接口出参
 */
@Data
public class DycProCommPriceRuleSyncRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 2199000883945616871L;
}
