/*
 * Asks for one SKU's detail by id, with the caller identity inherited; this class does not reject
 * a null skuId.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品详情查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommSkuDetailQryReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 8235561809547139930L;

    /**
     * 商品ID
     */
    private Long skuId;
}
