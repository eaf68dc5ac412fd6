/*
 * Declares no fields of its own. Everything it carries, and everything Lombok compares, comes from
 * the generic page base.
 */
package com.zenronix.dyc.pro.dmc.service.shop.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiPageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 功能描述 查询店铺列表出参：分页行是 DycProShopListApiBO
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycProShopQryListApiRspBO extends DycProBaseApiPageRspBO<DycProShopListApiBO> {

    /**
     * Pinned serialization id.
     */
    private static final long serialVersionUID = -2381564916700584711L;
}
