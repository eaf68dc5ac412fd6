package com.zenronix.dyc.act.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.act.repository.po.UocOrderProcInstPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 类功能描述：结算审批流程实例化信息表DAO接口
 */
@Mapper
@Repository
public interface UocOrderProcInstMapper {

    /**
     * 创建数据
     *
     * @param po
     * @return
     */
    int insert(UocOrderProcInstPO po);

    /**
     * 根据条件删除
     *
     * @param po
     * @return
     */
    int deleteBy(UocOrderProcInstPO po);

    /**
     * 根据id更新
     *
     * @param po
     * @return
     */
    @Deprecated
    int updateById(UocOrderProcInstPO po);

    /**
     * 根据条件更新
     *
     * @param set
     * @param where
     * @return
     */
    int updateBy(@Param("set") UocOrderProcInstPO set, @Param("where") UocOrderProcInstPO where);

    /**
     * 根据条件查询数量
     *
     * @param po
     * @return
     */
    int getCheckBy(UocOrderProcInstPO po);

    /**
     * 根据条件查询
     *
     * @param po
     * @return
     */
    UocOrderProcInstPO getModelBy(UocOrderProcInstPO po);

    /**
     * 根据条件查询list
     *
     * @param po
     * @return
     */
    List<UocOrderProcInstPO> getList(UocOrderProcInstPO po);

    /**
     * 根据条件查询list分页
     *
     * @param po
     * @return
     */
    List<UocOrderProcInstPO> getListPage(UocOrderProcInstPO po, Page<UocOrderProcInstPO> page);

    /**
     * 批量插入
     *
     * @param poList
     */
    void insertBatch(List<UocOrderProcInstPO> poList);

}
