/*
 * Response to the basis-file failure retry. It adds nothing, so the outcome is carried only by the
 * BaseRspBo fields.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案依据附件生成失败重试出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscSchemeAutoBasisFileFailRetryExtRspBO extends BaseRspBo {

    private static final long serialVersionUID = 2950170163368617242L;
}
