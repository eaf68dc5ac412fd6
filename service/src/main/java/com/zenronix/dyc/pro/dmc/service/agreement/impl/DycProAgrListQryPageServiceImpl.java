/*
 * Serves a paged agreement list query over HTTP POST. The request is copied into a query DTO and
 * narrowed either by creating company or, for order creation, by the caller's visible agreement
 * scope, then passed to the repository. Each returned row is marked with whether it has an
 * in-transit change, and its coded fields are turned into display text through the dictionary
 * utilities. When the request carries tab-to-status groups, the same query DTO is rerun once per
 * tab with a one-row page to collect per-tab totals. This must happen after the main query because
 * it overwrites the paging and status fields.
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.agreement.api.DycProAgrListQryPageService")
public class DycProAgrListQryPageServiceImpl implements DycProAgrListQryPageService {

    private static final Logger log = LoggerFactory.getLogger(DycProAgrListQryPageServiceImpl.class);

    @Autowired
    private DycProAgrRepository agrMainRepository;
    @Autowired
    private DycProAgrChngRepository agrChngRepository;

    @Override
    @PostMapping("qryAgrListPage")
    public DycProAgrListQryRspBO qryAgrListPage(@RequestBody DycProAgrListQryReqBO reqBO) {
        // Copies by JSON round trip, so each request property whose name and type match a DTO
        // property carries over; the company conditions below are then layered on top of that
        // copy.
        DycProAgrListQryDTO qryDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProAgrListQryDTO.class);
        //当前查询的不是历史协议，且传入了创建单位ID，且查询目的不是创建订单时，按照创建单位ID为入参进行查询
        if (!reqBO.getHistoryFlag() && reqBO.getCompanyId() != null && !reqBO.getAgrOrderQryFlag()) {
            qryDTO.setCreateCompanyId(reqBO.getCompanyId());
        }
        //判断是否专业服务用户，不是不查询创建单位条件
        if ("0".equals(reqBO.getIsprofess())) {
            // Runs after the company filter is set, so an isprofess value of "0" removes the
            // creating-company condition even when the block above has just added it.
            qryDTO.setCreateCompanyId(null);
        }
        // Both the raw request and the derived DTO are logged, so the effect of the two company
        // rules can be compared.
        log.debug("qryAgrListPage，查询入参:{}", JSON.toJSONString(reqBO));
        log.debug("qryAgrListPage，查询入参:{}", JSON.toJSONString(qryDTO));
        //如查询目的为创建订单，协议列表按照可见范围查询
        if (reqBO.getAgrOrderQryFlag()) {
            // A separate DTO holding only the company, org ids and active status is used for the
            // scope lookup, so none of the list filters from the request affect which agreements
            // count as visible.
            DycProAgrListQryDTO dycProAgrListQryDTO = new DycProAgrListQryDTO();
            dycProAgrListQryDTO.setCompanyId(reqBO.getCompanyId());
            // 获取组织轨迹集合
            String orgPath = reqBO.getOrgPath();
            // orgPath is read as hyphen-joined numeric org ids, and one trailing hyphen is dropped
            // first, so "10-205-3071-" yields [10, 205, 3071]; any non-numeric segment makes
            // Long.parseLong throw NumberFormatException.
            if (orgPath.endsWith("-")) {
                orgPath = orgPath.substring(0, orgPath.length() - 1);
            }
            String[] orgList = orgPath.split("-");
            List<Long> orgIdList = Arrays.stream(orgList).map(Long::parseLong).collect(Collectors.toList());
            dycProAgrListQryDTO.setOrgIdList(orgIdList);
            dycProAgrListQryDTO.setAgrStatus(DycProAgrConstants.AgrStatus.ACTIVE);
            DycProAgrListQryDTO result = agrMainRepository.qryAgrObjPrimaryIdByAgrScope(dycProAgrListQryDTO);
            // The main list is then limited to the agreement object ids the scope lookup returned,
            // on top of the other conditions already in qryDTO.
            qryDTO.setAgrObjPrimaryIdList(result.getAgrObjPrimaryIdList());
        }
        RspPage<DycProAgrMainDTO> agrMainPage = agrMainRepository.selectAgrMainListPage(qryDTO);
        // The page is converted by JSON round trip so its rows become DycProAgrMainBO objects that
        // can carry the display fields filled in below.
        DycProAgrListQryRspBO rspBO = JSON.parseObject(JSON.toJSONString(agrMainPage), DycProAgrListQryRspBO.class);
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            //判断是否产生在途变更
            List<Long> agrObjPrimaryIds = rspBO.getRows().stream().map(DycProAgrMainBO::getAgrObjPrimaryId).collect(Collectors.toList());
            // One batched lookup covers every id on the page; rows whose id is absent from the map
            // keep haveChngOn as it came from the conversion.
            Map<Long, Boolean> longIntegerMap = agrChngRepository.qryAgrChngIsInTransit(agrObjPrimaryIds);
            for (DycProAgrMainBO each : rspBO.getRows()
            ) {
                if (longIntegerMap.containsKey(each.getAgrObjPrimaryId())) {
                    each.setHaveChngOn(longIntegerMap.get(each.getAgrObjPrimaryId()));
                }
                // Each coded field is converted with toString and looked up in the dictionary
                // named by the matching enum class's simple name; null codes are skipped, leaving
                // that display string unset.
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
                if (each.getWhetherHaveItem() != null) {
                    // The three whether-flags share the BooleanFlag dictionary.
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
                    // viewScopeType is resolved against the same DmcAgrMainPurScopeType dictionary
                    // as purScopeType.
                    each.setViewScopeTypeStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainPurScopeType.class.getSimpleName(), each.getViewScopeType().toString()));
                }
                if (each.getAgrVersionFormWay() != null) {
                    each.setAgrVersionFormWayStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainAgrVersionFormWay.class.getSimpleName(), each.getAgrVersionFormWay().toString()));
                }
            }
        }
        //按照页签对应的协议状态集合，查询各页签数量
        if (reqBO.getTabAgrStatusMap() != null) {
            // Tab keys map to lists of agreement statuses, and each tab costs one extra repository
            // query.
            Map<String, Integer> tabCountMap = new HashMap<>();
            for (String tabKey : reqBO.getTabAgrStatusMap().keySet()) {
                // A page size of one keeps each count query small while recordsTotal still reports
                // the full match count; for tabs {"a": [1], "b": [2, 3]} two queries run and
                // tabCountMap holds each total. The count queries keep every other condition of
                // qryDTO, including the scope id list and the company filter, and only swap the
                // status list.
                qryDTO.setPageNo(1);
                qryDTO.setPageSize(1);
                qryDTO.setAgrStatusList(reqBO.getTabAgrStatusMap().get(tabKey));
                log.debug("qryAgrListPage，查询各页签数据count入参:{}", JSON.toJSONString(qryDTO));
                RspPage<DycProAgrMainDTO> rspPage = agrMainRepository.selectAgrMainListPage(qryDTO);
                tabCountMap.put(tabKey, rspPage.getRecordsTotal());
            }
            rspBO.setTabCountMap(tabCountMap);
        }
        // rspBO keeps the rows and paging from the main query; tabCountMap stays unset when no tab
        // map was sent.
        return rspBO;
    }
}
