/*
 * Response for the same step, wrapping one file-code object that carries the scheme, task and flag
 * values.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class SscPurchasingPlanArgumentRspBO extends BaseRspBo {

    private static final long serialVersionUID = 4307159693160759250L;

    /**
     * 当前方案生成文件code入参VO
     */
    private SscPurchasingPlanFileCodeBO sscPurchasingPlanFileCodeBO;
}
