package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description: 对账渠道修改返回
 **/


@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class CfcCommonUniteParamReconciliationChannelUpdateRspBO extends RspBaseBO {

}
