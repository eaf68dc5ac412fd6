package com.zenronix.dyc.pro.imc.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zenronix.dyc.pro.imc.po.ImMenuPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * IM_MENU; BaseMapper operations only.
 */
@Mapper
@Repository
public interface ImMenuMapper extends BaseMapper<ImMenuPO> {

}
