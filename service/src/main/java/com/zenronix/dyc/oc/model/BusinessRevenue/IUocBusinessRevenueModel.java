package com.zenronix.dyc.oc.model.BusinessRevenue;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.oc.model.BusinessRevenue.qrybo.UocBusinessRevenueOrderInfoQryBo;
import com.zenronix.dyc.oc.model.BusinessRevenue.qrybo.UocBusinessRevenueQryBo;
import com.zenronix.dyc.oc.model.BusinessRevenue.sub.UocBusinessRevenueBreedSub;
import com.zenronix.dyc.oc.model.BusinessRevenue.sub.UocBusinessRevenueOrderInfoSbu;

import java.util.List;

/**
 * 营业收入Model层接口
 */
public interface IUocBusinessRevenueModel {

    /**
     * 营业收入数据分页查询
     */
    BasePageRspBo<UocBusinessRevenueDo> qryBusinessRevenueList(UocBusinessRevenueQryBo qryBo);

    /**
     * 营业收入品种数查询
     */
    List<UocBusinessRevenueBreedSub> qryBusinessRevenueBreedCount(UocBusinessRevenueQryBo qryBo);

    /**
     * 查询 月平台费
     */
    List<UocBusinessRevenueDo> qryUocBusinessRevenueMoonPoCount(UocBusinessRevenueQryBo qryBo);

    /**
     * 查询信息详情
     */
    UocBusinessRevenueDo qryUocBusinessRevenueDo(UocBusinessRevenueDo DoPss);

    /**
     * 新增信息
     */
    void insertUocBusinessRevenueDoBatch(List<UocBusinessRevenueDo> DoPo);

    /**
     * 修改品种数
     */
    void updateUocBusinessRevenueBreed(UocBusinessRevenueBreedSub setPo, UocBusinessRevenueBreedSub wherePo);

    /**
     * 查询销售订单明细信息
     */
    List<UocBusinessRevenueOrderInfoSbu>  qryUocSaleOrderItemSbuList(UocBusinessRevenueOrderInfoQryBo qryBos);

    /**
     * 维格返点数据查询
     */
    BasePageRspBo<UocBusinessRevenueDo> qryPurItemNumList(UocBusinessRevenueQryBo uocBusinessRevenueQryBo);
}
