/*
 * Response that carries one purchase limit record, typed by the liandong LdUmcPurchaseLimitBo,
 * together with the shared BaseRspBo response fields.
 */
package com.zenronix.dyc.common.member.purchaselimit.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcPurchaseLimitBo;
import lombok.Data;

/**
 * 功能描述: 限额查询明细
 */
@Data
public class LdUmcGetPurchaseLimitCartDetailRspBo extends BaseRspBo {

    private static final long serialVersionUID = 5092069442989038398L;
    private LdUmcPurchaseLimitBo purchaseLimitBo;
}
