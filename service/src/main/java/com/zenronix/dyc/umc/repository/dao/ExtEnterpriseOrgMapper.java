package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.EnterpriseOrgPO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface ExtEnterpriseOrgMapper {

    int updateByIds(EnterpriseOrgPO po);
}
