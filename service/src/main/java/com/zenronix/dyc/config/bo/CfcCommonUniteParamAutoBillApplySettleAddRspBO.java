package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

/**
 * 新增出参BO
 */
@Data
public class CfcCommonUniteParamAutoBillApplySettleAddRspBO extends DycRspBaseBO {

}
