/*
 * Request holding the shop and supplier ids for a shop detail query, alongside the user fields
 * inherited from DycProBaseUserInfoBO.
 */
package com.zenronix.dyc.pro.dmc.service.shopmanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description 商铺详情查询请求参数BO
 **/

@EqualsAndHashCode(callSuper = true)
@Data
public class DycProShopDetailReqBO extends DycProBaseUserInfoBO {
    /**
     * Fixed for stable Java serialization across builds of this class.
     */
    private static final long serialVersionUID = 5112833381288483724L;
    /**
     * 店铺Id
     */
    private Long shopId;

    /**
     * 供应商id
     */
    private Long supplierId;
}
