package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.SupplierMisconductPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SupplierMisconductMapper {

    int updateByPrimaryKeySelective(SupplierMisconductPO record);
}
