package com.zenronix.dyc.pro.imc.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zenronix.dyc.pro.imc.po.ImOrgPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * IM_ORG; BaseMapper operations only.
 */
@Mapper
@Repository
public interface ImOrgMapper extends BaseMapper<ImOrgPO> {

}
