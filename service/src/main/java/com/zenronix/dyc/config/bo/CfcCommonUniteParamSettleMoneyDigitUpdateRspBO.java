package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description: 结算金额位数修改返回
 **/



@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
public class CfcCommonUniteParamSettleMoneyDigitUpdateRspBO extends RspBaseBO {

}
