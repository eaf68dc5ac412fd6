/*
 * Request to lift the suspension of one scheme, identified only by schemeId.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案取消挂起入参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscSchemeCancelPutUpReqBO extends BaseReqBo {
    private static final long serialVersionUID = -2393592227674045253L;

    /**
     * 方案id
     */
    private Long schemeId;
}
