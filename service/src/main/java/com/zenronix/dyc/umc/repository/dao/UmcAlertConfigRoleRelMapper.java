/*
 * MyBatis mapper for the link rows between alert configurations and roles. It offers the same
 * insert, delete, update, count, single, list, paged and batch operations as the
 * alert-configuration mapper, each keyed on UmcAlertConfigRoleRelPO.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcAlertConfigRoleRelPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcAlertConfigRoleRelMapper {

    int insert(UmcAlertConfigRoleRelPO po);

    int deleteBy(UmcAlertConfigRoleRelPO po);

    /**
     * <b>主键不可以修改，如果想修改，请使用updateBy()</b>
     */
    @Deprecated
    int updateById(UmcAlertConfigRoleRelPO po);

    /**
     * Binds the new values as set and the row filter as where, so the mapping can refer to each PO
     * separately.
     */
    int updateBy(@Param("set") UmcAlertConfigRoleRelPO set, @Param("where") UmcAlertConfigRoleRelPO where);

    int getCheckBy(UmcAlertConfigRoleRelPO po);

    UmcAlertConfigRoleRelPO getModelBy(UmcAlertConfigRoleRelPO po);

    List<UmcAlertConfigRoleRelPO> getList(UmcAlertConfigRoleRelPO po);

    List<UmcAlertConfigRoleRelPO> getListPage(UmcAlertConfigRoleRelPO po, Page<UmcAlertConfigRoleRelPO> page);

    void insertBatch(List<UmcAlertConfigRoleRelPO> lists);

}
