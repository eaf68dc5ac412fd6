/*
 * Declares MyBatis operations on purchase configuration records: a filtered list, a lookup by
 * company id, creation, and an update named for the operation time.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.model.quota.qrybo.JnPurchaseConfigQueryBo;
import com.zenronix.dyc.umc.repository.po.JnUmcPurchaseConfigPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface JnUmcPurchaseConfigMapper {
    /**
     * The query object is bound under the name query, so the statement must reach its fields
     * through that prefix.
     */
    List<JnUmcPurchaseConfigPO> queryListPurchaseConfig(@Param("query")JnPurchaseConfigQueryBo jnPurchaseConfigQueryBo);
    /**
     * One row is expected; a second matching row makes MyBatis throw TooManyResultsException, and
     * no row gives null.
     */
    JnUmcPurchaseConfigPO getPurchaseConfigByCompanyId(@Param("companyId")Long companyId);
    int createPurchaseConfig(JnUmcPurchaseConfigPO jnUmcPurchaseConfigPO);
    int updateOperTime(JnUmcPurchaseConfigPO jnUmcPurchaseConfigPO);
}
