/*
 * Request naming the single scheme to synchronise. schemeId is its only field beyond those of
 * BaseReqBo.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 单个方案同步入参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscOneSyncSchemeExtReqBO extends BaseReqBo {
    private static final long serialVersionUID = 4506398137192769573L;

    /**
     * 方案id
     */
    private Long schemeId;
}
