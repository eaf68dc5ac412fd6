/*
 * Request for a scheme's packs, narrowed to one pack or a past round if given, with pageNo and
 * pageSize. token and enableDraft select the draft.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案包列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscQrySchemePackListReqBO extends BaseReqBo {

    /**
     * Serialization id; changing it breaks deserialization of earlier instances.
     */
    private static final long serialVersionUID = -1160957408342613225L;

    /** 方案ID */
    private Long schemeId;

    /** 历史轮次主键 */
    private Long schemeHisId;

    /** 包ID */
    private Long packId;

    private Integer pageNo;

    private Integer pageSize;

    /** 草稿令牌 */
    private String token;

    /** true: the draft of the scheme */
    private Boolean enableDraft;
}
