/*
 * Carries a change to one parameter configuration's enable flag. The flag is a String, and the
 * inherited request fields take part in toString and equality.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单明细挂载参数修改请求。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonUniteParamOrderDetailMountUpdateReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 2481851393895153035L;

    /** 参数配置ID */
    private Long id;

    /** 启用标记 */
    private String enableFlag;
}
