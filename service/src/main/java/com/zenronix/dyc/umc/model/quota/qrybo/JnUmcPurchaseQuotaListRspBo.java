/*
 * Page response whose element type is fixed to the full JnUmcPurchaseQuotaInfo row. Equality
 * includes BasePageRspBo's fields.
 */
package com.zenronix.dyc.umc.model.quota.qrybo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.quota.JnUmcPurchaseQuotaInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * One page of purchase quota rows.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnUmcPurchaseQuotaListRspBo extends BasePageRspBo<JnUmcPurchaseQuotaInfo> {
    private static final long serialVersionUID = -3165227840198817405L;
}
