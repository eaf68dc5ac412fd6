/*
 * Access to invoice rows: insert, delete, update, a single detail lookup, and plain or paged
 * lists.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcInvoiceInfoZhouhaifengPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 发票表Mapper，各方法按名称对应XML中的语句
 */
@Mapper
@Repository
public interface UmcInvoiceInfoZhouhaifengMapper {

    int insert(UmcInvoiceInfoZhouhaifengPO po);

    /**
     * 按发票ID删除（发票ID必填，其余非空字段为附加条件）
     */
    int deleteBy(UmcInvoiceInfoZhouhaifengPO po);

    /**
     * Returns the number of rows updated, which is zero when no row matches.
     */
    int updateById(UmcInvoiceInfoZhouhaifengPO po);

    /**
     * Returns null when no row matches; if more than one row matches, MyBatis throws.
     */
    UmcInvoiceInfoZhouhaifengPO getDetail(UmcInvoiceInfoZhouhaifengPO po);

    List<UmcInvoiceInfoZhouhaifengPO> getList(UmcInvoiceInfoZhouhaifengPO po);

    List<UmcInvoiceInfoZhouhaifengPO> getListPageBy(UmcInvoiceInfoZhouhaifengPO po, Page<UmcInvoiceInfoZhouhaifengPO> page);
}
