package com.zenronix.dyc.ubc.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zenronix.dyc.ubc.repository.po.UbcBehaviorOperateDefine;

/**
 * <p>
 * 用户主表行为操作 Mapper 接口
 * </p>
 */
public interface UbcBehaviorOperateDefineMapper extends BaseMapper<UbcBehaviorOperateDefine> {

}
