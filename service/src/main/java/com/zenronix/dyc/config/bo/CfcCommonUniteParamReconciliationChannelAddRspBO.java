package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

/**
 * @Description 新增对账渠道服务出参BO
 **/
@Data
@ToString(callSuper = true)
public class CfcCommonUniteParamReconciliationChannelAddRspBO extends RspBaseBO {
}
