package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcOrgInfoSyncTmpPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 组织信息中间表同步表 Mapper 接口
 * <p>
 *
 */
@Mapper
@Repository
public interface UmcOrgInfoSyncTmpMapper {

    /**
     * 新增组织信息中间表同步表
     *
     * @param record
     * @return
     */
    int insert(UmcOrgInfoSyncTmpPO record);

    /**
     * 物理删除组织信息中间表同步表
     *
     * @param record
     * @return
     */
    int deleteBy(UmcOrgInfoSyncTmpPO record);

    /**
     * 通过ID修改组织信息中间表同步表
     *
     * @param record
     * @return
     */
    @Deprecated
    int updateById(UmcOrgInfoSyncTmpPO record);

    /**
     * 通过条件修改组织信息中间表同步表
     *
     * @param record
     * @param queryWrapper
     * @return
     */
    int updateBy(@Param("set")UmcOrgInfoSyncTmpPO record, @Param("where")UmcOrgInfoSyncTmpPO queryWrapper);

    /**
     * 通过转换成VO对象入参查询
     *
     * @param qryPo
     * @return
     */
    int getCheckBy(UmcOrgInfoSyncTmpPO qryPo);

    /**
     * 查询模型对象
     *
     * @param qryPo
     * @return
     */
    UmcOrgInfoSyncTmpPO getModelBy(UmcOrgInfoSyncTmpPO qryPo);

    /**
     * 通过转换成VO对象入参查询
     *
     * @param qryPo
     * @return
     */
    List<UmcOrgInfoSyncTmpPO> getList(UmcOrgInfoSyncTmpPO qryPo);

    /**
     * 通过转换成VO对象入参分页查询
     *
     * @param qryPo
     * @param page
     * @return
     */
    List<UmcOrgInfoSyncTmpPO> getListPage(UmcOrgInfoSyncTmpPO qryPo, Page<UmcOrgInfoSyncTmpPO> page);

    /**
     * 批量保存
     *
     * @param pos
     */
    void insertBatch(List<UmcOrgInfoSyncTmpPO> pos);
}
