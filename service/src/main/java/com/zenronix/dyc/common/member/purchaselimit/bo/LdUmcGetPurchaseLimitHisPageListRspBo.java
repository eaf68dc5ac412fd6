/*
 * Page of LdUmcPurchaseLimitHisBo history rows, built on BasePageRspBo, returned with the purchase
 * limit record those rows belong to.
 */
package com.zenronix.dyc.common.member.purchaselimit.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * 功能描述: 查询采购限额详情对应的操作记录响应Bo
 */
@Data
public class LdUmcGetPurchaseLimitHisPageListRspBo extends BasePageRspBo<LdUmcPurchaseLimitHisBo> {

    private static final long serialVersionUID = -4942985468933240443L;
    private LdUmcPurchaseLimitBo purchaseLimitBo;

}
