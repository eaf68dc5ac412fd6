/*
 * MyBatis mapper for AddrCityJdPO rows: deleteBy and getList match by an example PO, and
 * insertBatch writes a whole list without returning a count.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.AddrCityJdPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface AddrCityJdMapper {

    int deleteBy(AddrCityJdPO po);

    void insertBatch(List<AddrCityJdPO> list);

    /**
     * Returns an empty list, not null, when MyBatis finds no matching rows.
     */
    List<AddrCityJdPO> getList(AddrCityJdPO po);
}
