package com.zenronix.dyc.ubc.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zenronix.dyc.ubc.repository.po.UbcBusiDefine;

/**
 * <p>
 * 业务定义表 Mapper 接口
 * </p>
 */
public interface UbcBusiDefineMapper extends BaseMapper<UbcBusiDefine> {

}
