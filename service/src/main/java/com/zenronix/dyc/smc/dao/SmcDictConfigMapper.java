package com.zenronix.dyc.smc.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zenronix.dyc.smc.po.SmcDictConfigPo;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * MyBatis-Plus mapper of SmcDictConfigPo; only the inherited BaseMapper operations are used.
 */
@Mapper
@Repository
public interface SmcDictConfigMapper extends BaseMapper<SmcDictConfigPo> {

}
