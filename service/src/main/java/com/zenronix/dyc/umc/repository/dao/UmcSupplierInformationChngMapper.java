package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.UmcSupplierInformationPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 供应商审核资料变更 umc_supplier_information_chng, read with the PO of the formal table; statement ids in
 * UmcSupplierInformationChngMapper.xml match these method names.
 */
@Mapper
@Repository
public interface UmcSupplierInformationChngMapper {

    /**
     * Rows matching the non-null fields (fieldCodes as a list of codes), ordered by info id; an empty list when none.
     */
    List<UmcSupplierInformationPO> selectList(UmcSupplierInformationPO pO);
}
