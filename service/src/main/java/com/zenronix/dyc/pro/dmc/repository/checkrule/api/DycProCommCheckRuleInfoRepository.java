/*
 * Declares the storage operations for check rules: adding, two kinds of delete, status updates,
 * paged and detail queries, a catalog tree query and querySkuEffectCheckRule. Every read except
 * queryCheckRuleInfoMain takes DycProCommCheckRuleInfoQryDTO.
 */
package com.zenronix.dyc.pro.dmc.repository.checkrule.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckCatalogDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckRuleInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckRuleInfoQryDTO;

import java.util.List;

public interface DycProCommCheckRuleInfoRepository {

    void addCheckRuleInfo(DycProCommCheckRuleInfoDTO dycProCommCheckRuleInfoDTO);

    /**
     * Both deletes take the same DTO type, so the method chosen is the only thing that tells them
     * apart.
     */
    void deleteCheckRuleInfo(DycProCommCheckRuleInfoDTO dycProCommCheckRuleInfoDTO);

    void deleteCheckRuleInfoByReal(DycProCommCheckRuleInfoDTO dycProCommCheckRuleInfoDTO);

    RspPage<DycProCommCheckRuleInfoDTO> queryCheckRuleInfoListPage(DycProCommCheckRuleInfoQryDTO dycProCommCheckRuleInfoQryDTO);

    DycProCommCheckRuleInfoDTO queryCheckRuleInfoDetail(DycProCommCheckRuleInfoQryDTO dycProCommCheckRuleInfoQryDTO);

    void updateCheckRuleInfoStatus(DycProCommCheckRuleInfoDTO dycProCommCheckRuleInfoDTO);

    List<DycProCommCheckCatalogDTO> queryCheckRuleCatalogTree(DycProCommCheckRuleInfoQryDTO dycProCommCheckRuleInfoQryDTO);

    List<DycProCommCheckRuleInfoDTO> querySkuEffectCheckRule(DycProCommCheckRuleInfoQryDTO dycProCommCheckRuleInfoQryDTO);

    /**
     * Takes the rule info DTO itself instead of the query DTO, so a caller can pass a rule object
     * it already holds.
     */
    DycProCommCheckRuleInfoDTO queryCheckRuleInfoMain(DycProCommCheckRuleInfoDTO dycProCommCheckRuleInfoDTO);
}
