/*
 * Request type for the budget period setting list query, adding no fields to those inherited from
 * DycCfcReqInfoBO.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

@Data
public class CfcQryPageListBudgetPeriodSettingReqBO extends DycCfcReqInfoBO {
    private static final long serialVersionUID = -7732876232044159092L;
}
