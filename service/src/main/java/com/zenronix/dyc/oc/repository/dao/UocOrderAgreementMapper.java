package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocOrderAgreementPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 逻辑：DAO数据库持久化
 *
 */
@Mapper
@Repository
public interface UocOrderAgreementMapper {
    /**
     * 新增
     *
     * @param po 入参
     * @return 返回结果
     */
    int insert(UocOrderAgreementPo po);

    /**
     * 修改
     *
     * @param po 入参
     * @return 返回结果
     */
    @Deprecated
    int updateById(UocOrderAgreementPo po);

    /**
     * 按条件修改
     *
     * @param set   set对象
     * @param where where对象
     * @return 返回结果
     */
    int updateBy(@Param("set") UocOrderAgreementPo set, @Param("where") UocOrderAgreementPo where);

    /**
     * 获取条数
     *
     * @param po 入参
     * @return 返回结果
     */
    int getCheckBy(UocOrderAgreementPo po);

    /**
     * 获取单个对象
     *
     * @param po 入参
     * @return 返回结果
     */
    UocOrderAgreementPo getModelBy(UocOrderAgreementPo po);

    /**
     * 获取列表
     *
     * @param po 入参
     * @return 返回结果
     */
    List<UocOrderAgreementPo> getList(UocOrderAgreementPo po);

    /**
     * 获取列表（需要排序或分页时调用）
     *
     * @param po   入参
     * @param page 分页
     * @return 返回结果
     */
    List<UocOrderAgreementPo> getListPage(UocOrderAgreementPo po, Page<UocOrderAgreementPo> page);

    /**
     * 批量新增
     *
     */
    void insertBatch(List<UocOrderAgreementPo> poList);

}
