package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.ExtUmcEnterpriseInfoPO;

import org.apache.ibatis.annotations.Mapper;

/**
 * 企业基本信息 (umc_enterprise_info) for the supplier detail query.
 */
@Mapper
public interface ExtUmcEnterpriseInfoMapper {

    /**
     * The enterprise row matching the non-null fields; null when none (more than one match throws).
     */
    ExtUmcEnterpriseInfoPO getModelBy(ExtUmcEnterpriseInfoPO record);
}
