/*
 * One page of OnSaleSkuBO rows in RspPage's shape; it adds no fields, so equals and toString cover
 * only inherited ones.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 标准商品在售商家列表应答. Written from its callers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycMallQuerySpecimenMerchantOnRspBO extends RspPage<OnSaleSkuBO> {

    private static final long serialVersionUID = 1L;
}
