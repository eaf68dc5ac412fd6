/*
 * MyBatis mapper for AddrTownsJdPO rows: deleteBy and getList match by an example PO, and
 * insertBatch writes a whole list without returning a count.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.AddrTownsJdPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface AddrTownsJdMapper {

    int deleteBy(AddrTownsJdPO po);

    void insertBatch(List<AddrTownsJdPO> list);

    /**
     * Returns an empty list, not null, when MyBatis finds no matching rows.
     */
    List<AddrTownsJdPO> getList(AddrTownsJdPO po);
}
