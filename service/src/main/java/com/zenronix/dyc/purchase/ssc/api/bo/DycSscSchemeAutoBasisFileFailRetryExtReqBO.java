/*
 * Request to retry failed basis-file generation. It adds no fields of its own, so only the
 * inherited BaseReqBo fields are sent.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案依据附件生成失败重试入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscSchemeAutoBasisFileFailRetryExtReqBO extends BaseReqBo {

    private static final long serialVersionUID = 6620393112704451873L;
}
