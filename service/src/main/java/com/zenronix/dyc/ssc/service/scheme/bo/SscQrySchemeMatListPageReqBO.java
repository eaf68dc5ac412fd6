package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案物料分页查询入参: the materials of a scheme (a page size of 0 or less: all of them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscQrySchemeMatListPageReqBO extends BasePageReqBo {

    private static final long serialVersionUID = -5419021183349360262L;

    /** 方案id (required) */
    private Long schemeId;

    /** 方案包id */
    private Long packId;

    /** true: the draft of the scheme */
    private Boolean enableDraft;

    /** true: only the materials taken from a plan */
    private Boolean planFlag;

    /** 方案历史版本id */
    private Long schemeHisId;
    /** 采购计划id */
    private Long planId;
}
