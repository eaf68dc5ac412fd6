/*
 * MyBatis mapper for AddrAreaJdPO rows: deleteBy and getList match by an example PO, and
 * insertBatch writes a whole list without returning a count.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.AddrAreaJdPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface AddrAreaJdMapper {

    int deleteBy(AddrAreaJdPO po);

    void insertBatch(List<AddrAreaJdPO> list);

    /**
     * Returns an empty list, not null, when MyBatis finds no matching rows.
     */
    List<AddrAreaJdPO> getList(AddrAreaJdPO po);
}
