package com.zenronix.dyc.ssc.repositoryExt.dao;

import com.zenronix.dyc.ssc.repositoryExt.po.SscQryPlanPackExtPO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscProcurementSourcingBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQryPlanPackBO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @Desc 计划包件Mapper
 **/
@Mapper
@Repository
public interface SscPlanPackMapper {

    /**
     * 根据包件ID查询采购包信息
     * @param list
     * @return
     */
    List<SscQryPlanPackBO> selectPurchasePackIdByPackIds(List<Long> list);

    /**
     * 分段查询方案ID
     * @param curPageNo
     * @param curPageSize
     * @return
     */
    List<Long> getSchemeIds(@Param("curPageNo") Integer curPageNo, @Param("curPageSize") Integer curPageSize);

    /**
     * 查询方案最新的业务对象ID
     * @param schemeId
     * @return
     */
    Long queryNewObjId(Long schemeId);

    /**
     * 根据执行单id（采购预算itemIds）等条件查询采购方案包
     * @param po
     * @return
     */
    List<SscQryPlanPackExtPO> selectPlanPack(SscQryPlanPackExtPO po);

    /**
     * 查询采购方案包和执行单的寻源轨迹节点
     * @param packIds
     * @param schemeIds
     * @return
     */
    List<SscProcurementSourcingBO> qrySchemePackSourcing(@Param("packIds") List<String> packIds, @Param("schemeIds") List<String> schemeIds);

    /**
     * 查询包、执行单、采购方案的寻源轨迹节点，按时间先后排序
     * @param packIds
     * @param schemeIds
     * @return
     */
    List<SscProcurementSourcingBO> qrySchemePackSourcingTime(@Param("packIds") List<String> packIds, @Param("schemeIds") List<String> schemeIds);

    /**
     * 查询方案当前（未完成）任务ID
     * @param schemeId
     * @return
     */
    Long qryCurrentTaskIdBySchemeId(@Param("schemeId") Long schemeId);
}
