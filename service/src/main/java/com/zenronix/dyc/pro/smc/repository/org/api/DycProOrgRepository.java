/*
 * Declares repository operations over organization and enterprise records, all exchanged as DTOs.
 * The operations cover single and list queries by condition, updates and deletes by single record
 * or by batch, a combined add, an org type lookup, and two paged queries that return RspPage
 * results. Most org operations have an enterprise counterpart with the same shape, but the add
 * takes only an org DTO.
 */
package com.zenronix.dyc.pro.smc.repository.org.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProQueryOrgAndEnterpriseCrossPageListQryDTO;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProQueryOrgAndEnterpriseCrossPageListResultDTO;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProQueryOrgAndEnterprisePageListQryDTO;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProQueryOrgAndEnterprisePageListResultDTO;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProSysOrgTypeInfoDTO;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProUmcEnterpriseInfoDTO;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProUmcOrgInfoDTO;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProUmcOrgInfoQryDTO;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProUmcQueryOrgInfoListAndIsParentResultDTO;

import java.util.List;

public interface DycProOrgRepository {

    /**
     * 根据传入参数查询 机构信息
     */
    DycProUmcOrgInfoDTO queryOrgByCondition(DycProUmcOrgInfoDTO qryOrgBO);

    /**
     * 根据传入参数查询 企业信息
     */
    DycProUmcEnterpriseInfoDTO queryEnterpriseByCondition(DycProUmcEnterpriseInfoDTO qryEnterpriseBO);

    /**
     * Takes a whole org DTO rather than a bare id value, so callers pass the record itself.
     */
    void updateOrgById(DycProUmcOrgInfoDTO orgInfo);

    void updateEnterpriseById(DycProUmcEnterpriseInfoDTO enterpriseInfo);

    /**
     * The only parameter is an org DTO, so any enterprise data added here has to travel inside
     * that DTO.
     */
    void addOrgAndEnterpriseInfo(DycProUmcOrgInfoDTO orgInfo);

    List<DycProSysOrgTypeInfoDTO> queryOrgTypeByCondition(DycProSysOrgTypeInfoDTO umcOrgTypeQueryReqBO);

    /**
     * Filters with a dedicated query DTO, unlike the enterprise list query, which reuses the info
     * DTO as its filter.
     */
    List<DycProUmcOrgInfoDTO> queryOrgInfoListByCondition(DycProUmcOrgInfoQryDTO orgInfoQry);

    List<DycProUmcEnterpriseInfoDTO> queryEnterpriseInfoListByCondition(DycProUmcEnterpriseInfoDTO enterpriseInfoQry);

    /**
     * Uses the same query DTO as the plain list query but returns a separate result type.
     */
    List<DycProUmcQueryOrgInfoListAndIsParentResultDTO> queryOrgInfoListAndIsParent(DycProUmcOrgInfoQryDTO orgInfoQry);

    void deleteOrgById(DycProUmcOrgInfoDTO orgInfo);

    void deleteEnterpriseById(DycProUmcEnterpriseInfoDTO enterpriseInfo);

    /**
     * Batch form of the delete; it takes full DTOs rather than a list of ids.
     */
    void deleteOrgByIds(List<DycProUmcOrgInfoDTO> orgInfoList);

    void deleteEnterpriseByIds(List<DycProUmcEnterpriseInfoDTO> enterpriseInfoList);

    RspPage<DycProQueryOrgAndEnterprisePageListResultDTO> queryOrgAndEnterprisePageList(DycProQueryOrgAndEnterprisePageListQryDTO qryDTO);

    /**
     * Paged like the query above, but with its own query and result DTO types.
     */
    RspPage<DycProQueryOrgAndEnterpriseCrossPageListResultDTO> queryOrgAndEnterpriseCrossPageList(DycProQueryOrgAndEnterpriseCrossPageListQryDTO qryDTO);
}
