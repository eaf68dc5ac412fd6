package com.zenronix.dyc.ssc.model.scheme.qrybo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案物料列表查询入参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscQrySchemeMatListReqBO extends BaseReqBo {
    private static final long serialVersionUID = 4927316044258116093L;

    /** 方案id (required) */
    private Long schemeId;

    /** 方案包id: the materials of this pack only */
    private Long packId;

    /** true: the draft materials (ssc_scheme_mat_draft) */
    private Boolean enableDraft;

    /** true: only the materials taken from a plan (plan id set) */
    private Boolean planFlag;

    /** 页码, 每页条数: a page size of 0 or less lists every material */
    private Integer pageNo;

    private Integer pageSize;
}
