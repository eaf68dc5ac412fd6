package com.zenronix.dyc.smc.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zenronix.dyc.smc.po.SmcUmcEnterpriseInfoPo;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 企业信息 (umc_enterprise_info); BaseMapper operations only.
 */
@Mapper
@Repository
public interface SmcUmcEnterpriseInfoMapper extends BaseMapper<SmcUmcEnterpriseInfoPo> {

}
