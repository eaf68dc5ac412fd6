package com.zenronix.dyc.pro.imc.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zenronix.dyc.pro.imc.po.ImRolePO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * IM_ROLE; BaseMapper operations only.
 */
@Mapper
@Repository
public interface ImRoleMapper extends BaseMapper<ImRolePO> {

}
