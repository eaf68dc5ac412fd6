/*
 * Response for adding a service fee rule that holds nothing beyond the inherited RspBaseBO fields.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 成交服务费收取规则新增出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamDealServiceFeeAddRspBO extends RspBaseBO {

    private static final long serialVersionUID = -8770023333153120831L;
}
