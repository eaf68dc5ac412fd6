/*
 * Response wrapping one organisation's authorised catalog set. Lombok equality and toString both
 * include the inherited base fields.
 */
package com.zenronix.dyc.pro.dmc.service.purchaseAuth.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 采购权限内目录集查询响应
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycProCommPurchaseAuthListQryRspBO extends DycProBaseApiRspBO {

    /**
     * Pinned serialization id.
     */
    private static final long serialVersionUID = 4528731960215847706L;

    // 机构Path及其授权目录集；无授权目录时为空
    private DycProCommPurchaseAuthListQryBO row;
}
