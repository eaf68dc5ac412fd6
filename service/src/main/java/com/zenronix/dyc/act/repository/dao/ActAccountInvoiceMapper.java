package com.zenronix.dyc.act.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.act.repository.po.ActAccountInvoicePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 类功能描述：结算单明细发票关联信息表DAO接口
 */
@Mapper
@Repository
public interface ActAccountInvoiceMapper {

    /**
     * 创建数据
     *
     * @param po
     * @return
     */
    int insert(ActAccountInvoicePO po);

    /**
     * 根据条件删除
     *
     * @param po
     * @return
     */
    int deleteBy(ActAccountInvoicePO po);

    /**
     * 根据id更新
     *
     * @param po
     * @return
     */
    @Deprecated
    int updateById(ActAccountInvoicePO po);

    /**
     * 根据条件更新
     *
     * @param set
     * @param where
     * @return
     */
    int updateBy(@Param("set") ActAccountInvoicePO set, @Param("where") ActAccountInvoicePO where);

    /**
     * 根据条件查询数量
     *
     * @param po
     * @return
     */
    int getCheckBy(ActAccountInvoicePO po);

    /**
     * 根据条件查询
     *
     * @param po
     * @return
     */
    ActAccountInvoicePO getModelBy(ActAccountInvoicePO po);

    /**
     * 根据条件查询list
     *
     * @param po
     * @return
     */
    List<ActAccountInvoicePO> getList(ActAccountInvoicePO po);

    /**
     * 根据条件查询list分页
     *
     * @param po
     * @return
     */
    List<ActAccountInvoicePO> getListPage(ActAccountInvoicePO po, Page<ActAccountInvoicePO> page);

    /**
     * 批量插入
     *
     * @param poList
     */
    void insertBatch(List<ActAccountInvoicePO> poList);

}
