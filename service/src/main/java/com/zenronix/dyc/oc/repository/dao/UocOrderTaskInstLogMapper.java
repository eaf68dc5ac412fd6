package com.zenronix.dyc.oc.repository.dao;

import com.zenronix.dyc.oc.repository.po.UocOrderTaskInstLogPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * History of task instances (table uoc_order_ttask_inst_log, the name the schema already has).
 */
@Mapper
@Repository
public interface UocOrderTaskInstLogMapper {
    int insert(UocOrderTaskInstLogPo po);

    void insertBatch(List<UocOrderTaskInstLogPo> poList);

    List<UocOrderTaskInstLogPo> getList(UocOrderTaskInstLogPo po);
}
