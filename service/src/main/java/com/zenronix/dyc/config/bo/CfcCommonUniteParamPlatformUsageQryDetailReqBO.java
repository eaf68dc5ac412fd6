/*
 * Requests the details of one platform usage fee configuration, selected only by id. The fields
 * inherited from DycCfcReqInfoBO are included in toString and equality.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 平台使用费参数详情查询请求。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonUniteParamPlatformUsageQryDetailReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -1610920116026114872L;

    /** 参数配置ID */
    private Long id;
}
