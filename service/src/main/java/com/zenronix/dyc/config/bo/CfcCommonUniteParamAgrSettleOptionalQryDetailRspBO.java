/*
 * Detail query response for the settlement-method parameter, pairing its setting with base
 * response fields.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 查询结算方式系统参数详情 Rsp
 */
@Data
public class CfcCommonUniteParamAgrSettleOptionalQryDetailRspBO extends RspBaseBO {
	private AgrSettleOptionalBO agrSettleOptional;
}
