/*
 * Paged response for the shop-home extension query, with RspPage typed to
 * DycMmcShopHomeExtensionListBO entries.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

/**
 * @InterfaceName DycMmcQryShopHomeExtensionListRspBO
 * @Description 店铺招牌扩展查询列表
 */
@Data
public class DycMmcQryShopHomeExtensionListRspBO extends RspPage<DycMmcShopHomeExtensionListBO> {


    private static final long serialVersionUID = 1535312692082261050L;
}
