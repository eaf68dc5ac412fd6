package com.zenronix.dyc.pro.imc.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zenronix.dyc.pro.imc.po.ImRoleMenuRefPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * IM_ROLE_MENU_REF; BaseMapper operations only.
 */
@Mapper
@Repository
public interface ImRoleMenuRefMapper extends BaseMapper<ImRoleMenuRefPO> {

}
