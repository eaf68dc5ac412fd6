/*
 * Request that bundles agreement header data, its item list, an approval switch and fast-create
 * SKU details with the inherited user fields.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

import java.util.List;

/**
 * description: 创建含商品的协议的入参对象
 **/
@Data
public class DycProCommDealFastCreateAgrSkuReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = -7744323448592909797L;
    /**
     * 协议基本信息
     */
    private DycProCommAgrMainBO agrInfo;

    /**
     * 协议商品信息
     */
    private List<DycProCommAgrItemBO> agrItemList;

    /**
     * Boxed Boolean, so the switch may be left null.
     */
    private Boolean uccApproveOnShelveAgreementSwitch;

    /**
     * 商品基本信息
     */
    private DycProCommFastCreateSkuInfoApiBO fastCreateSkuInfo;
}
