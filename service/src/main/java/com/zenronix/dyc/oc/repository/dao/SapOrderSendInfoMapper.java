/*
 * MyBatis mapper for SAP order push records; each method runs the XML statement with the same
 * name. insert returns the affected-row count, insertBatch returns nothing, updateBy binds set and
 * where by name, and getListPage pairs the condition with a plugin Page.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.SapOrderSendInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * SAP 订单推送记录表（uoc_sap_order_send_info）单表 mapper。
 */
@Mapper
@Repository
public interface SapOrderSendInfoMapper {

    int insert(SapOrderSendInfoPO po);

    /** 批量新增 */
    void insertBatch(List<SapOrderSendInfoPO> list);

    /** set 中非空字段写入满足 where 中非空条件的行 */
    int updateBy(@Param("set") SapOrderSendInfoPO set, @Param("where") SapOrderSendInfoPO where);

    SapOrderSendInfoPO getModelBy(SapOrderSendInfoPO po);

    List<SapOrderSendInfoPO> getList(SapOrderSendInfoPO po);

    List<SapOrderSendInfoPO> getListPage(SapOrderSendInfoPO po, Page<SapOrderSendInfoPO> page);
}
