/*
 * MyBatis mapper for AddrProvinceJdPO rows: deleteBy and getList match by an example PO, and
 * insertBatch writes a whole list without returning a count.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.AddrProvinceJdPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface AddrProvinceJdMapper {

    int deleteBy(AddrProvinceJdPO po);

    void insertBatch(List<AddrProvinceJdPO> list);

    /**
     * Returns an empty list, not null, when MyBatis finds no matching rows.
     */
    List<AddrProvinceJdPO> getList(AddrProvinceJdPO po);
}
