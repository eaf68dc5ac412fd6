package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.UmcEnterpriseBankInfoChngPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 企业银行信息变更 umc_enterprise_bank_info_chng; statement ids in UmcEnterpriseBankInfoChngMapper.xml match these method names.
 */
@Mapper
@Repository
public interface UmcEnterpriseBankInfoChngMapper {

    UmcEnterpriseBankInfoChngPO getModelBy(UmcEnterpriseBankInfoChngPO pO);
}
