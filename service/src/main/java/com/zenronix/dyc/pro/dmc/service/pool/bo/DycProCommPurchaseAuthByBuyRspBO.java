/*
 * Response carrying purchase-permission results looked up by commodity, laid over the base API
 * response. Its toString and equality include the inherited fields.
 */
package com.zenronix.dyc.pro.dmc.service.pool.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 依据商品查询购买方采购权限响应：rows 只含无采购权限的商品
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycProCommPurchaseAuthByBuyRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = -2275408213966735510L;

    /**
     * rows has no initializer, so it stays null until it is set.
     */
    private List<DycProCommPurchaseAuthByBuyBO> rows;
}
