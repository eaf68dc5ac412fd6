package com.zenronix.dyc.smc.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zenronix.dyc.smc.po.SmcUmcEnterpriseContactPo;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 企业联系人 (umc_enterprise_contact); BaseMapper operations only.
 */
@Mapper
@Repository
public interface SmcUmcEnterpriseContactMapper extends BaseMapper<SmcUmcEnterpriseContactPo> {

}
