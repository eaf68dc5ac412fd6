package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案明细批量删除入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscDeleteSchemeMatBatchReqBO extends BaseReqBo {

    private static final long serialVersionUID = 2306414925853170185L;

    /** 方案ID */
    private Long schemeId;

    /** 待删除明细: by schemeMatId, or all of a packId */
    private List<SscDeleteSchemeMatBO> sscSchemeMat;

    /** 草稿令牌 */
    private String token;

    /** true: the draft of the scheme */
    private Boolean enableDraft;
}
