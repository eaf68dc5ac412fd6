package com.zenronix.dyc.ubc.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zenronix.dyc.ubc.repository.po.UbcBehaviorDefine;

/**
 * <p>
 * 用户行为主表定义 Mapper 接口
 * </p>
 */
public interface UbcBehaviorDefineMapper extends BaseMapper<UbcBehaviorDefine> {

}
