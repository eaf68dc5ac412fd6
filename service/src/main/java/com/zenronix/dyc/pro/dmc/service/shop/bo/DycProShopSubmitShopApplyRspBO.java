/*
 * Response carrying one Long id whose meaning depends on the request's business type. Equality
 * ignores the inherited base result fields.
 */
package com.zenronix.dyc.pro.dmc.service.shop.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 店铺申请出参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycProShopSubmitShopApplyRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = -5402214775268819553L;

    /**
     * 申请单ID：开通时为店铺ID，变更时为变更申请ID
     */
    private Long shopApplyId;
}
