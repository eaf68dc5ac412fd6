package com.zenronix.dyc.pro.imc.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zenronix.dyc.pro.imc.po.ImIdleMaterialImagePO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * IM_IDLE_MATERIAL_IMAGE; BaseMapper operations only.
 */
@Mapper
@Repository
public interface ImIdleMaterialImageMapper extends BaseMapper<ImIdleMaterialImagePO> {

}
