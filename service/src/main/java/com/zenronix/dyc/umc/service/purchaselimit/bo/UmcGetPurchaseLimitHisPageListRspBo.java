/*
 * Paged limit history whose rows are history records, with one extra field carrying a purchase
 * limit record beside the page.
 */
package com.zenronix.dyc.umc.service.purchaselimit.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * 获取额度历史列表
 */
@Data
public class UmcGetPurchaseLimitHisPageListRspBo extends BasePageRspBo<UmcPurchaseLimitHisBo> {

    private static final long serialVersionUID = -4942985468933240443L;

    private UmcPurchaseLimitBo purchaseLimitBo;

}
