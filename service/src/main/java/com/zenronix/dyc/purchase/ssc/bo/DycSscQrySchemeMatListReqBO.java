/*
 * Paged request for scheme detail lines by scheme and package, with draft and plan switches as
 * boxed Booleans; paging fields come from BasePageReqBo.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案明细分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscQrySchemeMatListReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 12251068907283164L;

    private Long schemeId;

    private Long packId;

    private Boolean enableDraft;

    private Boolean planFlag;

}
