/*
 * Carries a change to the organization type on one parameter configuration for order cancel
 * reasons. The inherited request fields appear in toString and equality.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单取消原因参数修改请求。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonUniteParamOrderCancelReasonUpdateReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 1746479753020982441L;

    /** 参数配置ID */
    private Long id;

    /** 单位类型 */
    private String orgType;
}
