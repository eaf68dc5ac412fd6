package com.zenronix.dyc.oc.repository;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.oc.model.BusinessRevenue.UocBusinessRevenueDo;
import com.zenronix.dyc.oc.model.BusinessRevenue.qrybo.UocBusinessRevenueOrderInfoQryBo;
import com.zenronix.dyc.oc.model.BusinessRevenue.qrybo.UocBusinessRevenueQryBo;
import com.zenronix.dyc.oc.model.BusinessRevenue.sub.UocBusinessRevenueBreedSub;
import com.zenronix.dyc.oc.model.BusinessRevenue.sub.UocBusinessRevenueOrderInfoSbu;

import java.util.List;

/**
 * 商机收益存储层
 */
public interface UocBusinessRevenueRepository {

    /**
     * 根据条件,分页查询商机收益表
     *
     * @param reqBo
     * @return
     */
    BasePageRspBo<UocBusinessRevenueDo> qryBusinessRevenueList(UocBusinessRevenueQryBo reqBo);

    /**
     * 根据条件查询,老-大米查询,按商机品目去重查询数量
     *
     * @param reqBo
     * @return
     */
    List<UocBusinessRevenueBreedSub> qryBusinessRevenueBreedCount(UocBusinessRevenueQryBo reqBo);

    /**
     * 根据条件查询,老-大米月销查询,按客商,服务En,商机,采购月批量查询
     *
     * @param reqBo
     * @return
     */
    List<UocBusinessRevenueDo> qryUocBusinessRevenueMoonPoCount(UocBusinessRevenueQryBo reqBo);

    /**
     * 商机收益表明细表单（子销案）查询
     *
     * @param reqBo
     * @return
     */
    UocBusinessRevenueDo qryUocBusinessRevenueDo(UocBusinessRevenueDo reqBo);

    /**
     * 商机收益表批量新增处理
     *
     * @param busineList
     */
    void insertUocBusinessRevenueDoBatch(List<UocBusinessRevenueDo> busineList);

    /**
     * 明细表单（子销案）更新处理
     *
     * @param oldReqBo 老数据
     * @param newReqBo 新数据
     */
    void updateUocBusinessRevenueBreed(UocBusinessRevenueBreedSub oldReqBo, UocBusinessRevenueBreedSub newReqBo);

    /**
     * 查询销售明细表相关商机信息
     *
     * @param reqBo
     * @return
     */
    List<UocBusinessRevenueOrderInfoSbu> qryUocSaleOrderItemSbuList(UocBusinessRevenueOrderInfoQryBo reqBo);

    /**
     * 根据条件,分页查询当前商机收益采购数量
     *
     * @param reqBo
     * @return
     */
    BasePageRspBo<UocBusinessRevenueDo> qryPurItemNumList(UocBusinessRevenueQryBo reqBo);
}
