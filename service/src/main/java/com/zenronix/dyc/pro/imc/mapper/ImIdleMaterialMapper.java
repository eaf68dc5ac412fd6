package com.zenronix.dyc.pro.imc.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zenronix.dyc.pro.imc.po.ImIdleMaterialPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * IM_IDLE_MATERIAL; BaseMapper operations only.
 */
@Mapper
@Repository
public interface ImIdleMaterialMapper extends BaseMapper<ImIdleMaterialPO> {

}
