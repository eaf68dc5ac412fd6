/*
 * Exposes insert, delete, update and query statements over ContractNewViewPO through a MyBatis
 * runtime proxy registered as a Spring bean, so services inject this interface.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.ContractNewViewPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface ContractNewViewMapper {
    int insert(ContractNewViewPO contractNewView);

    int deleteBy(ContractNewViewPO contractNewView);

    @Deprecated
    int updateById(ContractNewViewPO contractNewView);

    int updateBy(@Param("set") ContractNewViewPO set, @Param("where") ContractNewViewPO where);

    int getCheckBy(ContractNewViewPO contractNewView);

    ContractNewViewPO getModelBy(ContractNewViewPO contractNewView);

    List<ContractNewViewPO> getList(ContractNewViewPO contractNewView);

    List<ContractNewViewPO> getListPage(ContractNewViewPO contractNewView, Page<ContractNewViewPO> page);

    void insertBatch(List<ContractNewViewPO> contractNewViews);
}
