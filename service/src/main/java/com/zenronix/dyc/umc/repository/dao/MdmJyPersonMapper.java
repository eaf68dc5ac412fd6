/*
 * Maps MdmJyPersonPO to MyBatis statements for insert, delete, update, lookup and list queries.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.MdmJyPersonPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface MdmJyPersonMapper {
    int insert(MdmJyPersonPO mdmJyPerson);

    int deleteBy(MdmJyPersonPO mdmJyPerson);

    @Deprecated
    int updateById(MdmJyPersonPO mdmJyPerson);

    int updateBy(@Param("set") MdmJyPersonPO set, @Param("where") MdmJyPersonPO where);

    int getCheckBy(MdmJyPersonPO mdmJyPerson);

    MdmJyPersonPO getModelBy(MdmJyPersonPO mdmJyPerson);

    /**
     * getList returns a List; MyBatis hands back an empty list, not null, when nothing matches the
     * filter PO.
     */
    List<MdmJyPersonPO> getList(MdmJyPersonPO mdmJyPerson);

    List<MdmJyPersonPO> getListPage(MdmJyPersonPO mdmJyPerson, Page<MdmJyPersonPO> page);

    void insertBatch(List<MdmJyPersonPO> mdmJyPersons);
}
