package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 批量更新方案物资入参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscUpdateSchemeMatBatchReqBO extends BaseReqBo {
    private static final long serialVersionUID = 1994699993603565461L;

    /** 方案ID */
    private Long schemeId;

    /** 方案明细: the non-null fields go onto the material of schemeMatId (or schemeMatIds) */
    private List<SscSchemeMatBO> sscSchemeMat;

    /** 草稿令牌 */
    private String token;

    /** true: the draft of the scheme */
    private Boolean enableDraft;

    /** true: the estimated amount of the scheme is summed again */
    private Boolean estAmountFlag;
}
