/*
 * Cart-side detail response that wraps one purchase limit record next to the inherited base
 * response fields.
 */
package com.zenronix.dyc.umc.service.purchaselimit.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 采购额度详情
 */
@Data
public class UmcGetPurchaseLimitCartDetailRspBo extends BaseRspBo {

    private static final long serialVersionUID = 5092069442989038398L;

    private UmcPurchaseLimitBo purchaseLimitBo;

}
