/*
 * Detail response wrapping one purchase limit record, with the same shape and serial id as the
 * cart variant.
 */
package com.zenronix.dyc.umc.service.purchaselimit.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 采购额度详情
 */
@Data
public class UmcGetPurchaseLimitDetailRspBo extends BaseRspBo {

    private static final long serialVersionUID = 5092069442989038398L;

    private UmcPurchaseLimitBo purchaseLimitBo;

}
