/*
 * Declares MyBatis operations on purchase quota records, all keyed by JnUmcPurchaseQuotaPOB. A
 * filled-in object serves as filter or row for single and list lookups, inserts, state and change
 * updates, and a named deduction. Three paged queries take a Page beside the filter, and updateBy
 * separates new values from the match condition.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.JnUmcPurchaseQuotaPOB;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface JnUmcPurchaseQuotaBMapper {


    int decutionQuota(JnUmcPurchaseQuotaPOB jnUmcPurchaseQuotaPOB);

    /**
     * Single-row lookup: MyBatis gives null when nothing matches and throws if the condition
     * matches several quotas; listQuotaByCondition below is the many-row form.
     */
    JnUmcPurchaseQuotaPOB qryQuotaByCondition(JnUmcPurchaseQuotaPOB jnUmcPurchaseQuotaPOB);
    List<JnUmcPurchaseQuotaPOB> listQuotaByCondition(JnUmcPurchaseQuotaPOB jnUmcPurchaseQuotaPOB);

    JnUmcPurchaseQuotaPOB qryQuotaByQuotaId(JnUmcPurchaseQuotaPOB jnUmcPurchaseQuotaPOB);

    void insertQuota(JnUmcPurchaseQuotaPOB jnUmcPurchaseQuotaPOB);

    void updateQuotaState(JnUmcPurchaseQuotaPOB jnUmcPurchaseQuotaPOB);

    List<JnUmcPurchaseQuotaPOB> qryOrgQuotaPageList(JnUmcPurchaseQuotaPOB jnUmcPurchaseQuotaPOB, Page<JnUmcPurchaseQuotaPOB> jnUmcPurchaseQuotaPOBPage);

    /**
     * Both arguments are the same type; only the set and where names tell the statement which
     * holds the values and which the condition.
     */
    int updateBy(@Param(value = "set") JnUmcPurchaseQuotaPOB jnUmcPurchaseQuotaPOB, @Param(value = "where") JnUmcPurchaseQuotaPOB jnUmcPurchaseQuotaPOB2);

    /**
     * This and getListPage share an identical signature, so only their mapped SQL tells them
     * apart.
     */
    List<JnUmcPurchaseQuotaPOB> getQuotaListPage(JnUmcPurchaseQuotaPOB jnUmcPurchaseQuotaPOB, Page<JnUmcPurchaseQuotaPOB> jnUmcPurchaseQuotaPOBPage);
    List<JnUmcPurchaseQuotaPOB> getListPage(JnUmcPurchaseQuotaPOB jnUmcPurchaseQuotaPOB, Page<JnUmcPurchaseQuotaPOB> jnUmcPurchaseQuotaPOBPage);

    void updateQuotaChange(JnUmcPurchaseQuotaPOB jnUmcPurchaseQuotaPOB);
}
