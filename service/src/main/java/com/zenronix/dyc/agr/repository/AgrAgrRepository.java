package com.zenronix.dyc.agr.repository;


import com.zenronix.dyc.agr.model.agr.qrybo.AgrGetAllAgrListRspBO;
import com.zenronix.dyc.agr.model.agr.AgrAgrDo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrAgrAllocateRecordListRspBO;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrAgrQryBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrGetAgrItemCountByCommodityTypeReqPageBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrGetAgrItemCountByCommodityTypeRspPageBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrGetAgrMainListRspQryBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrGetAgrVersionListReqBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrGetAgrVersionListRspBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrItemListQryReqPageBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrItemListQryRspPageBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrListQryReqPageBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrListQryRspPageBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrItemListPriceExecutionQryReqPageBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrItemListPriceExecutionQryRspPageBo;
import com.zenronix.dyc.agr.model.agr.sub.AgrAppScope;
import com.zenronix.dyc.agr.service.agr.bo.AgrAlertInfoBO;

import java.util.List;

/**
 * Persistence operations for agreements: main record, sub-information, items, allocation records,
 * versions and history. Every write takes the whole AgrAgrDo. updateAgrItemSpecifyField is
 * described as writing only unit price and tax rate fields, so other item fields need
 * updateAgrItemByBatch. checkAgrItemSave returns nothing, so its result can only reach the caller
 * through the argument or an exception. deleteAgrVersionRecord is described as a version rollback,
 * while disValidAgrVersion marks a version invalid by its ID.
 */
public interface AgrAgrRepository {
    /**
     * 保存协议 子信息
     * @param agrAgrDo
     */
    void saveAgrSub(AgrAgrDo agrAgrDo);

    /**
     * 协议 修改 主信息
     * @param agrAgrDo
     */
    void updateAgrMain(AgrAgrDo agrAgrDo);

    /**
     * 协议主信息
     * @param agrAgrQryBo
     * @return
     */
    AgrAgrDo getAgrMain(AgrAgrQryBo agrAgrQryBo);

    /**
     * 删除子信息
     * @param agrAgrDo
     */
    void deleteAgrSub(AgrAgrDo agrAgrDo);

    /**
     * 获取详情
     * @param agrAgrQryBo
     * @return
     */
    AgrAgrDo getAgrDetail(AgrAgrQryBo agrAgrQryBo);

    /**
     * 添加明细
     * @param agrAgrDo
     */
    void saveAgrItem(AgrAgrDo agrAgrDo);

    /**
     * Batch item operations take their items from the passed AgrAgrDo; any grouping key comes from
     * that same object.
     */
    void deleteAgrItemByBatch(AgrAgrDo agrAgrDo);

    AgrItemListQryRspPageBo getAgrItemtList(AgrItemListQryReqPageBo agrItemListQryReqPageBo);

    void updateAgrItemByBatch(AgrAgrDo agrAgrDo);

    /**
     * saveAgrMain and deleteAgrMain act on the main record only; sub-information and items are
     * handled by their own methods.
     */
    void saveAgrMain(AgrAgrDo agrAgrDo);

    void deleteAgrMain(AgrAgrDo agrAgrDo);

    AgrListQryRspPageBo getAllAgrList(AgrListQryReqPageBo agrListQryReq);

    /**
     * 保存协议分配信息
     * @param agrAgrDo 协议分配对象
     */
    void saveAgrAllocateRecord(AgrAgrDo agrAgrDo);

    /**
     * 获取协议分配列表信息
     * @param agrAgrQryBo 查询条件对象
     * @return 分配信息
     */
    AgrAgrAllocateRecordListRspBO getAgrAllocateRecordList(AgrAgrQryBo agrAgrQryBo);

    /**
     * 获取所有协议主表的所有信息
     * @param agrAgrQryBo
     * @return
     */
    AgrGetAgrMainListRspQryBo getAgrMainList(AgrAgrQryBo agrAgrQryBo);

    /**
     * 根据商品列表获取商品类型列表
     * @param agrGetAgrItemCountByCommodityTypeReqPageBo
     * @return
     */
    AgrGetAgrItemCountByCommodityTypeRspPageBo getAgrItemCountByCommodityType(AgrGetAgrItemCountByCommodityTypeReqPageBo agrGetAgrItemCountByCommodityTypeReqPageBo);

    /**
     * 持久到协议版本表内
     * @param agrAgrDo
     */
    void saveAgrVersion(AgrAgrDo agrAgrDo);

    /**
     * 根据版本ID将数据置为无效数据
     * @param agrAgrDo
     */
    void disValidAgrVersion(AgrAgrDo agrAgrDo);

    /**
     * 获取版本列表
     * @param agrGetAgrVersionListReqBo
     * @return
     */
    AgrGetAgrVersionListRspBo getAgrVersionList(AgrGetAgrVersionListReqBo agrGetAgrVersionListReqBo);

    /**
     * 持久化协议历史
     * @param agrAgrDo
     */
    void saveAgrHis(AgrAgrDo agrAgrDo);

    /**
     * 检查变更申请的单价
     * @param agrAgrDo
     */
    void checkAgrItemSave(AgrAgrDo agrAgrDo);

    /**
     * 变更协议，只修改价格单价及税率字段
     * @param agrAgrDo
     */
    void updateAgrItemSpecifyField(AgrAgrDo agrAgrDo);

    /**
     * 回滚协议版本
     * @param agrAgrDo
     */
    void deleteAgrVersionRecord(AgrAgrDo agrAgrDo);

    /**
     * 协议作废
     * @param agrAgrDo
     */
    AgrGetAgrMainListRspQryBo dealAgrInvalid(AgrAgrDo agrAgrDo);

    /**
     * 处理主表变更信息
     * @param agrAgrDo
     */
    void dealChangeSyn(AgrAgrDo agrAgrDo);

    /**
     * 查询协议适用范围
     * @param agrQryBo
     * @return
     */
    List<AgrAppScope> getAgrAppScopeList(AgrAgrQryBo agrQryBo);

    /**
     * 变更申请生效恢复历史数据
     * @param agrAgrDo
     */
    void updateAgrChngMain(AgrAgrDo agrAgrDo);


    /**
     * 查询全部协议
     * @return
     */
    AgrGetAllAgrListRspBO getAllAgrList();

    /**
     * 新增协议附件（已有附件保留）
     * @param agrAgrDo 协议ID与附件列表
     */
    void insertBatchAgrAccessory(AgrAgrDo agrAgrDo);

    /**
     * 协议明细价格执行记录（分页）
     * @param reqPageBo 协议明细ID与分页
     */
    AgrItemListPriceExecutionQryRspPageBo getAgrItemPriceExecutionList(AgrItemListPriceExecutionQryReqPageBo reqPageBo);

    /**
     * 更新预警信息：setBo 的非空字段写入 whereBo 匹配的预警
     */
    void updateAgrAlertIsSend(AgrAlertInfoBO setBo, AgrAlertInfoBO whereBo);

    /**
     * 未处理的协议即将到期预警数
     */
    int getAgrExpirationAlertCount();
}
