/*
 * MyBatis mapper for enterprise records. Besides insert, update and lookup of UmcEnterpriseInfoPo
 * rows, it offers queries that return org rows, supplier directory entries, child orgs and a
 * filtered enterprise list. Several of these take a Page alongside their filter.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseOrgQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcSupplierInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcSupplierInfo;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseOrgPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcEnterpriseInfoMapper {
    int insert(UmcEnterpriseInfoPo umcEnterpriseInfoPo);

    @Deprecated
    int updateById(UmcEnterpriseInfoPo umcEnterpriseInfoPo);

    /**
     * The two arguments are named set and where, so one object carries the new values and the
     * other the matching criteria. The int is the affected-row count.
     */
    int updateBy(@Param("set") UmcEnterpriseInfoPo umcEnterpriseInfoPo, @Param("where") UmcEnterpriseInfoPo where);

    int getCheckBy(UmcEnterpriseInfoPo umcEnterpriseInfoPo);

    /**
     * Returns a single object: MyBatis gives null when nothing matches and throws when more than
     * one row comes back, so the filter must narrow to one row.
     */
    UmcEnterpriseInfoPo getModelBy(UmcEnterpriseInfoPo umcEnterpriseInfoPo);

    List<UmcEnterpriseInfoPo> getList(UmcEnterpriseInfoPo umcEnterpriseInfoPo);

    List<UmcEnterpriseOrgPo> getEnterpriseOrgList(UmcEnterpriseOrgPo umcEnterpriseOrgPo);

    List<UmcEnterpriseOrgPo> getEnterpriseOrgListPage(UmcEnterpriseOrgPo umcEnterpriseInfoPo, Page<UmcEnterpriseOrgPo> page);

    /**
     * Takes the same org filter and Page as getEnterpriseOrgListPage but is bound to its own
     * statement.
     */
    List<UmcEnterpriseOrgPo> getEnterpriseOrgListPageByApply(UmcEnterpriseOrgPo umcEnterpriseInfoPo, Page<UmcEnterpriseOrgPo> page);

    List<UmcEnterpriseInfoPo> getListPage(UmcEnterpriseInfoPo umcEnterpriseInfoPo, Page<UmcEnterpriseInfoPo> page);

    void insertBatch(List<UmcEnterpriseInfoPo> UmcEnterpriseInfoPos);

    List<UmcEnterpriseInfoPo> getOrgTagList(UmcEnterpriseOrgQryBo orgTagQryBo, Page<UmcEnterpriseInfoPo> page);

    /**
     * Rows map straight onto the UmcSupplierInfo model type rather than a Po, while the Page is
     * typed on the query object.
     */
    List<UmcSupplierInfo> selectDirectoriesList(UmcSupplierInfoQryBo qryBo, Page<UmcSupplierInfoQryBo> page);

    List<UmcEnterpriseInfoPo> selectChildrenOrg(UmcEnterpriseInfoPo ext);

    List<UmcEnterpriseInfoPo> qryNoBlackListEnterprise(UmcEnterpriseOrgQryBo umcEnterpriseOrgQryBo, Page<UmcEnterpriseInfoPo> page);
}
