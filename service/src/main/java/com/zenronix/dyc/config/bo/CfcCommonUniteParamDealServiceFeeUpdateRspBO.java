/*
 * Response for a service fee rule update. It adds only serialVersionUID to RspBaseBO.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 成交服务费收取规则修改出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamDealServiceFeeUpdateRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3219319625974596416L;
}
