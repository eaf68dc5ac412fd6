/*
 * Serves the paged member list. The request becomes a query object whose organisation filters
 * depend on queryType, orgIdWeb and mainCompanyId, and the user model runs that query. Each
 * returned row is then given display text from six dictionaries, plus an organisation full name
 * fetched in one batch for all distinct orgIds. A response code other than "0000" ends the call
 * with a business exception. An empty page is returned without any dictionary or organisation
 * lookups.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.qrybo.UmcMemberQryListPageQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcMemberQryListPageRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcMemberBO;
import com.zenronix.dyc.umc.service.user.bo.UmcMemberQryListPageAbilityReqBO;
import com.zenronix.dyc.umc.service.user.bo.UmcMemberQryListPageAbilityRspBO;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * REST endpoint under the service path, with qryMemberListPage as its only public entry.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcMemberQryListPageService")
public class UmcMemberQryListPageServiceImpl implements UmcMemberQryListPageService {

    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    /**
     * Rows are enriched in place on rspBO after it is rebuilt from the model response, so both the
     * dictionary pass and the full-name pass change the objects that are returned.
     */
    @Override
    @PostMapping("qryMemberListPage")
    public UmcMemberQryListPageAbilityRspBO qryMemberListPage(@RequestBody UmcMemberQryListPageAbilityReqBO reqBO) {
        UmcMemberQryListPageAbilityRspBO rspBO = new UmcMemberQryListPageAbilityRspBO();
        UmcMemberQryListPageQryBo qryBo = toQryBo(reqBO);
        if (null != reqBO.getOrgIdWeb()) {
            // Runs after toQryBo, so whenever orgIdWeb is present the tree path is set here, even
            // for query types whose branches cleared it there; orgIdWeb 100 gives the prefix
            // "100-".
            qryBo.setOrgTreePath(reqBO.getOrgIdWeb() + "-");
        }


        // The query object is passed through StrUtil.noNullStringAttr before the model call.
        UmcMemberQryListPageRspBo rspBo = iUmcUserInfoModel.qryMemberListPage(StrUtil.noNullStringAttr(qryBo));
        // Only "0000" counts as success; any other code is rethrown as "200100" carrying the
        // model's own description.
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new BaseBusinessException("200100", rspBo.getRespDesc());
        }
        // With no rows, the model response is converted as it is, and none of the dictionary or
        // organisation lookups are made.
        if (CollectionUtils.isEmpty(rspBo.getRows())) {
            return UmcRu.js(rspBo, UmcMemberQryListPageAbilityRspBO.class);
        }
        //翻译字典字段，并按组织ID查询组织全称回填到orgFullName

        rspBO = UmcRu.js(rspBo, UmcMemberQryListPageAbilityRspBO.class);
        // Each dictionary group is fetched once per call under "UMC_PLUS" and used as a
        // code-to-text map for every row; a code missing from its map leaves a null display field.
        Map<String, String> sexMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "MEM_SEX")).getMap();
        Map<String, String> stopStatusMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "MEM_STOP_STATUS")).getMap();
        Map<String, String> umcTradeCapacityMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "ORG_TRADE_CAPACITY")).getMap();
        Map<String, String> tradeUserTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "DROP_DOWN_TRADE_USER_TYPE")).getMap();
        Map<String, String> orderUserTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "USER_TYPE")).getMap();
        Map<String, String> orgClassMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "UMC_ORG_CLASS")).getMap();
        // A set, so each organisation id is sent once to the full-name lookup however many members
        // share it.
        Set<Long> orgSet = new HashSet<>();
        Map<String, String> arcaBackMap = new HashMap<>();
        for (UmcMemberBO itemBO : rspBO.getRows()) {

            // Rows without an orgId are not collected, so they never get an orgFullName.
            if (itemBO.getOrgId() != null) {
                orgSet.add(itemBO.getOrgId());
            }
            if (itemBO.getSex() != null) {
                // sex is converted with toString because the dictionary map is keyed by strings.
                itemBO.setSexStr(sexMap.get(itemBO.getSex().toString()));
            }
            //所属组织状态不为1时，人员停用状态置为00
            if (!"1".equals(itemBO.getOrgStatus())) {
                // Any orgStatus other than "1", null included, overwrites the member's own
                // stopStatus, and the next line translates the overwritten value.
                itemBO.setStopStatus("00");
            }
            itemBO.setStopStatusStr(stopStatusMap.get(itemBO.getStopStatus()));
            if (!StringUtils.isBlank(itemBO.getTradeCapacity())) {
                // tradeCapacity holds comma-separated codes, each translated and joined with "+";
                // two codes give "textOfFirst+textOfSecond".
                String[] tradeCapacitys = itemBO.getTradeCapacity().split(",");
                StringBuilder tradeCapacityStr = new StringBuilder();
                for (String itemStr : tradeCapacitys) {
                    tradeCapacityStr.append(umcTradeCapacityMap.get(itemStr) + "+");
                }
                // Removes the trailing "+" added after the last code; the length check guards an
                // empty builder.
                if (tradeCapacityStr.length() > 0) {
                    tradeCapacityStr.deleteCharAt(tradeCapacityStr.length() - 1);
                }
                itemBO.setTradeCapacityStr(tradeCapacityStr.toString());
            }
            // tradeUserType is translated only when non-blank, whereas userType and orgClass below
            // are looked up even when null.
            if (!StringUtils.isBlank(itemBO.getTradeUserType())) {
                itemBO.setTradeUserTypeStr(tradeUserTypeMap.get(itemBO.getTradeUserType()));
            }
            itemBO.setUserTypeStr(orderUserTypeMap.get(itemBO.getUserType()));
            itemBO.setOrgClassStr(orgClassMap.get(itemBO.getOrgClass()));

        }
        // The organisation lookup is skipped entirely when no row had an orgId.
        if (orgSet.size() > 0) {
            List<Long> orgIdList = new ArrayList<>();
            for (Long orgId : orgSet) {
                orgIdList.add(orgId);
            }
            UmcEnterpriseInfoDo pathReqDo = new UmcEnterpriseInfoDo();
            pathReqDo.setOrgIds(orgIdList);
            // One batch call returns full names keyed by orgId for every collected id.
            Map<Long, String> orgFullNameByOrgIds = iUmcEnterpriseInfoModel.getOrgFullNameByOrgIds(pathReqDo).getOrgFullNameByOrgIds();
            // A null map leaves every orgFullName untouched; a row whose id has no entry also
            // keeps its existing value.
            if (orgFullNameByOrgIds != null) {
                for (UmcMemberBO busiRspBO : rspBO.getRows()) {
                    if (busiRspBO.getOrgId() != null && orgFullNameByOrgIds.get(busiRspBO.getOrgId()) != null) {
                        busiRspBO.setOrgFullName(orgFullNameByOrgIds.get(busiRspBO.getOrgId()));
                    }
                }
            }
        }
        return rspBO;
    }

    /**
     * Later rules override earlier ones, so mainCompanyId, checked last, wins over every queryType
     * branch.
     */
    private UmcMemberQryListPageQryBo toQryBo(UmcMemberQryListPageAbilityReqBO reqBO) {

        // A non-empty supFlag clears both trade-user-type filters on the request object itself,
        // which also changes the caller's bean.
        if (!StringUtils.isEmpty(reqBO.getSupFlag())) {
            reqBO.setTradeUserType(null);
            reqBO.setTradeUserTypeVague(null);
        }

        // The copy comes after the supFlag clearing, so the cleared filters never reach the query.
        UmcMemberQryListPageQryBo qryBO = UmcRu.js(reqBO, UmcMemberQryListPageQryBo.class);

        // The organisation for single-organisation queries is orgIdWeb when present, otherwise
        // orgId.
        Long orgId = null;
        if (reqBO.getOrgIdWeb() != null) {
            orgId = reqBO.getOrgIdWeb();
        } else {
            orgId = reqBO.getOrgId();
        }

        // orgIdWeb becomes the only entry of mgOrgIdsIn, replacing whatever list was copied from
        // the request.
        if (reqBO.getOrgIdWeb() != null) {
            List<Long> mgOrgIdsExs = new ArrayList<>();
            mgOrgIdsExs.add(reqBO.getOrgIdWeb());
            qryBO.setMgOrgIdsIn(mgOrgIdsExs);
        }

        // For "01", selfAndNextOrg takes the request's own mgOrgIdsIn, not the orgIdWeb list set
        // just above, and the single orgId and tree path are dropped.
        if ("01".equals(reqBO.getQueryType())) {
            qryBO.setSelfAndNextOrg(reqBO.getMgOrgIdsIn());
            qryBO.setOrgId(null);
            qryBO.setOrgTreePath(null);
        } else if ("02".equals(reqBO.getQueryType())) {//查当前组织
            // "02" narrows the query to the one chosen organisation.
            qryBO.setSelfAndNextOrg(null);
            qryBO.setOrgId(orgId);
            qryBO.setOrgTreePath(null);
        } else if ("03".equals(reqBO.getQueryType())) {
            // "03" clears orgId and selfAndNextOrg but keeps any tree path copied from the
            // request.
            qryBO.setSelfAndNextOrg(null);
            qryBO.setOrgId(null);
        } else if (StringUtils.isBlank(reqBO.getQueryType())) {//默认查当前组织
            // A blank queryType behaves like "02"; any other unrecognised value leaves the copied
            // filters as they are.
            qryBO.setSelfAndNextOrg(null);
            qryBO.setOrgId(orgId);
            qryBO.setOrgTreePath(null);
        }



        // A mainCompanyId clears all three organisation filters; the caller can still set the tree
        // path again when orgIdWeb is present.
        if (reqBO.getMainCompanyId() != null) {
            qryBO.setMainCompanyId(reqBO.getMainCompanyId());
            qryBO.setSelfAndNextOrg(null);
            qryBO.setOrgId(null);
            qryBO.setOrgTreePath(null);
        }

        return qryBO;
    }

}
