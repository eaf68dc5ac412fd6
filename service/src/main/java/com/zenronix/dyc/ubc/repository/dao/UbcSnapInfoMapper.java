/*
 * Adds two snapshot statements, each taking one whole UbcSnapInfo as its parameter, to
 * BaseMapper's generic CRUD on the snapshot table.
 */
package com.zenronix.dyc.ubc.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zenronix.dyc.ubc.repository.po.UbcSnapInfo;

/**
 * <p>
 * 用户操作快照表 Mapper 接口
 * </p>
 */
public interface UbcSnapInfoMapper extends BaseMapper<UbcSnapInfo> {
    int insertByTableName(UbcSnapInfo ubcSnapInfo);

    UbcSnapInfo selectSnapById(UbcSnapInfo ubcSnapInfoQry);
}
