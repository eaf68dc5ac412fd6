/*
 * Request input for changing a default return or rejection reason, which is identified by the
 * reason's id and its configuration id.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

/**
 * @description 操作默认退货、拒绝原因入参 BO
 */
@Data
public class CfcUpdateDefaultReasonReqBO extends DycCfcReqInfoBO {
    private static final long serialVersionUID = 2546329746243908445L;

    /**
     * 默认原因id
     */
    private Long defaultReasonId;

    /**
     * 配置id
     */
    private Long paramId;

    /**
     * 默认原因
     */
    private String defaultReason;


}
