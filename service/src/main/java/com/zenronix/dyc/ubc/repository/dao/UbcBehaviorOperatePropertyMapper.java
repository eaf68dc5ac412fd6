package com.zenronix.dyc.ubc.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zenronix.dyc.ubc.repository.po.UbcBehaviorOperateProperty;

/**
 * <p>
 * 操作动作属性定义表 Mapper 接口
 * </p>
 */
public interface UbcBehaviorOperatePropertyMapper extends BaseMapper<UbcBehaviorOperateProperty> {

}
