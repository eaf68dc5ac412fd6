/*
 * Requests the details of one platform breach configuration, selected only by id. The fields
 * inherited from DycCfcReqInfoBO are included in toString and equality.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 平台违约参数详情查询请求。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonUniteParamPlatformBreachQryDetailReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -4530096106336219153L;

    /** 参数配置ID */
    private Long id;
}
