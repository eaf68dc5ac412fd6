package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.UmcSupplierInformationPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 供应商审核资料 (formal rows of umc_supplier_information) for the supplier detail query.
 */
@Mapper
public interface ExtUmcSupplierInformationMapper {

    List<UmcSupplierInformationPO> selectList(UmcSupplierInformationPO record);
}
