/*
 * Read-only access to enterprise bank details through a single-row query.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.UmcEnterpriseBankInfoPO;
import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 企业银行信息 数据操作类
 */
@Mapper
@Repository
public interface UmcEnterpriseBankInfoMapper {
    /**
     * MyBatis returns null when no row matches, and throws when more than one row does.
     */
    UmcEnterpriseBankInfoPO getModelBy(UmcEnterpriseBankInfoPO record);
}
