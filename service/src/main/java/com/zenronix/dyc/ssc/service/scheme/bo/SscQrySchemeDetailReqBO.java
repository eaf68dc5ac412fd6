/*
 * Request for one scheme's details. It gives the scheme id, whether the draft is wanted, and a
 * history-round id for reading a past round.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询方案详情入参.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscQrySchemeDetailReqBO extends BaseReqBo {

    private static final long serialVersionUID = 2210874426387520184L;

    /** 方案ID */
    private Long schemeId;

    /** true: the draft of the scheme */
    private Boolean enableDraft;

    /** 历史轮次主键 */
    private Long schemeHisId;
}
