/*
 * Requests the details of one order split condition configuration, selected only by id. The
 * inherited request fields appear in toString and equality.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单拆分条件参数详情查询请求。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonUniteParamOrderSplitConditonQryDetailReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -279427959572748449L;

    /** 参数配置ID */
    private Long id;
}
