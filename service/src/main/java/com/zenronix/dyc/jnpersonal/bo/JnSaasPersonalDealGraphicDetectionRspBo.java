/*
 * Detection result for one request: an inspection serial number with a single result and risk type
 * as Strings, rather than per-item values, on top of BaseRspBo.
 */
package com.zenronix.dyc.jnpersonal.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 图文检测出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class JnSaasPersonalDealGraphicDetectionRspBo extends BaseRspBo {

    private static final long serialVersionUID = -208178955420504983L;

    /**
     * 检品流水号
     */
    private String serialNumber;

    /**
     * 检测结果
     */
    private String inspectResult;

    /**
     * 风险类型
     */
    private String riskType;
}
