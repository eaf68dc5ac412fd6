/*
 * Reads and updates organisations as UmcEnterpriseOrgBO views, choosing rows by the fields of an
 * EnterpriseOrgPO filter.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.EnterpriseOrgPO;
import com.zenronix.dyc.umc.service.feedback.bo.UmcEnterpriseOrgBO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface ExtEnterpriseOrgMapper {

    /**
     * Plural counterpart of updateById; both return the affected row count.
     */
    int updateByIds(EnterpriseOrgPO po);

    int updateById(EnterpriseOrgPO po);

    /**
     * Single result: null when nothing matches, and MyBatis throws if several rows come back.
     */
    UmcEnterpriseOrgBO getModelBy(EnterpriseOrgPO po);

    List<UmcEnterpriseOrgBO> getList(EnterpriseOrgPO po);

    /**
     * Uses the same kind of filter as getList but returns one page at a time through the Page
     * argument.
     */
    List<UmcEnterpriseOrgBO> getListPage(EnterpriseOrgPO po, Page<EnterpriseOrgPO> page);

    List<UmcEnterpriseOrgBO> getListByIds(EnterpriseOrgPO po);

    List<UmcEnterpriseOrgBO> getListByOrgPO(EnterpriseOrgPO po);
}
