package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.UmcEnterpriseInfoChngPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 企业信息变更 umc_enterprise_info_chng; statement ids in UmcEnterpriseInfoChngMapper.xml match these method names.
 */
@Mapper
@Repository
public interface UmcEnterpriseInfoChngMapper {

    UmcEnterpriseInfoChngPO getModelBy(UmcEnterpriseInfoChngPO pO);
}
