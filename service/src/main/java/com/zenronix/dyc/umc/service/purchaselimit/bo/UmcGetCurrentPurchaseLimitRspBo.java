/*
 * Response that returns one purchase limit entity on top of the base response fields.
 */
package com.zenronix.dyc.umc.service.purchaselimit.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UmcGetCurrentPurchaseLimitRspBo extends BaseRspBo {

    private static final long serialVersionUID = -4246281509152626478L;

    /**
     * 元素实体
     */
    private UmcPurchaseLimitBo purchaseLimitBo;
}
