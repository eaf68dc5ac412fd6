/*
 * Paged list response whose rows are this package's LdUmcPurchaseLimitBo records. It adds no
 * fields of its own.
 */
package com.zenronix.dyc.common.member.purchaselimit.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * 功能描述: 采购限额查询
 */
@Data
public class LdUmcGetPurchaseLimitPageListRspBo extends BasePageRspBo<LdUmcPurchaseLimitBo> {

    private static final long serialVersionUID = -5522333334963519342L;
}
