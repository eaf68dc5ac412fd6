package com.zenronix.dyc.agr.repository;

import com.zenronix.dyc.agr.model.agr.AgrAgrDo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrAgrAllocateRecordListRspBO;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrAgrQryBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrGetAgrItemCountByCommodityTypeReqPageBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrGetAgrItemCountByCommodityTypeRspPageBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrGetAgrMainListRspQryBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrGetAgrVersionListReqBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrGetAgrVersionListRspBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrGetAllAgrListRspBO;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrItemListQryReqPageBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrItemListQryRspPageBo;

/**
 * Persistence for agreements: main, sub, item, version, history and allocation records. Each save
 * or delete takes the whole AgrAgrDo, and the implementation picks the fields it needs.
 */
public interface AgrAgrRepository {

    /**
     * 新增协议信息
     * @param agrAgrDo
     */
    void saveAgrSub(AgrAgrDo agrAgrDo);

    /**
     * 修改协议信息
     * @param agrAgrDo
     */
    void updateAgrMain(AgrAgrDo agrAgrDo);

    /**
     * 协议详情
     * @param reqBo
     * @return
     */
    AgrAgrDo getAgrMain(AgrAgrQryBo reqBo);

    /**
     * 删除协议子表
     * @param agrAgrDo
     */
    void deleteAgrSub(AgrAgrDo agrAgrDo);

    /**
     * 协议详情
     * @param reqBo
     * @return
     */
    AgrAgrDo getAgrDetail(AgrAgrQryBo reqBo);

    /**
     * 协议新增商品
     * @param agrAgrDo
     */
    void saveAgrItem(AgrAgrDo agrAgrDo);

    /**
     * 删除协议商品信息
     * @param agrAgrDo
     */
    void deleteAgrItemByBatch(AgrAgrDo agrAgrDo);

    /**
     * 批量修改协议商品
     * @param agrAgrDo
     */
    void updateAgrItemByBatch(AgrAgrDo agrAgrDo);

    /**
     * 协议商品查询
     * @param reqBo
     * @return
     */
    AgrItemListQryRspPageBo getAgrItemtList(AgrItemListQryReqPageBo reqBo);


    /**
     * 新增协议主表信息
     * @param agrAgrDo
     */
    void saveAgrMain(AgrAgrDo agrAgrDo);

    /**
     * 删除协议主表信息
     * @param agrAgrDo
     */
    void deleteAgrMain(AgrAgrDo agrAgrDo);

    /**
     * 查询全部协议
     * @return
     */
    AgrGetAllAgrListRspBO getAllAgrList();

    /**
     * 新增协议分配记录
     * @param agrAgrDo
     */
    void saveAgrAllocateRecord(AgrAgrDo agrAgrDo);

    /**
     * 查询协议分配记录列表
     * @return
     */
    AgrAgrAllocateRecordListRspBO getAgrAllocateRecordList(AgrAgrQryBo agrAgrQryBo);

    /**
     * 查询主表协议列表
     * @return
     */
    AgrGetAgrMainListRspQryBo getAgrMainList(AgrAgrQryBo agrAgrQryBo);

    /**
     * 查询物品数量
     * @param agrGetAgrItemCountByCommodityTypeReqPageBo
     * @return
     */
    AgrGetAgrItemCountByCommodityTypeRspPageBo getAgrItemCountByCommodityType(AgrGetAgrItemCountByCommodityTypeReqPageBo agrGetAgrItemCountByCommodityTypeReqPageBo);

    /**
     * 新增协议版本信息
     * @param agrAgrDo
     */
    void saveAgrVersion(AgrAgrDo agrAgrDo);

    /**
     * 查询协议版本列表
     * @param agrGetAgrVersionListReqBo
     * @return
     */
    AgrGetAgrVersionListRspBo getAgrVersionList(AgrGetAgrVersionListReqBo agrGetAgrVersionListReqBo);

    /**
     * 新增协议主表历史
     * @param agrAgrDo
     */
    void saveAgrHis(AgrAgrDo agrAgrDo);



}
