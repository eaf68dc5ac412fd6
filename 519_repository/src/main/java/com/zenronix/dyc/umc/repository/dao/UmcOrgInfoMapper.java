package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcDycSupplierInfoQryPo;
import com.zenronix.dyc.umc.repository.po.UmcOrgInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcSupplierInfoPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 组织信息表 Mapper 接口
 * <p>
 *
 */
@Mapper
@Repository
public interface UmcOrgInfoMapper {

    /**
     * 新增组织信息表
     *
     * @param record
     * @return
     */
    int insert(UmcOrgInfoPo record);

    /**
     * 通过ID修改组织信息表
     *
     * @param record
     * @return
     */
    @Deprecated
    int updateById(UmcOrgInfoPo record);

    /**
     * 通过条件修改组织信息表
     *
     * @param record
     * @param queryWrapper
     * @return
     */
    int updateBy(@Param("set") UmcOrgInfoPo record, @Param("where") UmcOrgInfoPo queryWrapper);

    /**
     * 通过转换成VO对象入参查询
     *
     * @param qryPo
     * @return
     */
    int getCheckBy(UmcOrgInfoPo qryPo);

    /**
     * 查询模型对象
     *
     * @param qryPo
     * @return
     */
    UmcOrgInfoPo getModelBy(UmcOrgInfoPo qryPo);

    /**
     * 通过转换成VO对象入参查询
     *
     * @param qryPo
     * @return
     */
    List<UmcOrgInfoPo> getList(UmcOrgInfoPo qryPo);

    /**
     * 通过转换成VO对象入参分页查询
     *
     * @param qryPo
     * @param page
     * @return
     */
    List<UmcOrgInfoPo> getListPage(UmcOrgInfoPo qryPo, Page<UmcOrgInfoPo> page);

    /**
     * 通过转换成VO对象入参分页查询
     *
     * @param qryPo
     * @param page
     * @return
     */
    List<UmcOrgInfoPo> getListPageByOrgTag(UmcOrgInfoPo qryPo, Page<UmcOrgInfoPo> page);

    /**
     * 批量保存
     *
     * @param pos
     */
    void insertBatch(List<UmcOrgInfoPo> pos);

    /**
     * 查询组织信息详情
     *
     * @param orgId
     * @return
     */
    UmcOrgInfoPo getModelById(Long orgId);

    /**
     * 查询组织信息详情
     *
     * @param record
     * @return
     */
    UmcOrgInfoPo getModelBySupplierName(UmcOrgInfoPo record);

    /**
     * 查询供应商列表
     *
     * @param umcSupplierQueryBO
     * @return
     */
    List<UmcSupplierInfoPo> supplierInfoQryList(UmcDycSupplierInfoQryPo umcSupplierQueryBO, Page<UmcSupplierInfoPo> page);

    /**
     * 获取签约的供应商列表信息查询
     *
     * @param record
     * @return
     */
    List<UmcOrgInfoPo> getSignSupList(UmcOrgInfoPo record, Page<UmcOrgInfoPo> page);

    /**
     * 查询上级非部门组织id
     *
     * @param umcOrgInfoPO
     * @return
     */
    Long getParentNoDepartmentId(UmcOrgInfoPo umcOrgInfoPO);

    /**
     * 批量查询组织信息
     *
     * @param orgIdList 组织id集合
     * @return
     */
    List<UmcOrgInfoPo> batchQueryOrgInfoListByOrgIds(@Param("orgIds") List<Long> orgIdList);
}
