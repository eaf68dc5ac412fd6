package com.zenronix.dyc.pro.imc.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zenronix.dyc.pro.imc.po.ImUserPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * IM_USER; BaseMapper operations only.
 */
@Mapper
@Repository
public interface ImUserMapper extends BaseMapper<ImUserPO> {

}
