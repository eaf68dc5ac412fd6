package com.zenronix.dyc.ubc.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zenronix.dyc.ubc.repository.po.UbcLocationDefine;

/**
 * <p>
 * 地域定义表 Mapper 接口
 * </p>
 */
public interface UbcLocationDefineMapper extends BaseMapper<UbcLocationDefine> {

}
