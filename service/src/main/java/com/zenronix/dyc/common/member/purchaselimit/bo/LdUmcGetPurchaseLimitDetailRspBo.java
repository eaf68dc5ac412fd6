/*
 * Response that holds one purchase limit record, typed by this package's LdUmcPurchaseLimitBo,
 * plus the shared BaseRspBo response fields.
 */
package com.zenronix.dyc.common.member.purchaselimit.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 功能描述: 限额查询明细
 */
@Data
public class LdUmcGetPurchaseLimitDetailRspBo extends BaseRspBo {

    private static final long serialVersionUID = 5092069442989038398L;
    private LdUmcPurchaseLimitBo purchaseLimitBo;


}
