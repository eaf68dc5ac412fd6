package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

/**
 * 更新出参BO
 */
@Data
public class CfcCommonUniteParamAutoBillApplySettleUpdateRspBO extends DycRspBaseBO {

}
