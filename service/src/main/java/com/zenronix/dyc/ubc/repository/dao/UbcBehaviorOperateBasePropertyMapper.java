package com.zenronix.dyc.ubc.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zenronix.dyc.ubc.repository.po.UbcBehaviorOperateBaseProperty;

/**
 * <p>
 * 操作属性定义基础表 Mapper 接口
 * </p>
 */
public interface UbcBehaviorOperateBasePropertyMapper extends BaseMapper<UbcBehaviorOperateBaseProperty> {

}
