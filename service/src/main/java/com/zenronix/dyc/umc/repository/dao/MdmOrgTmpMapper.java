/*
 * Wires MdmOrgTmpPO persistence to MyBatis mapped statements, exposed to services as a Spring
 * repository bean.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.MdmOrgTmpPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface MdmOrgTmpMapper {
    int insert(MdmOrgTmpPO mdmOrgTmp);

    int deleteBy(MdmOrgTmpPO mdmOrgTmp);

    @Deprecated
    int updateById(MdmOrgTmpPO mdmOrgTmp);

    int updateBy(@Param("set") MdmOrgTmpPO set, @Param("where") MdmOrgTmpPO where);

    int getCheckBy(MdmOrgTmpPO mdmOrgTmp);

    MdmOrgTmpPO getModelBy(MdmOrgTmpPO mdmOrgTmp);

    List<MdmOrgTmpPO> getList(MdmOrgTmpPO mdmOrgTmp);

    List<MdmOrgTmpPO> getListPage(MdmOrgTmpPO mdmOrgTmp, Page<MdmOrgTmpPO> page);

    /**
     * insertBatch takes the whole list in one call and returns nothing.
     */
    void insertBatch(List<MdmOrgTmpPO> mdmOrgTmps);
}
