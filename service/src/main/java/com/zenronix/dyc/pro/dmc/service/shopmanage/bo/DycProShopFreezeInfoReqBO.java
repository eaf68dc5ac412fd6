/*
 * Request naming one shop by id, with the caller's user info inherited. Equality compares shopId
 * together with the inherited fields.
 */
package com.zenronix.dyc.pro.dmc.service.shopmanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询店铺冻结信息入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProShopFreezeInfoReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -1843066620557342093L;

    /**
     * 店铺ID
     */
    private Long shopId;
}
