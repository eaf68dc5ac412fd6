/*
 * Response that adds a list of shopping cart goods entries to the base API response.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * description: 货物查询响应参数
 **/
@EqualsAndHashCode(callSuper = true)
@Data
public class DycProCommShoppingCartGoodsQryRspBO extends DycProBaseApiRspBO {
    private static final long serialVersionUID = -7518972834975255608L;
    /**
     * Because equality is generated with callSuper = true, it compares this list together with the
     * inherited base fields.
     */
    private List<DycProCommShoppingCartGoodsInfoBO> skuInfoList;

}
