/*
 * Detail query output that combines service info, the list of goods lines, shipping info and
 * stakeholder info with the inherited manage-response fields. Each part is a separate object
 * reference that stays null if it is never filled.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderSaleStakeholderBO;
import lombok.Data;

import java.util.List;

/**
 * 查询售后单详情出参
 */
@Data
public class DycProOrderGetAfOrderDetailServiceRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 1L;

    /**
     * 服务信息
     */
    private DycProOrderAfOrderServiceInfoBO servInfo;

    /**
     * 商品信息
     */
    private List<DycProOrderAfOrderCommodityItemBO> commodityInfo;

    /**
     * 物流信息
     */
    private DycProOrderAfOrderShipInfoBO shipInfo;

    /**
     * 相关方信息
     */
    private DycProOrderSaleStakeholderBO dycProOrderSaleStakeholderBO;
}
