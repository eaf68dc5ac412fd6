package com.zenronix.dyc.ssc.model.scheme.qrybo;

import lombok.Data;

import java.io.Serializable;

/**
 * 方案包查询条件。
 */
@Data
public class SscSchemePackQryBo implements Serializable {
    private static final long serialVersionUID = -7124419185663011072L;

    /** 方案ID */
    private Long schemeId;

    /** 历史轮次主键 */
    private Long schemeHisId;

    /** 包ID */
    private Long packId;

    /** true: the draft of the scheme */
    private Boolean enableDraft;
}
