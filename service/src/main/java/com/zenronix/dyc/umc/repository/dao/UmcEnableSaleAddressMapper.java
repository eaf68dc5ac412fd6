/*
 * MyBatis mapper for the sales and service regions of an enable order, with list read, delete by a
 * PO and batch insert.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.UmcEnableSaleAddressPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 供应商启用单的销售/服务区域
 */
@Mapper
@Repository
public interface UmcEnableSaleAddressMapper {

    List<UmcEnableSaleAddressPO> getList(UmcEnableSaleAddressPO umcEnableSaleAddressPO);

    int deleteBy(UmcEnableSaleAddressPO umcEnableSaleAddressPO);

    /**
     * Returns no count.
     */
    void insertBatch(List<UmcEnableSaleAddressPO> list);
}
