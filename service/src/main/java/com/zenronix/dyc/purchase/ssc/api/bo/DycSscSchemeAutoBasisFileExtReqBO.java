/*
 * Request to generate the basis file for a single scheme. It names the schemeId and, through
 * isInitOrFail, the calling path.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案依据文件自动生成(单个)入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscSchemeAutoBasisFileExtReqBO extends BaseReqBo {

    private static final long serialVersionUID = -3367316719380905276L;

    /**
     * 方案ID
     */
    private Long schemeId;

    /**
     * 调用来源：1 初始化或失败重试（失败时不另记失败日志）
     */
    private Integer isInitOrFail;
}
