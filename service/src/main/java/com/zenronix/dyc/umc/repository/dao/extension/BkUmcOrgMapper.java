/*
 * MyBatis mapper for organization lookups. It batch-reads BkUmcOrgSummaryInfoPO rows by lists of
 * org ids, external org codes, external supplier ids or org codes, each list bound by its @Param
 * name. It also has filtered and paged supplier reads, an identity delete by orgId, and
 * single-object reads.
 */
package com.zenronix.dyc.umc.repository.dao.extension;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcOrgInfoPo;
import com.zenronix.dyc.umc.repository.po.extension.BkUmcCheckSpuCustExistPO;
import com.zenronix.dyc.umc.repository.po.extension.BkUmcOrgSummaryInfoPO;
import com.zenronix.dyc.umc.repository.po.extension.BkUmcUserSummaryInfoPO;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

import java.util.List;

/**
 * 机构扩展查询
 */
@Mapper
public interface BkUmcOrgMapper {

    List<BkUmcOrgSummaryInfoPO> batchQueryOrgInfoByOrgIds(@Param("orgIds") List<Long> orgIds);

    List<BkUmcOrgSummaryInfoPO> batchQueryOrgInfoByExtOrgCodes(@Param("extOrgCodes") List<String> extOrgCodes);

    List<BkUmcOrgSummaryInfoPO> batchQueryOrgInfoByExtSupId(@Param("extSupIds") List<String> extSupIds);

    List<BkUmcOrgSummaryInfoPO> batchQueryOrgInfoByOrgCodes(@Param("orgCodes") List<String> orgCodes);

    List<BkUmcOrgSummaryInfoPO> batchQueryOrgIdentityList(@Param("orgIds") List<Long> orgIds);

    /**
     * Returns the number of rows the delete removed.
     */
    int deleteIdentityByOrgId(@Param("orgId") Long orgId);

    List<BkUmcOrgSummaryInfoPO> queryOrgByOrgName(BkUmcOrgSummaryInfoPO po);

    List<BkUmcOrgSummaryInfoPO> qryOrgListByOrgTag(BkUmcOrgSummaryInfoPO po);

    List<UmcOrgInfoPo> getList(UmcOrgInfoPo po);

    List<BkUmcCheckSpuCustExistPO> checkSpuCustExist(BkUmcCheckSpuCustExistPO po);

    List<BkUmcOrgSummaryInfoPO> querySupplierOrgList(BkUmcOrgSummaryInfoPO po);

    /**
     * The Page is typed for BkUmcUserSummaryInfoPO while the rows are BkUmcOrgSummaryInfoPO.
     * Generics are erased at runtime, so only the Page's paging values matter.
     */
    List<BkUmcOrgSummaryInfoPO> querySupplierOrgListPage(BkUmcOrgSummaryInfoPO po, Page<BkUmcUserSummaryInfoPO> page);

    /**
     * Takes one orgId and returns one object, so selectOne throws if the mapping yields more than
     * one result.
     */
    BkUmcOrgSummaryInfoPO querySupplierOrgAndUserDetails(@Param("orgId") Long orgId);
}
