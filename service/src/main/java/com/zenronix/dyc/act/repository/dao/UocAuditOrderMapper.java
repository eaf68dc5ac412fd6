package com.zenronix.dyc.act.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.act.repository.po.UocAuditOrderPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 类功能描述：结算单审核中间表DAO接口
 */
@Mapper
@Repository
public interface UocAuditOrderMapper {

    /**
     * 创建数据
     *
     * @param po
     * @return
     */
    int insert(UocAuditOrderPO po);

    /**
     * 根据条件删除
     *
     * @param po
     * @return
     */
    int deleteBy(UocAuditOrderPO po);

    /**
     * 根据id更新
     *
     * @param po
     * @return
     */
    @Deprecated
    int updateById(UocAuditOrderPO po);

    /**
     * 根据条件更新
     *
     * @param set
     * @param where
     * @return
     */
    int updateBy(@Param("set") UocAuditOrderPO set, @Param("where") UocAuditOrderPO where);

    /**
     * 根据条件查询数量
     *
     * @param po
     * @return
     */
    int getCheckBy(UocAuditOrderPO po);

    /**
     * 根据条件查询
     *
     * @param po
     * @return
     */
    UocAuditOrderPO getModelBy(UocAuditOrderPO po);

    /**
     * 根据条件查询list
     *
     * @param po
     * @return
     */
    List<UocAuditOrderPO> getList(UocAuditOrderPO po);

    /**
     * 根据条件查询list分页
     *
     * @param po
     * @return
     */
    List<UocAuditOrderPO> getListPage(UocAuditOrderPO po, Page<UocAuditOrderPO> page);

    /**
     * 批量插入
     *
     * @param poList
     */
    void insertBatch(List<UocAuditOrderPO> poList);

}
