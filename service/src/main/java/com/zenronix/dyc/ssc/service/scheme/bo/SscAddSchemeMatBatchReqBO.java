/*
 * Request for adding materials in bulk to one scheme, optionally in its draft copy selected by
 * token and enableDraft.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案明细批量新增入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscAddSchemeMatBatchReqBO extends BaseReqBo {

    private static final long serialVersionUID = 4471839300281651457L;

    /** 方案ID */
    private Long schemeId;

    /** 方案明细 */
    private List<SscSchemeMatBO> sscSchemeMat;

    /** 草稿令牌 */
    private String token;

    /** true: the draft of the scheme */
    private Boolean enableDraft;

    /**
     * A free-form ordering String that is not used by this type's own code.
     */
    private String orderBy;
}
