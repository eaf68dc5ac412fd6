/*
 * Paged response listing demand cancellation reasons as CfcCommonUniteParamBO rows through
 * RspPage, with no fields of its own.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

/**
 * 需求取消原因查询 响应bo
 */
@Data
public class CfcCommonUniteParamDemandCancelReasonQryListPageRspBO extends RspPage<CfcCommonUniteParamBO> {

    private static final long serialVersionUID = 2428395572970332237L;
}
