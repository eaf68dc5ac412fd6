/*
 * Response to the settlement-setting update, carrying only the fields inherited from BaseRspBo.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改账期结算设置出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BkUmcUpdateAccountingPeriodSettlementRspBO extends BaseRspBo {

    private static final long serialVersionUID = 8836767429277277667L;

}
