/*
 * Query request for demand cancellation reasons; it declares no fields, so everything it carries
 * is inherited from DycCfcReqInfoBO.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

/**
 * 需求取消原因查询 请求bo
 */
@Data
public class CfcCommonUniteParamDemandCancelReasonQryListPageReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -7598376259491663896L;
}
