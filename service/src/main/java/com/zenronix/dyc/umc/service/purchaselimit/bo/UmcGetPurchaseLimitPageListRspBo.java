/*
 * Paged list of purchase limit records that adds nothing beyond the generic base page response.
 */
package com.zenronix.dyc.umc.service.purchaselimit.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * 获取额度列表
 */
@Data
public class UmcGetPurchaseLimitPageListRspBo extends BasePageRspBo<UmcPurchaseLimitBo> {

    private static final long serialVersionUID = -5522333334963519342L;

}
