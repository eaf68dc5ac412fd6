/*
 * Field-less serializable request object; Lombok @Data adds only equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.components.notice;

import lombok.Data;

import java.io.Serializable;

/**
 * 通知内容动态替换组件
 */

@Data
public class UocNoticeContentReplaceReqBo implements Serializable {
    /**
     * Fixed id keeps serialized instances compatible across recompiles.
     */
    private static final long serialVersionUID = -8979195892188730339L;
}
