/*
 * Request for one scheme's distribution-mode change log, selected by schemeId alone. It has no
 * paging fields, so the whole log is requested.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案变更分交方式日志列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscSchemeQryChangeDistributionModeLogListExtReqBO extends BaseReqBo {

    private static final long serialVersionUID = -2609413567094315824L;

    /** 方案id */
    private Long schemeId;
}
