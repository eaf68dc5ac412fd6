package com.zenronix.dyc.smc.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zenronix.dyc.smc.po.SmcDictDataPo;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * MyBatis-Plus mapper of SmcDictDataPo; only the inherited BaseMapper operations are used.
 */
@Mapper
@Repository
public interface SmcDictDataMapper extends BaseMapper<SmcDictDataPo> {

}
