/*
 * Declares a MyBatis-Plus mapper for SmcUmcOrgTagRelPo that inherits the generic create, read,
 * update and delete methods and adds none.
 */
package com.zenronix.dyc.smc.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zenronix.dyc.smc.po.SmcUmcOrgTagRelPo;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SmcUmcOrgTagRelMapper extends BaseMapper<SmcUmcOrgTagRelPo> {

}
