package com.zenronix.dyc.act.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.act.repository.po.ActInvoiceAddressPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 类功能描述：结算单开票地址信息表DAO接口
 */
@Mapper
@Repository
public interface ActInvoiceAddressMapper {

    /**
     * 创建数据
     *
     * @param po
     * @return
     */
    int insert(ActInvoiceAddressPO po);

    /**
     * 根据条件删除
     *
     * @param po
     * @return
     */
    int deleteBy(ActInvoiceAddressPO po);

    /**
     * 根据id更新
     *
     * @param po
     * @return
     */
    @Deprecated
    int updateById(ActInvoiceAddressPO po);

    /**
     * 根据条件更新
     *
     * @param set
     * @param where
     * @return
     */
    int updateBy(@Param("set") ActInvoiceAddressPO set, @Param("where") ActInvoiceAddressPO where);

    /**
     * 根据条件查询数量
     *
     * @param po
     * @return
     */
    int getCheckBy(ActInvoiceAddressPO po);

    /**
     * 根据条件查询
     *
     * @param po
     * @return
     */
    ActInvoiceAddressPO getModelBy(ActInvoiceAddressPO po);

    /**
     * 根据条件查询list
     *
     * @param po
     * @return
     */
    List<ActInvoiceAddressPO> getList(ActInvoiceAddressPO po);

    /**
     * 根据条件查询list分页
     *
     * @param po
     * @return
     */
    List<ActInvoiceAddressPO> getListPage(ActInvoiceAddressPO po, Page<ActInvoiceAddressPO> page);

    /**
     * 批量插入
     *
     * @param poList
     */
    void insertBatch(List<ActInvoiceAddressPO> poList);

}
