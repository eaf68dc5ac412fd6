/*
 * Page response for the UPC search, which only sets DycProCommUpcListPageQryEsBO as the row type
 * of the generic page response.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分页查询标准商品（UPC）列表ES响应实体
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommUpcListPageQryEsRspBO extends DycProBaseManagePageRspBO<DycProCommUpcListPageQryEsBO> {

    private static final long serialVersionUID = 6078412153365028094L;
}
