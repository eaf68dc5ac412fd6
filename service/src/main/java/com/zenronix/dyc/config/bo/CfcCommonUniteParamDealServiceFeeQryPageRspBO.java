/*
 * Paged response for service fee rules that binds the RspPage row type to DealServiceFeeBO.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 成交服务费收取规则分页查询出参，每行一个 DealServiceFeeBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamDealServiceFeeQryPageRspBO extends RspPage<DealServiceFeeBO> {

    private static final long serialVersionUID = 5252211192029840642L;
}
