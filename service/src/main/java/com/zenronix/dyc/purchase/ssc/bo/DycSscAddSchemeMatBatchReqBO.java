/*
 * Request adding scheme detail lines in one batch: target scheme, the DycSscSchemeMatBO list, a
 * token, the draft switch and an orderBy string.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案明细批量新增入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscAddSchemeMatBatchReqBO extends BaseReqBo {

    private static final long serialVersionUID = 703127784731426125L;

    private Long schemeId;

    private List<DycSscSchemeMatBO> sscSchemeMat;

    private String token;

    /**
     * Boxed Boolean, so null stays distinct from false.
     */
    private Boolean enableDraft;

    private String orderBy;

}
