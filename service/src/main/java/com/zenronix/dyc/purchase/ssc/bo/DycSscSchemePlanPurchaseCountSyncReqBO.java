/*
 * Request to sync a scheme's planned purchase counts, naming the scheme by schemeId, with token
 * and enableDraft selecting its draft copy.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案计划采购量同步入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscSchemePlanPurchaseCountSyncReqBO extends BaseReqBo {

    private static final long serialVersionUID = 686994938959392906L;

    private Long schemeId;

    private String token;

    private Boolean enableDraft;

}
