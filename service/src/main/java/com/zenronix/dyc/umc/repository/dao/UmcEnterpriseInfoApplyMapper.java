/*
 * MyBatis mapper for enterprise info apply rows. Besides the shared write and lookup methods, it
 * has several paged list queries over the same Po used as a filter, a single latest-audit lookup,
 * and an unpaged change query.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseInfoApplyPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcEnterpriseInfoApplyMapper {
    int insert(UmcEnterpriseInfoApplyPo umcEnterpriseInfoApplyPo);

    @Deprecated
    int updateById(UmcEnterpriseInfoApplyPo umcEnterpriseInfoApplyPo);

    int updateBy(@Param("set") UmcEnterpriseInfoApplyPo umcEnterpriseInfoApplyPo, @Param("where") UmcEnterpriseInfoApplyPo where);

    int getCheckBy(UmcEnterpriseInfoApplyPo umcEnterpriseInfoApplyPo);

    UmcEnterpriseInfoApplyPo getModelBy(UmcEnterpriseInfoApplyPo umcEnterpriseInfoApplyPo);

    List<UmcEnterpriseInfoApplyPo> getList(UmcEnterpriseInfoApplyPo umcEnterpriseInfoApplyPo);

    List<UmcEnterpriseInfoApplyPo> getListPage(UmcEnterpriseInfoApplyPo umcEnterpriseInfoApplyPo, Page<UmcEnterpriseInfoApplyPo> page);

    void insertBatch(List<UmcEnterpriseInfoApplyPo> UmcEnterpriseInfoApplyPos);

    /**
     * Like getListPage, this takes a Po filter plus a Page but is bound to a separate statement.
     */
    List<UmcEnterpriseInfoApplyPo> getListPageWithApply(UmcEnterpriseInfoApplyPo umcEnterpriseInfoApplyPo, Page<UmcEnterpriseInfoApplyPo> page);

    /**
     * Paged query using a Po as the filter; the parameter name differs from the type but the type
     * is the same UmcEnterpriseInfoApplyPo.
     */
    List<UmcEnterpriseInfoApplyPo> qryEnterpriseAuditListPage(UmcEnterpriseInfoApplyPo enterpriseInfoDo, Page<UmcEnterpriseInfoApplyPo> page);

    List<UmcEnterpriseInfoApplyPo> qryEnterpriseAccessAuditListPage(UmcEnterpriseInfoApplyPo enterpriseInfoDo, Page<UmcEnterpriseInfoApplyPo> page);

    /**
     * Returns one row, so MyBatis throws if the criteria match several rows and returns null if
     * they match none.
     */
    UmcEnterpriseInfoApplyPo getLastAudit(UmcEnterpriseInfoApplyPo lastAuditDetailPo);

    /**
     * Unlike the list queries above, this one takes no Page, so all matching rows come back at
     * once.
     */
    List<UmcEnterpriseInfoApplyPo> getEnterpriseChanAudio(UmcEnterpriseInfoApplyPo po);
}
