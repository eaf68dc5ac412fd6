package com.zenronix.dyc.smc.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zenronix.dyc.smc.po.SmcUmcUserTagRelPo;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * @description UMC用户-标签关系
 */
@Mapper
@Repository
public interface SmcUmcUserTagRelMapper extends BaseMapper<SmcUmcUserTagRelPo> {

}
