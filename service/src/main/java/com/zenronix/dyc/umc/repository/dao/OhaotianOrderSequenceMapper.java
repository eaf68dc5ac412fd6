package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.OhaotianOrderSequencePO;

import org.apache.ibatis.annotations.Mapper;

/**
 * 流水号计数 rows (ohaotian_order_sequence) read by the OrderSequence beans.
 */
@Mapper
public interface OhaotianOrderSequenceMapper {

    /**
     * Sets current_value of the counter row with the given id; returns the matched row count.
     */
    int updateByCondition(OhaotianOrderSequencePO record);
}
