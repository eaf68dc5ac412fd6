/*
 * Adds no fields of its own. All state, including the inherited fields Lombok compares, lives in
 * the generic page base.
 */
package com.zenronix.dyc.pro.dmc.service.shopmanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 店铺分页列表查询出参：分页行是 DycProShopListBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProShopQryListRspBO extends DycProBaseManagePageRspBO<DycProShopListBO> {

    private static final long serialVersionUID = -8857370916428835092L;
}
