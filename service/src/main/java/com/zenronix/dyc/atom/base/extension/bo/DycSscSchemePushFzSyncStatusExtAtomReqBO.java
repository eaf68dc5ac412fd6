/*
 * Request to send a scheme's execution status to the non-tender system. status travels as a String
 * code, so "3" rather than the number 3 marks it finished.
 */
package com.zenronix.dyc.atom.base.extension.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 同步方案执行状态给非招-入参
 */
@Data
public class DycSscSchemePushFzSyncStatusExtAtomReqBO implements Serializable {

    private static final long serialVersionUID = 2795006617003140587L;

    /** 方案id */
    private Long schemeId;

    /** 执行状态：0 进行中 1 终止 2 挂起 3 完成 */
    private String status;

    private String token;

    /** 1 单方案重推(状态由方案状态得出) */
    private Integer isRePush;

    /** 重推报文 */
    private String rePushReqStr;
}
