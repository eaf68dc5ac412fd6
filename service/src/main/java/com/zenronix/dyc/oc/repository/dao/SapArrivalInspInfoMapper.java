/*
 * MyBatis mapper for SAP arrival inspection rows; MyBatis binds each method to the XML statement
 * of the same name. The single-argument methods take one PO as data or condition, updateBy binds
 * its two POs as set and where, and getListPage takes the plugin Page alongside the condition.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.SapArrivalInspInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * SAP 到货验收信息表（uoc_sap_arrival_insp_info）单表 mapper。
 */
@Mapper
@Repository
public interface SapArrivalInspInfoMapper {

    int insert(SapArrivalInspInfoPO po);

    /** 批量新增 */
    void insertBatch(List<SapArrivalInspInfoPO> list);

    /** set 中非空字段写入满足 where 中非空条件的行 */
    int updateBy(@Param("set") SapArrivalInspInfoPO set, @Param("where") SapArrivalInspInfoPO where);

    /**
     * Single-row query; MyBatis throws TooManyResultsException when the statement returns more
     * than one row.
     */
    SapArrivalInspInfoPO getModelBy(SapArrivalInspInfoPO po);

    List<SapArrivalInspInfoPO> getList(SapArrivalInspInfoPO po);

    List<SapArrivalInspInfoPO> getListPage(SapArrivalInspInfoPO po, Page<SapArrivalInspInfoPO> page);
}
