/*
 * Response for the distribution-mode change log. It exposes two lists of the same
 * DycSscSchemeAddChangeDistributionModeLogExtBO type, logBOS and rows. Nothing here ties the two
 * together, so each one is set separately.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 方案变更分交方式日志列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscSchemeQryChangeDistributionModeLogListExtRspBO extends BaseRspBo {

    private static final long serialVersionUID = 8871305248693180147L;

    /**
     * Same element type as rows below. A caller reading only one of the two lists sees nothing if
     * the service filled the other.
     */
    private List<DycSscSchemeAddChangeDistributionModeLogExtBO> logBOS;

    private List<DycSscSchemeAddChangeDistributionModeLogExtBO> rows;
}
