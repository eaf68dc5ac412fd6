package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocAfOrderWaybillPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 售后单物流单信息 数据库操作
 */
@Mapper
@Repository
public interface UocAfOrderWaybillMapper {
    /**
     * Inserts one waybill row for an after-sale order. It returns the affected-row count, not the
     * new id. The statement is bound by this method's name. With a single unannotated argument,
     * the statement uses field names without a prefix, unlike updateBy.
     */
    int insert(UocAfOrderWaybillPo po);

    /**
     * 基于ID更新（不建议使用）
     * @param po 对象
     * @return int
     */
    @Deprecated
    int updateById(UocAfOrderWaybillPo po);

    /**
     * 根据搜索条件更新
     * @param set 要更新的内容
     * @param where 搜索条件
     * @return int
     */
    int updateBy(@Param("set")UocAfOrderWaybillPo set,@Param("where")UocAfOrderWaybillPo where);

    /**
     * 查询总条数
     * @param po 条件
     * @return int
     */
    int getCheckBy(UocAfOrderWaybillPo po);

    /**
     * 查询单个
     * @param po 条件
     * @return 对象
     */
    UocAfOrderWaybillPo getModelBy(UocAfOrderWaybillPo po);

    /**
     * 查询列表
     * @param po 条件
     * @return List<T>
     */
    List<UocAfOrderWaybillPo> getList(UocAfOrderWaybillPo po);

    /**
     * 分页查询
     * @param po 条件
     * @param page 分页
     * @return List<T>
     */
    List<UocAfOrderWaybillPo> getListPage(UocAfOrderWaybillPo po, Page<UocAfOrderWaybillPo> page);

    /** 批量新增  */
    void insertBatch(List<UocAfOrderWaybillPo> bathParam);
}
