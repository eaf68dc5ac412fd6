package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocDemandInfoPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 需求提报（uoc_demand_info）
 */
@Mapper
@Repository
public interface UocDemandInfoMapper {

    /** 新增需求 */
    int insertDemand(UocDemandInfoPo po);

    /** 更新需求预算，返回更新的条数 */
    int updateDemandAmt(UocDemandInfoPo po);

    /** 删除需求（置删除标记；条件：需求单id、采购单位、单品id集合），返回删除的条数 */
    int deleteDemand(UocDemandInfoPo po);

    /** 分页查询未删除的需求（条件：采购单位、采购单位名称、供应商、单品id集合），按需求单id倒序 */
    List<UocDemandInfoPo> getDemandListPage(UocDemandInfoPo po, Page<UocDemandInfoPo> page);

    /** 分页查询未删除需求按单品的汇总（预算合计；条件：采购单位、采购单位名称、供应商、商品名称） */
    List<UocDemandInfoPo> getDemandTotalListPage(UocDemandInfoPo po, Page<UocDemandInfoPo> page);
}
