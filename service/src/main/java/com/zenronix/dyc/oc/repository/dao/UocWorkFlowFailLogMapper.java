/*
 * Records failed process-centre calls and lists them by a sample Po.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.zenronix.dyc.oc.repository.po.UocWorkFlowFailLogPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * Failed calls of the process centre (table uoc_work_flow_fail_log).
 */
@Mapper
@Repository
public interface UocWorkFlowFailLogMapper {
    /**
     * Returns the inserted row count.
     */
    int insert(UocWorkFlowFailLogPo po);

    /**
     * Gives an empty list, not null, when nothing matches.
     */
    List<UocWorkFlowFailLogPo> getList(UocWorkFlowFailLogPo po);
}
