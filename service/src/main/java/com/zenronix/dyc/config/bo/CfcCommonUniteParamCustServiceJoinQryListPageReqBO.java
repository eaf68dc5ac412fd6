/*
 * Query request for customer service access settings with no fields beyond those inherited from
 * DycCfcReqInfoBO.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 客服接入配置分页查询入参（分页参数来自 DycCfcReqInfoBO）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamCustServiceJoinQryListPageReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -5041620493431809314L;
}
