/*
 * Carries a change to the base currency type on one parameter configuration. The currency is a
 * String, and the inherited request fields take part in toString and equality.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 系统基础货币参数修改请求。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonUniteParamSysCurrentUpdateReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 4253660148922971154L;

    /** 参数配置ID */
    private Long id;

    /** 货币类型 */
    private String currencyClass;
}
