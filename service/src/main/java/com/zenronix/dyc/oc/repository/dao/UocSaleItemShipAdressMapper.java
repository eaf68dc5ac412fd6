/*
 * Declares MyBatis operations on sale item ship-address rows: a condition query, insert, batch
 * insert, update and delete, each bound by method name to a mapped statement and injected by
 * Spring as a repository bean.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.zenronix.dyc.oc.repository.po.UocSaleItemShipAdressPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocSaleItemShipAdressMapper {
    List<UocSaleItemShipAdressPO> selectByCondition(UocSaleItemShipAdressPO saleItemShipAdressPO);

    int delete(UocSaleItemShipAdressPO tlmUocSaleItemShipAdressPO);

    int insert(UocSaleItemShipAdressPO tlmUocSaleItemShipAdressPO);

    int update(UocSaleItemShipAdressPO tlmUocSaleItemShipAdressPO);

    void insertBatch(List<UocSaleItemShipAdressPO> shipAddressPos);
}
