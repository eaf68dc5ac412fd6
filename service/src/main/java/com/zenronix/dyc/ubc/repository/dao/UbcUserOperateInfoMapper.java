/*
 * Extends BaseMapper's generic CRUD for user operation rows with an insert and a list query, each
 * taking one UbcUserOperateInfo as its single parameter.
 */
package com.zenronix.dyc.ubc.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zenronix.dyc.ubc.repository.po.UbcUserOperateInfo;

import java.util.List;

/**
 * <p>
 * 用户行为操作表 Mapper 接口
 * </p>
 */
public interface UbcUserOperateInfoMapper extends BaseMapper<UbcUserOperateInfo> {

    int insertByTableName(UbcUserOperateInfo ubcUserOperateInfo);

    /**
     * MyBatis returns an empty list, not null, when no row matches.
     */
    List<UbcUserOperateInfo> selectListByBehaviorId(UbcUserOperateInfo ubcUserOperateQryPo);
}
