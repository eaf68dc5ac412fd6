/*
 * Paged query of plan lines under one scheme and pack. enableDraft and the paging values are
 * boxed, so the caller may leave each of them null.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购计划明细查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscPurchasePlanItemQueryExtReqBO extends BaseReqBo {

    private static final long serialVersionUID = 296572860668857516L;

    private Long schemeId;

    private Long packId;

    private Boolean enableDraft;

    private Integer pageNo;

    private Integer pageSize;

}
