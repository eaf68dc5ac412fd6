/*
 * Returns a list of sku info items; equality and hash code also compare the inherited
 * base-response fields because callSuper is true.
 */
package com.zenronix.dyc.pro.dmc.service.esb.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class DycProCommEsbShoppingCartGoodsQryRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = -7518972834975255608L;

    private List<DycProCommEsbShoppingCartGoodsInfoBO> skuInfoList;
}
