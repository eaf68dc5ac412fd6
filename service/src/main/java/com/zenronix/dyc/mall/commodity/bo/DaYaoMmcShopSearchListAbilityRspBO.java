/*
 * Paged response whose page items are MallMmcShopSearchListBO, with all fields inherited from
 * MallRspPageInfoBO.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.mall.ability.bo.MallRspPageInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper = false and no own fields, equals ignores the page contents entirely.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DaYaoMmcShopSearchListAbilityRspBO extends MallRspPageInfoBO<MallMmcShopSearchListBO> {
    private static final long serialVersionUID = 3089794209843447854L;
}
