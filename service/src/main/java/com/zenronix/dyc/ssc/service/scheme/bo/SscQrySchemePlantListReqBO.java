/*
 * Request for the plans linked to the scheme in schemeId. token and enableDraft select the
 * scheme's draft.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案关联计划查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscQrySchemePlantListReqBO extends BaseReqBo {

    private static final long serialVersionUID = -5127733390061822431L;

    /** 方案ID */
    private Long schemeId;

    /** 草稿令牌 */
    private String token;

    /** true: the draft of the scheme */
    private Boolean enableDraft;
}
