/*
 * Declares MyBatis operations on UmcMdmPersonPositionsPO rows: inserts, deletes, updates and
 * reads. Each is bound by method name to a mapped statement.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcMdmPersonPositionsPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcMdmPersonPositionsMapper { int insert(UmcMdmPersonPositionsPO umcMdmPersonPositionsPO);

    int deleteBy(UmcMdmPersonPositionsPO umcMdmPersonPositionsPO);

    @Deprecated
    int updateById(UmcMdmPersonPositionsPO umcMdmPersonPositionsPO);

    /**
     * The two arguments reach the statement as set and where, so one object supplies the values
     * and the other the condition.
     */
    int updateBy(@Param("set") UmcMdmPersonPositionsPO set, @Param("where") UmcMdmPersonPositionsPO where1);

    int getCheckBy(UmcMdmPersonPositionsPO umcMdmPersonPositionsPO);

    UmcMdmPersonPositionsPO getModelBy(UmcMdmPersonPositionsPO umcMdmPersonPositionsPO);

    List<UmcMdmPersonPositionsPO> getList(UmcMdmPersonPositionsPO umcMdmPersonPositionsPO);

    List<UmcMdmPersonPositionsPO> getListPage(UmcMdmPersonPositionsPO umcMdmPersonPositionsPO, Page<UmcMdmPersonPositionsPO> page);

    /**
     * Gets the whole list as one argument, exposed to the statement as list, and returns no row
     * count.
     */
    void insertBatch(List<UmcMdmPersonPositionsPO> list);
}
