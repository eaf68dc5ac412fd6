package com.zenronix.dyc.ubc.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zenronix.dyc.ubc.repository.po.UbcRelSnapTempType;

/**
 * <p>
 * 快照操作模板关联订阅定义表 Mapper 接口
 * </p>
 */
public interface UbcRelSnapTempTypeMapper extends BaseMapper<UbcRelSnapTempType> {

}
