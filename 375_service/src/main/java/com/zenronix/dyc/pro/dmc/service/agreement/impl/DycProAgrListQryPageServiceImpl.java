/*
 * Serves a paged agreement list query over HTTP POST. The request is copied into a repository
 * query DTO, optionally narrowed by creating company or by agreement object IDs found through an
 * organization-path scope lookup, then paged from the agreement repository. Each returned row gets
 * an in-transit change flag from the change repository and dictionary display strings for its
 * coded fields. When the request carries a tab-to-status map, the same query DTO is then reused to
 * count records per tab, which changes its paging and status list after the main page has been
 * read.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.core.dictionary.enums.BooleanFlag;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainAdjustPriceType;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainAgrMode;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainAgrSrc;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainAgrStatus;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainAgrType;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainAgrVersionFormWay;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainAgreementVariety;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainPurScopeType;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainQuaprotectUnit;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainTradeMode;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainVendorMode;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.constant.DycProAgrConstants;
import com.zenronix.dyc.pro.dmc.repository.agrchng.api.DycProAgrChngRepository;
import com.zenronix.dyc.pro.dmc.repository.agreement.api.DycProAgrRepository;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrListQryDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrMainDTO;
import com.zenronix.dyc.pro.dmc.service.agreement.api.DycProAgrListQryPageService;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrListQryReqBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrListQryRspBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrMainBO;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询协议列表serviceImpl
 *
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.agreement.api.DycProAgrListQryPageService")
public class DycProAgrListQryPageServiceImpl implements DycProAgrListQryPageService {

    /**
     * Agreement main repository, used for the scope lookup, the page query and every per-tab
     * count.
     */
    @Autowired
    private DycProAgrRepository agrMainRepository;
    /**
     * Change repository, asked in one batch which agreements on the current page have a change in
     * progress.
     */
    @Autowired
    private DycProAgrChngRepository agrChngRepository;

    @PostMapping(value = "qryAgrListPage")
    @Override
    public DycProAgrListQryRspBO qryAgrListPage(@RequestBody DycProAgrListQryReqBO reqBO) {
        // Copies same-named properties from the request into the query DTO by serializing to JSON
        // and parsing back; request properties the DTO lacks are dropped.
        DycProAgrListQryDTO qryDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProAgrListQryDTO.class);
        // 非历史查询且为专业公司时，按创建公司过滤
        if (!reqBO.getHistoryFlag() && !("0".equals(reqBO.getIsprofess()))
                && reqBO.getCompanyId()!=null) {
            // The company filter applies only outside the order query path, which scopes by
            // organization instead; for example historyFlag false, isprofess "1", companyId 100
            // and agrOrderQryFlag false sets createCompanyId to 100, while isprofess "0" skips it.
            if(!reqBO.getAgrOrderQryFlag()){
                qryDTO.setCreateCompanyId(reqBO.getCompanyId());
            }
        }
        // Order query path: a separate DTO holding only the company, the organization IDs and
        // active status finds the agreement objects in scope, and the main query is then
        // restricted to those IDs.
        if(reqBO.getAgrOrderQryFlag()){
            DycProAgrListQryDTO dycProAgrListQryDTO=new DycProAgrListQryDTO();
            dycProAgrListQryDTO.setCompanyId(reqBO.getCompanyId());
            String orgPath=reqBO.getOrgPath();
            // Drops one trailing dash, so "1-20-300-" becomes "1-20-300".
            if(orgPath.endsWith("-")){
                orgPath=orgPath.substring(0, orgPath.length() -1);
            }
            String[] orgList=orgPath.split("-");
            // Every segment must be a decimal number or Long.parseLong throws
            // NumberFormatException and the request fails; "1-20-300" yields [1, 20, 300].
            List<Long> orgIdList=Arrays.stream(orgList).map(Long::parseLong).collect(Collectors.toList());
            dycProAgrListQryDTO.setOrgIdList(orgIdList);
            // Only active agreements contribute scope IDs.
            dycProAgrListQryDTO.setAgrStatus(DycProAgrConstants.AgrStatus.ACTIVE);
            DycProAgrListQryDTO agrObjPrimaryIdByAgrScopeResult=agrMainRepository.qryAgrObjPrimaryIdByAgrScope(dycProAgrListQryDTO);
            // The scope result replaces any agreement object ID list copied from the request.
            qryDTO.setAgrObjPrimaryIdList(agrObjPrimaryIdByAgrScopeResult.getAgrObjPrimaryIdList());
        }
        RspPage<DycProAgrMainDTO> agrMainPage = agrMainRepository.selectAgrMainListPage(qryDTO);
        // The page, rows and totals alike, is mapped onto the response BO by a JSON round trip, so
        // rows arrive as DycProAgrMainBO.
        DycProAgrListQryRspBO rspBO = JSON.parseObject(JSON.toJSONString(agrMainPage), DycProAgrListQryRspBO.class);
        
        //查询是否存在变更中的协议
        if(!CollectionUtils.isEmpty(rspBO.getRows())){
            // Only the IDs on the current page are collected, so the change lookup is one call per
            // request.
            List<Long> agrObjPrimaryIds = rspBO.getRows().stream().map(DycProAgrMainBO::getAgrObjPrimaryId).collect(Collectors.toList());
            Map<Long,Boolean> longIntegerMap =  agrChngRepository.qryAgrChngIsInTransit(agrObjPrimaryIds);
            for( DycProAgrMainBO each : rspBO.getRows()){
                // Rows absent from the map keep whatever haveChngOn value came from the copy.
                if(longIntegerMap.containsKey(each.getAgrObjPrimaryId()))
                each.setHaveChngOn(longIntegerMap.get(each.getAgrObjPrimaryId()));
                // Each coded field is translated through the dictionary named by the enum class's
                // simple name, using the code's string form; a null code leaves its display string
                // unset.
                if (each.getAgrType() != null) {
                    each.setAgrTypeStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainAgrType.class.getSimpleName(), each.getAgrType().toString()));
                }
                if (each.getAgrSrc() != null) {
                    each.setAgrSrcStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainAgrSrc.class.getSimpleName(), each.getAgrSrc().toString()));
                }
                if (each.getAgrStatus() != null) {
                    each.setAgrStatusStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainAgrStatus.class.getSimpleName(), each.getAgrStatus().toString()));
                }
                if (each.getAgrMode() != null) {
                    each.setAgrModeStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainAgrMode.class.getSimpleName(), each.getAgrMode().toString()));
                }
                if (each.getTradeMode() != null) {
                    each.setTradeModeStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainTradeMode.class.getSimpleName(), each.getTradeMode().toString()));
                }
                if (each.getAgreementVariety() != null) {
                    each.setAgreementVarietyStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainAgreementVariety.class.getSimpleName(), each.getAgreementVariety().toString()));
                }
                if (each.getAdjustPriceType() != null) {
                    each.setAdjustPriceTypeStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainAdjustPriceType.class.getSimpleName(), each.getAdjustPriceType().toString()));
                }
                // The three yes/no fields all share the BooleanFlag dictionary.
                if (each.getWhetherHaveItem() != null) {
                    each.setWhetherHaveItemStr(DictionaryFrameworkUtils.getDicDataByCode(BooleanFlag.class.getSimpleName(), each.getWhetherHaveItem().toString()));
                }
                if (each.getWhetherStorePlan() != null) {
                    each.setWhetherStorePlanStr(DictionaryFrameworkUtils.getDicDataByCode(BooleanFlag.class.getSimpleName(), each.getWhetherStorePlan().toString()));
                }
                if (each.getWhetherManageCatalog() != null) {
                    each.setWhetherManageCatalogStr(DictionaryFrameworkUtils.getDicDataByCode(BooleanFlag.class.getSimpleName(), each.getWhetherManageCatalog().toString()));
                }
                if (each.getVendorMode() != null) {
                    each.setVendorModeStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainVendorMode.class.getSimpleName(), each.getVendorMode().toString()));
                }
                if (each.getQuaprotectUnit() != null) {
                    each.setQuaprotectUnitStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainQuaprotectUnit.class.getSimpleName(), each.getQuaprotectUnit().toString()));
                }
                if (each.getPurScopeType() != null) {
                    each.setPurScopeTypeStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainPurScopeType.class.getSimpleName(), each.getPurScopeType().toString()));
                }
                if (each.getViewScopeType() != null) {
                    // View scope type is translated with the purchase scope dictionary.
                    each.setViewScopeTypeStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainPurScopeType.class.getSimpleName(), each.getViewScopeType().toString()));
                }
                if (each.getAgrVersionFormWay() != null) {
                    each.setAgrVersionFormWayStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainAgrVersionFormWay.class.getSimpleName(), each.getAgrVersionFormWay().toString()));
                }
            }
        }
        
        // 按页签统计各状态协议数量
        if (reqBO.getTabAgrStatusMap() != null) {
            // Runs after the main page is built because it mutates qryDTO.
            Map<String, Integer> tabCountMap = new HashMap<>();
            for (String tabKey : reqBO.getTabAgrStatusMap().keySet()) {
                // Page size 1 keeps each count query to one row while getRecordsTotal still
                // reports the full match count; a tab whose statuses match 37 agreements maps to
                // 37.
                qryDTO.setPageNo(1);
                qryDTO.setPageSize(1);
                // Only the status list changes per tab; create company, scope IDs and other
                // filters stay as for the main page.
                qryDTO.setAgrStatusList(reqBO.getTabAgrStatusMap().get(tabKey));
                RspPage<DycProAgrMainDTO> rspPage = agrMainRepository.selectAgrMainListPage(qryDTO);
                tabCountMap.put(tabKey, rspPage.getRecordsTotal());
            }
            rspBO.setTabCountMap(tabCountMap);
        }
        return rspBO;
    }

}
