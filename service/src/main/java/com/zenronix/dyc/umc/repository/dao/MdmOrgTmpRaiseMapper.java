/*
 * Supplies MyBatis-bound operations over MdmOrgTmpRaisePO, where each method name selects the
 * mapped statement it runs.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.MdmOrgTmpRaisePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface MdmOrgTmpRaiseMapper {
    int insert(MdmOrgTmpRaisePO mdmOrgTmpRaise);

    int deleteBy(MdmOrgTmpRaisePO mdmOrgTmpRaise);

    @Deprecated
    int updateById(MdmOrgTmpRaisePO mdmOrgTmpRaise);

    int updateBy(@Param("set") MdmOrgTmpRaisePO set, @Param("where") MdmOrgTmpRaisePO where);

    int getCheckBy(MdmOrgTmpRaisePO mdmOrgTmpRaise);

    MdmOrgTmpRaisePO getModelBy(MdmOrgTmpRaisePO mdmOrgTmpRaise);

    List<MdmOrgTmpRaisePO> getList(MdmOrgTmpRaisePO mdmOrgTmpRaise);

    List<MdmOrgTmpRaisePO> getListPage(MdmOrgTmpRaisePO mdmOrgTmpRaise, Page<MdmOrgTmpRaisePO> page);

    void insertBatch(List<MdmOrgTmpRaisePO> mdmOrgTmpRaises);
}
