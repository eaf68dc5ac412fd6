/*
 * MyBatis mapper for alert-configuration rows, where each method takes or returns UmcAlertConfigPO
 * and a PO argument serves either as the filter or as the values to write. The paged queries take
 * a Page alongside the filter, and callers read page number and totals back from it after the
 * call.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcAlertConfigPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcAlertConfigMapper {

    int insert(UmcAlertConfigPO po);

    int deleteBy(UmcAlertConfigPO po);

    /**
     * <b>主键不可以修改，如果想修改，请使用updateBy()</b>
     */
    @Deprecated
    int updateById(UmcAlertConfigPO po);

    int updateBy(@Param("set") UmcAlertConfigPO set, @Param("where") UmcAlertConfigPO where);

    int getCheckBy(UmcAlertConfigPO po);

    UmcAlertConfigPO getModelBy(UmcAlertConfigPO po);

    List<UmcAlertConfigPO> getList(UmcAlertConfigPO po);

    List<UmcAlertConfigPO> getListPage(UmcAlertConfigPO po, Page<UmcAlertConfigPO> page);

    void insertBatch(List<UmcAlertConfigPO> lists);

    /**
     * 查询PO
     * @param modelBy 入参
     * @param pageInfo 分页参数信息
     */
    List<UmcAlertConfigPO> getListJsonPage(UmcAlertConfigPO modelBy, Page<UmcAlertConfigPO> pageInfo);
}
